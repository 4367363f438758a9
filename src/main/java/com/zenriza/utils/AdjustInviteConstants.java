package com.zenriza.utils;

/**
 * Two six-character token constants, for the invite landing page and send button.
 */
public final class AdjustInviteConstants {
    public static final AdjustInviteConstants INSTANCE = new AdjustInviteConstants();
    public static final String INVITE_FRIENDS_LANDING_PAGE = "9328s7";
    public static final String SEND_INVITE_CTA = "16pu6p";

    private AdjustInviteConstants() {
    }
}
