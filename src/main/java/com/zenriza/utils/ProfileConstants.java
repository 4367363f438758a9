/*
 * Holds profile strings on an uninstantiable singleton in two forms: upper-case membership state
 * codes (active, expired, expired with active add-ons, none) and display-style labels for settings
 * entries and gender.
 */
package com.zenriza.utils;

public final class ProfileConstants {
    public static final String ACTIVE_MEMBERSHIP = "ACTIVE_MEMBERSHIP";
    /**
     * Labels contain spaces and '&', so a match needs the exact text, e.g. "Help & Support" and
     * "Terms & Conditions".
     */
    public static final String APP_SETTINGS = "App Settings";
    public static final String CHANGE_PASSWORD = "Change Password";
    public static final String EXPIRED_MEMBERSHIP = "EXPIRED_MEMBERSHIP";
    public static final String EXPIRED_WITH_ACTIVE_ADDONS = "EXPIRED_WITH_ACTIVE_ADDONS";
    public static final String FEMALE = "Female";
    public static final String HELP_SUPPORT = "Help & Support";
    public static final ProfileConstants INSTANCE = new ProfileConstants();
    public static final String INVITE_FRIENDS = "Invite Friends";
    public static final String MALE = "Male";
    public static final String NO_MEMBERSHIP = "NO_MEMBERSHIP";
    public static final String SIGNOUT = "Sign Out";
    public static final String TERMS_CONDITIONS = "Terms & Conditions";

    private ProfileConstants() {
    }
}
