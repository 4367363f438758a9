/*
 * Holds the event name strings handed to analytics logging. Screens and flows refer to these
 * constants instead of typing the literals. Renaming a constant is harmless, but changing its
 * value produces a different event string. The values don't always mirror the constant names, so
 * look up the value before comparing logged data.
 */
package com.zenriza.utils;

/**
 * Use this object to store all the analytics event constants
 */
public final class FirebaseAnalyticsConstants {
    /**
     * This is the single shared instance; the private constructor keeps it the only one.
     */
    public static final FirebaseAnalyticsConstants INSTANCE = new FirebaseAnalyticsConstants();

    /**
     * The login and tutorial events use mixed-case values with underscores, and LOGIN_EVENT maps
     * to Successful_Login.
     */
    public static final String LOGIN_FAILED_EVENT = "Failed_Login";
    public static final String LOGIN_EVENT = "Successful_Login";
    public static final String TUTORIAL = "Tutorial";
    /**
     * The onboarding order and ID steps use OB_-prefixed values. The success and failure pairs
     * differ only in their suffix, for example OB_Payment_COD and OB_Payment_COD_Failed. One
     * exception is ORDER_PAYMENT_CC_FAILED_EVENT, whose value is OB_Payment_failed rather than a
     * CC-based name.
     */
    public static final String PROMO_APPLIED_EVENT = "OB_Order_Promo_Applied";
    public static final String PROMO_FAILED_EVENT = "OB_Order_Promo_Failed";
    public static final String EID_SCAN_INIT_EVENT = "OB_EID_Scan_Initiated";
    public static final String EID_CONFIRM_EVENT = "OB_EID_Scan_Successful";
    public static final String EID_VALIDATION_FAILED_EVENT = "OB_EID_Validation_Failed";
    public static final String EID_VALIDATION_SUCCESS_EVENT = "OB_EID_Validation_Successful";
    public static final String REGISTER_SCREEN_EVENT = "OB_Register_Screen";
    public static final String HOME_SCREEN_EVENT = "Home_Screen_Successful";
    public static final String ORDER_SUMMARY_CONFIRM_EVENT = "OB_Order_Summary_Confirmed";
    public static final String ORDER_PAYMENT_COD_SUCCESS_EVENT = "OB_Payment_COD";
    public static final String ORDER_PAYMENT_COD_FAILED_EVENT = "OB_Payment_COD_Failed";
    public static final String ORDER_PAYMENT_CC_SUCCESS_EVENT = "OB_Payment_CC";
    public static final String ORDER_PAYMENT_CC_FAILED_EVENT = "OB_Payment_failed";
    public static final String ORDER_SUCCESS_EVENT = "OB_Order_Success";
    public static final String ORDER_FAILED_EVENT = "OB_Order_Failed";
    /**
     * OB_Initiated marks the start of the onboarding flow, before any of the step events above.
     */
    public static final String OB_FLOW_INITIATED = "OB_Initiated";

    /**
     * Add-on purchases and recharges each follow the same three steps: Initiated, then either
     * Successful or Failed.
     */
    public static final String ADDON_PURCHASE_INIT_EVENT = "Addon_Purchase_Initiated";
    public static final String ADDON_PURCHASE_SUCCESS_EVENT = "Addon_Purchase_Successful";
    public static final String ADDON_PURCHASE_FAILED_EVENT = "Addon_Purchase_Failed";
    public static final String RECHARGE_INIT_EVENT = "Recharge_Initiated";
    public static final String RECHARGE_SUCCESS_EVENT = "Recharge_Successful";
    public static final String RECHARGE_FAILED_EVENT = "Recharge_Failed";

    /**
     * From here on, each value is the upper-case constant name itself, so the constant and the
     * string always match.
     */
    public static final String SWYP_HOMEPAGE = "SWYP_HOMEPAGE";
    public static final String SWYP_APP_OPEN = "SWYP_APP_OPEN";
    public static final String SWYP_APP_OPEN_BY_DEEPLINK = "SWYP_APP_OPEN_BY_DEEPLINK";
    public static final String SWYP_APP_SOURCE = "SWYP_APP_SOURCE";
    public static final String SWYP_MYPLAN = "SWYP_MYPLAN";
    public static final String SWYP_GETANEWNUMBER = "SWYP_GETANEWNUMBER";
    public static final String SWYP_CYVIRIO = "SWYP_CYVIRIO";
    public static final String SWYP_GIFTSFORYOU = "SWYP_GIFTSFORYOU";
    public static final String SWYP_CYVIRIO_LOCALOFFERS = "SWYP_CYVIRIO_LOCALOFFERS";
    public static final String SWYP_CYVIRIO_INTERNATIONALOFFERS = "SWYP_CYVIRIO_INTERNATIONALOFFERS";
    public static final String SWYP_STORE_PACKS = "SWYP_STORE_PACKS";
    public static final String SWYP_STORE_BUDDY = "SWYP_STORE_BUDDY";
    public static final String SWYP_STORE_TOPPINGS = "SWYP_STORE_TOPPINGS";
    public static final String SWYP_LOGINTOSWYP = "SWYP_LOGINTOSWYP";
    public static final String SWYP_NEWTOSWYP = "SWYP_NEWTOSWYP";
    public static final String SWYP_KEEPNUMBER = "SWYP_KEEPNUMBER";
    public static final String SWYP_HELPANDSUPPORT = "SWYP_HELPANDSUPPORT";
    public static final String SWYP_HELP_STORE = "SWYP_HELP_STORE";
    public static final String SWYP_HELP_CYVIRIO = "SWYP_HELP_CYVIRIO";
    public static final String SWYP_GETMOREOUTOFSWYP = "SWYP_GETMOREOUTOFSWYP";
    public static final String SWYP_BUILDPLAN = "SWYP_BUILDPLAN";
    public static final String SWYP_BUILDANEWPLAN = "SWYP_BUILDANEWPLAN";
    public static final String SWYP_STAYONPLANBUILDER = "SWYP_STAYONPLANBUILDER";
    public static final String SWYP_DETAILS = "SWYP_DETAILS";
    public static final String SWYP_PAYMENT = "SWYP_PAYMENT";
    public static final String SWYP_ORDERSUMMARY = "SWYP_ORDERSUMMARY";
    public static final String SWYP_DELIVERYINFORMATION = "SWYP_DELIVERYINFORMATION";
    public static final String SWYP_PAYMENTSELECTION = "SWYP_PAYMENTSELECTION";
    public static final String SWYP_NOTIFICATION_CENTER = "SWYP_NOTIFICATION_CENTER";
    public static final String SWYP_NOTIFICATION_ENABLE = "SWYP_NOTIFICATION_ENABLE";
    public static final String SWYP_NOTIFICATION_DISABLE = "SWYP_NOTIFICATION_DISABLE";
    public static final String SWYP_EMIRATESID_SCAN = "SWYP_EMIRATESID_SCAN";
    public static final String SWYP_EMIRATESID_MANUAL = "SWYP_EMIRATESID_MANUAL";
    public static final String SWYP_EMIRATESID_COMPLETE = "SWYP_EMIRATESID_COMPLETE";
    public static final String SWYP_NOTANAGERANGE = "SWYP_NOTANAGERANGE";
    public static final String SWYP_RECHARGE = "SWYP_RECHARGE";

    /**
     * These events cover the profile actions and the cancelling of payment details. Their values
     * are the constant names.
     */
    public static final String SWYP_PROFILE_EDITPASSION = "SWYP_PROFILE_EDITPASSION";
    public static final String SWYP_PROFILE_INVITEFRIENDS = "SWYP_PROFILE_INVITEFRIENDS";
    public static final String SWYP_PROFILE_SIGNOUT = "SWYP_PROFILE_SIGNOUT";
    public static final String SWYP_CANCELPAYMENTDETAILS = "SWYP_CANCELPAYMENTDETAILS";

    /**
     * These events cover the share action and the home promo banner tap. Unlike the group above,
     * they have no prefix.
     */
    public static final String SHARE_WITH_FRIENDS_CLICK = "SHARE_WITH_FRIENDS_CLICK";
    public static final String HOME_PROMO_BANNER_CLICKED = "HOME_PROMO_BANNER_CLICKED";

    /**
     * The private constructor stops further instances; INSTANCE is the only one.
     */
    private FirebaseAnalyticsConstants() {
    }
}
