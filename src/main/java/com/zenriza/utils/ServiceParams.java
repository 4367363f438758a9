/*
 * Holds the string and int values that the rest of the program compares against service responses,
 * statuses and request fields, grouped into profile states, OTP outcomes, result flags, order and
 * payment types, EID checks, error codes, package types and feature keys. Every member is a
 * compile-time constant, so its value is inlined into the classes that read it, and changing one
 * means recompiling them. The private constructor leaves INSTANCE as the only object of the class.
 */
package com.zenriza.utils;

public final class ServiceParams {

    /**
     * Profile states are upper-case strings with underscores, and a String.equals match is
     * case-sensitive, so "active" would not equal PROFILE_STATUS_ACTIVE.
     */
    public static final String PROFILE_STATUS_ACTIVE = "ACTIVE";
    public static final String PROFILE_STATUS_INACTIVE = "INACTIVE";
    public static final String PROFILE_STATUS_APP_INSTALLED = "APP_INSTALLED";
    public static final String PROFILE_STATUS_ELIGIBLE = "ELIGIBLE";
    public static final String PROFILE_STATUS_EXPIRED = "EXPIRED";
    public static final String PROFILE_STATUS_NOT_ELIGIBLE = "NOT_ELIGIBLE";
    public static final String PROFILE_STATUS_DELIVERED = "DELIVERED";
    public static final String PROFILE_STATUS_SHIPMENT_PENDING = "SHIPMENT_PENDING";
    public static final String PROFILE_STATUS_CANCELLED = "CANCELLED";
    public static final String PROFILE_STATUS_DELIVERY_REJECTED = "DELIVERY_REJECTED";
    public static final String PROFILE_STATUS_MSDISN_RESERVED = "MSDISN_RESERVED";


    /**
     * Each OTP outcome string is identical to its constant name, and the same holds for the
     * notification, password, logout, profile update and recharge flags below.
     */
    public static final String OTP_SENT = "OTP_SENT";
    public static final String OTP_FAILED = "OTP_FAILED";
    public static final String OTP_VALID = "OTP_VALID";
    public static final String OTP_INVALID = "OTP_INVALID";
    public static final String OTP_TRIES_OVER = "OTP_TRIES_OVER";


    public static final String NOTIFICATIONS_ENABLED = "NOTIFICATIONS_ENABLED";
    public static final String NOTIFICATIONS_DISABLED = "NOTIFICATIONS_DISABLED";


    public static final String PASSWORD_CHANGE_SUCCESS = "PASSWORD_CHANGE_SUCCESS";
    public static final String PASSWORD_CHANGE_FAILURE = "PASSWORD_CHANGE_FAILURE";

    public static final String LOGOUT_SUCCESS = "LOGOUT_SUCCESS";
    public static final String LOGOUT_FAILURE = "LOGOUT_FAILURE";

    public static final String PROFILE_UPDATE_SUCCESS = "PROFILE_UPDATE_SUCCESS";
    public static final String PROFILE_UPDATE_FAILURE = "PROFILE_UPDATE_FAILURE";

    public static final String RECHARGE_SUCCESS = "RECHARGE_SUCCESS";
    public static final String RECHARGE_FAILURE = "RECHARGE_FAILURE";


    /**
     * Order and payment types use camel case or lower case, unlike the status flags, so they must
     * be copied character for character.
     */
    public static final String ORDER_TYPE_RECHARGE = "recharge";
    public static final String ORDER_TYPE_REGISTRATION = "registrationOrder";

    public static final String PAYMENT_METHOD_CASH = "CashOnDelivery";
    public static final String PAYMENT_METHOD_CARD = "CreditCard";

    // Eid Validation
    public static final int EID_STATUS_ELIGIBLE = 1;
    /**
     * These EID statuses are plain ints 1 to 4, while the response codes below are six-digit
     * strings; the two sets are linked only by their names, as in EID_STATUS_ALREADY_EXIST 2 and
     * EID_RESPONSE_CODE_ALREADY_EXIST "005001".
     */
    public static final int EID_STATUS_ALREADY_EXIST = 2;
    public static final int EID_STATUS_EXCEED_NO_OF_SIM = 3;
    public static final int EID_STATUS_AGE_NOT_VALID = 4;
    /**
     * Response codes keep their leading zeros because they are strings, so "005009" never equals
     * "5009".
     */
    public static final String EID_RESPONSE_CODE_EXPIRY = "005009";
    public static final String EID_RESPONSE_CODE_INVALID = "005004";
    public static final String EID_RESPONSE_CODE_AGE_NOT_VALID = "005003";
    public static final String EID_RESPONSE_CODE_EXCEED_NO_OF_SIM = "005002";
    public static final String EID_RESPONSE_CODE_ALREADY_EXIST = "005001";
    public static final String EID_RESPONSE_NOT_MATCHED = "005005";
    public static final String PROFILE_DOES_NOT_EXIST = "005020";

    // Service codes group
    public static final String _500_ERROR_CODE = "500";
    public static final String _404_ERROR_CODE = "404";
    public static final String INTERNAL_SERVER_ERROR_CODE = "503";

    public static final String MAX_DAILY_LIMIT_CODE = "TIB-DBT-65";
    public static final String MAX_MONTHLY_LIMIT_CODE = "TIB-DBT-23";
    public static final String DAILY_LIMIT_EXCEEDED_CODE = "TIB-DBT-22";


    // Promo Type
    public static final String PROMO_CODE_TYPE_FREE_MSHIP = "FREE_MEMBERSHIP";
    public static final String PROMO_CODE_TYPE_1GB_FREE = "1GB_FREE";


    public static final String PACKAGE_TYPE_PAYG = "PAYG";
    /**
     * PACKAGE_TYPE_FREE_MEMBERSHIP_PROMO and PROMO_CODE_TYPE_FREE_MSHIP hold the same string, as
     * do PACKAGE_TYPE_1_GB_PROMO and PROMO_CODE_TYPE_1GB_FREE, so a value that matches one
     * constant also matches its partner; changing only one side breaks that equality.
     */
    public static final String PACKAGE_TYPE_FREE_MEMBERSHIP_PROMO = "FREE_MEMBERSHIP";
    public static final String PACKAGE_TYPE_MEMBERSHIP_PACK = "MEMBERSHIP_PACKAGE";

    public static final String PACKAGE_TYPE_1_GB_PROMO = "1GB_FREE";

    public static final String SIGNIFICANT_TERMS_N_COND = "REG_TERMSANDCONDITIONS";
    public static final String SIGNIFICANT_LIVE_CHAT = "chat";
    public static final String SIGNIFICANT_INVITE = "invite_android";
    public static final String SIGNIFICANT_APP_UPDATE = "app_update";
    public static final String SIGNIFICANT_APP_CONFIG = "app_config";
    public static final String SIGNIFICANT_VAT = "display_vat";
    public static final String SIGNIFICANT_SHARE = "share_android";
    public static final String SIGNIFICANT_MIGRATION = "is_enabled_migration";
    /**
     * Session and blacklist codes are seven-character strings, distinct from the three-character
     * codes above, and SUCCESS_CODE and FAILURE_CODE are the strings "0" and "1", not ints.
     */
    public static final String INVALID_SESSION_CODE = "0000401";
    public static final String NUMBER_BLACKLIST = "0000402";
    public static final String SUCCESS_CODE = "0";
    public static final String FAILURE_CODE = "1";


    // Swyp Migration
    public static final String SWYP_MIGRATION_ERROR_CODE = "00525";

    public static final ServiceParams INSTANCE = new ServiceParams();


    private ServiceParams() {
    }

    public static final String MULTIPART_FORM_DATA = "multipart/form-data";
    public static final String ONETIME = "ONETIME";
    public static final String RESERVED_CREDIT_PENDING = "006003";
    public static final String POSTPAID_NUMBER_CHECK = "006005";
    public static final String NOT_ETISALAT_NUMBER = "006001";
    public static final String ALREADY_SWYP = "006007";
    public static final String NON_WASEL_NUMBER = "006006";
    public static final String NOT_A_VALID_SWYP_NUMBER = "005021";

}
