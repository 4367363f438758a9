/*
 * Gathers the string keys under which values such as tokens, user profile fields, feature flags
 * and banner texts are named, plus a PREFS_FILENAME value. Every entry is a compile-time constant,
 * so the Java compiler copies its literal into each class that reads it; changing a value
 * therefore takes effect only in callers that are recompiled. Lookups go by the string value, not
 * the constant name, so two constants with equal values name the same entry.
 */
package com.zenriza.repository.data_sources;

/**
 * The private constructor means INSTANCE is the only object of this class that can exist.
 */
public final class PreferenceKeys {
    public static final String APP_RATING_REQUIRED = "appRatingRequired";
    public static final String APP_VERSION = "appVersion";
    /**
     * AUTH_TOKEN, OLDTOKEN, TOKEN and SDK_TOKEN hold four distinct strings, so each names a
     * separate entry even though all concern tokens.
     */
    public static final String AUTH_TOKEN = "authToken";
    public static final String BOTTOM_BAR_ICON = "bottomBarIcon";
    public static final String BOTTOM_BAR_TEXT = "bottomBarText";
    public static final String BOTTOM_BAR_VISIBILITY = "bottomBarVisibility";
    public static final String BRAND_ID = "brandId";
    public static final String BUILD_NUMBER = "buildNumber";
    public static final String CART_GIFT_ICON = "cartGiftIconUrl";
    /**
     * The value begins with "is" although the constant name does not; code that builds keys from
     * constant names would not match it.
     */
    public static final String CEASED_NUMBER_FOUND = "isCeasedNumberFound";
    public static final String CURR_LANG = "currLang";
    public static final String CUSTOMER_PARTY_ID = "customerPartyId";
    public static final String DEVICE_ID = "deviceId";
    public static final String DISPLAY_POPUP = "displayAccountPopUpForHomeScreen";
    public static final String DISPLAY_POPUP_SHOW = "displayAccountPopUpShow";
    public static final String DISPLAY_VAT = "displayVAT";
    public static final String ENABLE_NOTIFICATION = "notificationEnabled";
    public static final String ENTERTAIN_ACCOUNT = "entertainAccount";
    public static final String FIREBASE_TOKEN = "firebaseToken";
    public static final String GAMIFICATION_ENABLED = "gamificationEnabled";
    public static final String GIFT_CART_SHOW = "isVisibleCartGiftBanner";
    public static final String GIFT_CART_TITLE = "cartGiftTitle";
    /**
     * Each _AR key is its base key's value with "ar" appended; for example "cartGiftTitle" + "ar"
     * gives "cartGiftTitlear", and GIFT_DIS_AR, GIFT_TITLE_AR and the others follow the same rule.
     */
    public static final String GIFT_CART_TITLE_AR = "cartGiftTitlear";
    public static final String GIFT_DIS = "giftPopupDesc";
    public static final String GIFT_DIS_AR = "giftPopupDescar";
    public static final String GIFT_ICON_URL = "giftIconUrl";
    public static final String GIFT_POP_ICON_URL = "giftPopupIconUrl";
    public static final String GIFT_SUMMARY_SHOW = "isVisibleOrderSummaryGiftBanner";
    public static final String GIFT_SUMMARY_TITLE = "orderSummaryGiftTitle";
    public static final String GIFT_SUMMARY_TITLE_AR = "orderSummaryGiftTitlear";
    public static final String GIFT_TITLE = "giftPopupTitle";
    public static final String GIFT_TITLE_AR = "giftPopupTitlear";
    public static final String GIFT_UNDER_TITLE = "underlinedTitle";
    public static final String GIFT_UNDER_TITLE_AR = "underlinedTitlear";
    public static final String INVITATION_CODE = "invitationCode";
    public static final String ISIC_URL = "isicProfileRedirectionUrl";
    /**
     * The value is all lower case, unlike the camelCase keys around it; keys are matched
     * case-sensitively, so "isPassionSaved" would be a different entry.
     */
    public static final String ISPASSIONSAVED = "ispassionsaved";
    public static final String IS_ADDON_CFM_VISIBLE = "isAddonCfmVisible";
    public static final String IS_FIRST_LAUNCH = "isFirstLaunch";
    public static final String IS_FREE_WIFI_ACCEPTED = "isFreeWifiAccepted";
    public static final String IS_LIVE_SWYP_CHAT_ENABLE = "isLiveSwypChatEnabled";
    public static final String IS_OB_OTPVALIDATION = "onboardingOTPValidationEnabled";
    public static final String IS_RECHARGED_CFM_VISIBLE = "isRechargedCfmVisible";
    public static final String IS_RE_CEASED_ACCOUNT_NUMBER = "isReUtilizingCeasedAccountEnabled";
    public static final String IS_SIM_PURCHASED_CFM_VISIBLE = "isSimPurchasedCfmVisible";
    /**
     * Created once when the class is initialised; there is no state in it, so it carries only
     * identity.
     */
    public static final PreferenceKeys INSTANCE = new PreferenceKeys();
    public static final String LIFESTYLE_COMING_FROM_BOTTOM = "life_style_coming_from_bottom";
    public static final String MEMBERSHIP_PLAN = "membershipPlan";
    public static final String MEMBERSHIP_PRICE = "membershipPrice";
    public static final String MEMBERSHIP_STATUS = "membershipStatus";
    /**
     * MENU_ITEMS, SEC_KEY, USER_BLUR_PROFILE_PIC and USER_PROFILE_PIC use upper-case values that
     * match their constant names, unlike most other keys.
     */
    public static final String MENU_ITEMS = "MENU_ITEMS";
    /**
     * MSISDN and USER_MOBILE both equal "msisdn", so writing through one and reading through the
     * other touch the same entry.
     */
    public static final String MSISDN = "msisdn";
    public static final String NEW_MEMBERSHIP_PRICE = "newMembershipPrice";
    public static final String OLDTOKEN = "oldtoken";
    public static final String ORDER_SUMMARY_GIFT_ICON = "orderSummaryGiftIconUrl";
    public static final String OTP = "otp";
    /**
     * Unlike the other values this one is dotted rather than camelCase.
     */
    public static final String PREFS_FILENAME = "com.zenriza.prefs";
    public static final String PREF_UNIQUE_ID = "unique_id";
    public static final String PROFILE_PIC_URL = "profilePicUrl";
    public static final String PROFILE_STATUS = "accountStatus";
    public static final String PROJECT_ID = "projectId";
    public static final String PROMO_POPUP_ID = "promoPopupId";
    public static final String RATING_POPUP_LAST_DATE = "ratingPopupLastDate";
    public static final String REG_ID = "regId";
    /**
     * Equals REG_ID's value with "new" appended ("regId" + "new"), so it names an entry separate
     * from REG_ID.
     */
    public static final String REG_ID_NEW = "regIdnew";
    public static final String REMEMBER_ME = "rememberMe";
    public static final String SDK_TOKEN = "sdkToken";
    public static final String SEC_KEY = "SEC_KEY";
    public static final String SIM_PRICE = "simPrice";
    public static final String SSL_ENABLE = "sslenable";
    public static final String TIBCO_TMF_ENABLED = "isTibcoTmfEnabled";
    public static final String TOKEN = "token";
    public static final String TOUCH_ID_NOTIFICATION = "touchIdEnabled";
    public static final String UNLOCK_REF_NUM = "unLockReferenceNumber";
    public static final String USER_BLUR_PROFILE_PIC = "USER_BLUR_PROFILE_PIC";
    public static final String USER_EMAIL = "email";
    public static final String USER_FULL_NAME = "fullName";
    public static final String USER_GENDER = "gender";
    /**
     * Differs from USER_MOBILE ("msisdn"), so the last-login number is kept apart from the current
     * one.
     */
    public static final String USER_LAST_LOGIN_MOBILE = "msisdnLastLogin";
    public static final String USER_MOBILE = "msisdn";
    public static final String USER_NAME = "userName";
    public static final String USER_NICK_NAME = "nickName";
    public static final String USER_PLAN_TYPE = "planType";
    public static final String USER_PROFILE_PIC = "USER_PROFILE_PIC";
    public static final String VAT_PERC = "vatPercentage";
    public static final String CYVIRIO_COMING_FROM_BOTTOM = "coming_from_bottom";

    private PreferenceKeys() {
    }
}
