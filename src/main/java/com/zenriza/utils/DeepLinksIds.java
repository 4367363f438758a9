package com.zenriza.utils;

/**
 * Use this object to store all the deeplinks ids keys here
 */
public final class DeepLinksIds {
    public static final DeepLinksIds INSTANCE = new DeepLinksIds();

    public static final String ONBOARDING_MSISDN_DROP = "ONBOARDING_MSISDN_DROP";
    public static final String ONBOARDING_EID_DROP = "ONBOARDING_EID_DROP";

    public static final String KEY_NAME = "name";
    public static final String KEY_EMIRATES_ID = "emiratesId";
    public static final String KEY_BIRTH_DATE = "birthDate";
    public static final String KEY_MSISDN = "msisdn";
    public static final String KEY_REGISTRATION_ID = "registrationId";
    public static final String KEY_FROM_NOTIFICATION = "fromNotification";
    public static final String KEY_SHORT_DESC = "shortDesc";
    public static final String KEY_LONG_DESC = "longDesc";
    public static final String KEY_BUTTON_TEXT = "buttonText";
    public static final String KEY_REDIRECT_URL = "redirectUrl";
    public static final String KEY_LISTING_IMAGE_URL = "listingImageUrl";
    public static final String KEY_TITLE = "title";
    public static final String KEY_DATE_TIME = "dateTime";
    public static final String KEY_DETAIL_IMAGE_URL = "detailImageUrl";
    public static final String KEY_PERK_DETAIL = "perkDetail";
    public static final String KEY_ACTION_TYPE = "actionType";
    public static final String KEY_ID = "id";

    private DeepLinksIds() {
    }
}
