/*
 * Collects the string keys for onboarding data as constants on an uninstantiable singleton. These
 * keys cover identity fields, contact details, OTP, pricing, delivery, promo code and migration or
 * skip flags. Any reader or writer must match the values, not the constant names.
 */
package com.zenriza.utils;

public final class OnboardingConstants {
    public static final OnboardingConstants INSTANCE = new OnboardingConstants();
    /**
     * String keys are case-sensitive and these mix styles, e.g. "alternatephoneNumber",
     * "ceasednumbercount" and "KEY_USER_PASSWORD", so each must be used exactly as written here.
     */
    public static final String KEY_ALTERNATE_PHONE_NUMBER = "alternatephoneNumber";
    public static final String KEY_AMOUNT = "amount";
    public static final String KEY_CEASED_NUMBER_COUNT = "ceasednumbercount";
    public static final String KEY_DELIVERY_INFO = "deliveryInfo";
    public static final String KEY_DOB = "birthDate";
    public static final String KEY_DOE = "expiryDate";
    public static final String KEY_EID = "emiratesID";
    /**
     * Same value as Migrations.KEY_EMAIL, so both constants name one "email" entry.
     */
    public static final String KEY_EMAIL = "email";
    public static final String KEY_FULL_NAME = "fullName";
    public static final String KEY_MIGRATION_FLOW = "migrationflow";
    public static final String KEY_MSHIP_PRICE = "mshipPrice";
    /**
     * Same value as KEY_FULL_NAME, so both constants address the same "fullName" entry and one
     * overwrites the other in a shared map.
     */
    public static final String KEY_NAME = "fullName";
    public static final String KEY_ORDER_TYPE = "orderType";
    public static final String KEY_OTP_DATA = "otpdata";
    public static final String KEY_OTP_ONBOARDING = "otpOnboarding";
    public static final String KEY_PACKAGE_TYPE = "packageType";
    public static final String KEY_PHONE_NUMBER = "phoneNumber";
    public static final String KEY_PROMO_CODE = "promoCode";
    public static final String KEY_SHIPPING_METHOD = "shippingMethod";
    public static final String KEY_SKIP_METHOD = "skipMethod";
    public static final String KEY_USER_PASSWORD = "KEY_USER_PASSWORD";
    public static final String KEY_VAT_PRICE = "vatPrice";
    public static final String KEY_iS_ONBOARDING = "isOnboarding";
    public static final String REGISTRATION_ID = "registrationId";
    public static final String SHIPMENT_STATUS = "SHIPMENT_STATUS";
    public static final String CEASEDACCOUNT_INFO = "ceasedAccountsInfo";

    private OnboardingConstants() {
    }
}
