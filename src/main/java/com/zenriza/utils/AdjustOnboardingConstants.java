package com.zenriza.utils;

/**
 * Six-character token constants, one for each named step, screen or button of onboarding. The
 * values are compile-time constants, so they are inlined wherever they are referenced. The private
 * constructor leaves INSTANCE as the only object.
 */
public final class AdjustOnboardingConstants {
    /**
     * The two AGE_ELIGIBIITY tokens are the failure and success outcomes of the same step;
     * references must use this exact spelling.
     */
    public static final String AGE_ELIGIBIITY_FAILURE = "rppfon";
    public static final String AGE_ELIGIBIITY_SUCCESS = "gzjef3";
    public static final String ALREADY_SWYP = "o4ylec";
    public static final String CONFIRM_ORDER_SUMMARY_CTA = "80249r";
    public static final String CONFIRM_PAYMENT_CTA = "jfk7wc";
    public static final String EID_SCAN = "jvc9ur";
    public static final String ENTER_DETAILS_MANUALLY_CTA = "tpo66j";
    public static final String GET_SIM_CTA = "5lamvw";
    public static final AdjustOnboardingConstants INSTANCE = new AdjustOnboardingConstants();
    public static final String NUMBER_SELECTION = "xxi6s2";
    public static final String ONBOARDING_COMPLETE = "cdlk9q";
    public static final String ORDER_COMPLETE_CC = "2fnbmy";
    public static final String PAY_NOW_CTA = "qlxyoj";
    public static final String PROCEED_TO_CHECKOUT = "v5j05c";
    public static final String START_CTA = "85mjvl";
    public static final String TRANSACTION_FAILED_PAGE = "nqit13";
    public static final String TRANSACTION_SUCCESS_PAGE = "ct3m75";

    private AdjustOnboardingConstants() {
    }
}
