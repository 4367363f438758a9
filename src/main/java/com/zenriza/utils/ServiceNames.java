/*
 * Lists path-like strings for named service calls, one constant per call, on an uninstantiable
 * singleton. Each value is a slash-separated path such as "profile/login", written with no leading
 * slash. The first segment groups related calls, but constant names do not always follow that
 * grouping, so look a path up by its value rather than guessing from the name. Changing a value
 * changes it for every user of that constant.
 */
package com.zenriza.utils;

public final class ServiceNames {
    /**
     * Lives under usages/myGifts, while MY_GIFTS uses home/myGifts; the two differ in their
     * leading segments.
     */
    public static final String ACTIVATE_GIFT = "usages/myGifts/checkout";
    public static final String ADDON_REMOVE = "store/addon/remove";
    public static final String AUTO_RENEW = "usages/auto_renew";
    /**
     * The msisdn/ group (AVAILABLE_NUMBER, LOCK_NEW_NUMBER, NUMBERS_LIST, SEARCH_NUMBER) is spread
     * through the file by constant name rather than kept together.
     */
    public static final String AVAILABLE_NUMBER = "msisdn/available";
    public static final String BALANCE = "profile/balance";
    /**
     * transfer/ paths mostly use hyphens, e.g. "transfer/send-balance", but NEW_BALANCE_REQUEST
     * and SENT_BALANCE_TRANSFER use underscores, so each must be copied exactly.
     */
    public static final String BALANCE_HISTORY = "transfer/balance-history";
    public static final String BALANCE_TRANSFER_OPERATION = "transfer/debit-credit-update-request";
    /**
     * BIGBANG_DETAILS and BIGBANG_NOTIFICATION sit under specialOffer/, but BIGBANG_HOME is
     * home/specialOffer.
     */
    public static final String BIGBANG_DETAILS = "specialOffer/details";
    public static final String BIGBANG_HOME = "home/specialOffer";
    public static final String BIGBANG_NOTIFICATION = "specialOffer/notification/setting";
    /**
     * build/plan is also the start of FREE_GIFTS_DATA, PLAN_REMOVE and TOPPINGS_PREVIEW, so all
     * four share this prefix.
     */
    public static final String BUILD_PLAN_DATA = "build/plan";
    public static final String CATEGORY_LIST = "rewards/list";
    public static final String CFM_CONTACT_TOKEN = "profile/getCfmContactToken";
    public static final String CHECK_EMIRATES_ID = "profile/check/emiratesId";
    public static final String CHECK_MIGRATION_ELIGIBILITY = "migration/eligibilityCheck";
    /**
     * CREATE_OR_CHANGE_PASSWORD ("profile/createOrChange") and PASSWORD_CHANGE
     * ("profile/password/change") are separate paths under profile/.
     */
    public static final String CREATE_OR_CHANGE_PASSWORD = "profile/createOrChange";
    public static final String DELETE_ACCOUNT = "account/profile/delete";
    public static final String ENABLE_NOTIFICAION = "profile/notification/enable";
    public static final String FAQS = "help/faqs";
    public static final String FIND_US = "help/findus";
    public static final String FREE_GIFTS_DATA = "build/plan/freeGifts/popup";
    /**
     * Shares the gis/wifi/ prefix with LOGOUT_ALL_DEVICES.
     */
    public static final String FREE_WIFI = "gis/wifi/location";
    public static final String GET_AVAILABLE_BALANCE = "transfer/get-available-balance";
    public static final String GET_AVAILABLE_DATA = "transfer/get-available-data";
    /**
     * account/ has two layouts: DELETE_ACCOUNT is account/profile/delete, while the GET_DELETE_
     * constants are under account/delete/.
     */
    public static final String GET_DELETE_INFORMATION = "account/delete/information";
    public static final String GET_DELETE_REASONS = "account/delete/reasons";
    public static final String GET_TRANSFER_CONFIG = "transfer/get-config";
    /**
     * GIFTS_BANNER sits under home/, GIFTS_LISTING under gifts/.
     */
    public static final String GIFTS_BANNER = "home/freeGifts/banner";
    public static final String GIFTS_LISTING = "gifts/listing";
    public static final ServiceNames INSTANCE = new ServiceNames();
    public static final String HERO_PLANS = "choose/plan";
    /**
     * The home/ group mixes styles: snake_case segments such as swyp_buddy, invite_banner and
     * membership_plan sit beside camelCase myGifts and specialOffer.
     */
    public static final String HOME_BUDDY_CONTENT = "home/swyp_buddy";
    public static final String HOME_INVITE = "home/invite_banner";
    public static final String HOME_PACKS = "home/packs";
    public static final String HOME_PERKS = "home/perks";
    /**
     * Under home/notification, not push/notification like the inbox, mark-read and unread-count
     * paths.
     */
    public static final String HOME_POPUP = "home/notification/popup";
    public static final String HOME_PROMO = "home/promo_banner";
    public static final String HOME_SECTIONS = "home/sections";
    public static final String HOME_TOPPINGS = "home/toppings";
    public static final String HOME_USAGE = "home/usages";
    public static final String HTML_DATA = "content/resource";
    /**
     * ENABLE_NOTIFICAION is profile/notification/enable, outside this push/notification/ group.
     */
    public static final String INBOX_NOTIFICATIONS = "push/notification/inbox";
    public static final String INIT_PAYMENT = "payment/init";
    public static final String LOCK_NEW_NUMBER = "msisdn/unlock-lock";
    public static final String LOGIN = "profile/login";
    public static final String LOGOUT = "profile/logout";
    public static final String LOGOUT_ALL_DEVICES = "gis/wifi/unsubscribe";
    public static final String MARK_READ = "push/notification/markRead";
    public static final String MEMBERSHIP_PLAN = "home/membership_plan";
    public static final String MY_GIFTS = "home/myGifts";
    public static final String NEW_BALANCE_REQUEST = "transfer/new_balance_request";
    public static final String NUMBERS_LIST = "msisdn/list";
    public static final String PASSWORD_CHANGE = "profile/password/change";
    public static final String PLAN_REMOVE = "build/plan/auto/remove";
    public static final String POLICY = "profile/spam/policy/preference";
    public static final String PRE_LOGIN = "profile/prelogin";
    public static final String PROFILE_UPDATE = "profile/update";
    public static final String RAFFLE_POINTS = "raffle/points";
    /**
     * RECHARGE (store/recharge) and RECHARGE_LIST (recharge/list) have different first segments.
     */
    public static final String RECHARGE = "store/recharge";
    public static final String RECHARGE_LIST = "recharge/list";
    public static final String REDEEM_INVITE_CODE = "invite/friend/validate";
    /**
     * rewards/ also covers CATEGORY_LIST ("rewards/list"), whose name has no REWARDS_ prefix.
     */
    public static final String REDEEM_VOUCHER = "rewards/redeem";
    public static final String REGISTER_ELIGIBILITY = "profile/register/eligibility";
    /**
     * Sits under register/, unlike REGISTER_ELIGIBILITY and REGISTRATION_COMPLETE, which are under
     * profile/register/.
     */
    public static final String REGISTER_INITIALIZE = "register/initialize";
    public static final String REGISTRATION_COMPLETE = "profile/register/complete";
    public static final String REWARDS_CATEGORIES = "rewards/categories";
    public static final String REWARD_DETAIL = "rewards/offer_detail";
    public static final String SAVE_LIKES = "rewards/save/likes";
    public static final String SAVE_PASSIONS = "tutorial/save/passions";
    public static final String SEARCH_NUMBER = "msisdn/search";
    public static final String SELECT_PASSIONS = "tutorial/select/passions";
    public static final String SEND_DATA = "transfer/send-data";
    public static final String SEND_OTP = "profile/sendOTP";
    public static final String SENT_BALANCE = "transfer/send-balance";
    public static final String SENT_BALANCE_TRANSFER = "transfer/sent_balance_transfer";
    public static final String SERVICE_NAME_PROFILE_STATUS = "profile/status";
    public static final String SERVICE_NAME_RESOURCE = "resources/list";
    public static final String SERVICE_NAME_VALIDATE_ID = "validate/emirates-id";
    public static final String SESSION_VALIDATE = "profile/sessionValidate";
    /**
     * SMILES_ constants use smiles/ except SMILES_HOME, which is home/smiles/offers.
     */
    public static final String SMILES_CATEGORIES = "smiles/categories";
    public static final String SMILES_CLAIM = "smiles/claim/offer";
    public static final String SMILES_DETAILS = "smiles/offer/details";
    public static final String SMILES_HOME = "home/smiles/offers";
    public static final String SMILES_MYVOUCHERS = "smiles/myVouchers/listing";
    public static final String SMILES_OFFER_LISTING = "smiles/offers/listing";
    public static final String SMILES_SEARCH = "smiles/search/offers";
    public static final String SMILES_VALIDATE_PIN = "smiles/voucher/validate/pin";
    public static final String SMILES_VOUCHER_DETAILS = "smiles/voucher/details";
    public static final String STORE_CHECKOUT = "store/checkout";
    public static final String STORE_LISTING = "store/listing";
    public static final String SUBMIT_PLAN = "usages/buildPlan/submission";
    public static final String SURVEY_SUBMIT = "cfmsurvey/submit";
    /**
     * The swyp_buddy/ calls cover add, delete, update and validate; HOME_BUDDY_CONTENT is
     * home/swyp_buddy instead.
     */
    public static final String SWYP_BUDDY_ADD = "swyp_buddy/add";
    public static final String SWYP_BUDDY_DELETE = "swyp_buddy/delete";
    public static final String SWYP_BUDDY_UPDATE = "swyp_buddy/update";
    public static final String SWYP_BUDDY_VALIDATE = "swyp_buddy/validate";
    public static final String TOKE_UPDATE = "profile/updateFirebaseToken";
    public static final String TOPPINGS_PREVIEW = "build/plan/preview/toppings";
    public static final String TUTORIAL_DATA = "tutorial";
    public static final String UNREAD_COUNT_NOTIFICATIONS = "push/notification/unreadCount";
    public static final String UPGRADE_MEMBERSHIP = "store/membership/upgrade";
    public static final String USAGE_DETAIL = "usages/details";
    /**
     * VERIFY_OTP and VERIFY_OTP_LOGIN are separate paths, profile/verifyOTP and
     * profile/verifyLoginWithOTP.
     */
    public static final String VERIFY_MOBILE_NUMBER = "profile/verifyMobileNumber";
    public static final String VERIFY_OTP = "profile/verifyOTP";
    public static final String VERIFY_OTP_LOGIN = "profile/verifyLoginWithOTP";
    public static final String VERIFY_PROMO_CODE = "verify/promocode";
    public static final String VOUCHER_CODE = "rewards/voucher/code";
    /**
     * CYVIRIO_ constants sit under cyvirio/, except CYVIRIO_HOME_SCREEN, which is home/cyvirio
     * and differs from CYVIRIO_HOME ("cyvirio/home") only in segment order.
     */
    public static final String CYVIRIO_CATEGORIES = "cyvirio/categories";
    public static final String CYVIRIO_DETAILS = "cyvirio/offer/details";
    public static final String CYVIRIO_HOME = "cyvirio/home";
    public static final String CYVIRIO_HOME_SCREEN = "home/cyvirio";
    public static final String CYVIRIO_HOME_SEARCH = "cyvirio/home/search";
    public static final String CYVIRIO_LOCATION_SEARCH = "cyvirio/location/search";
    /**
     * Uses one camelCase segment, offerListing, where the smiles group uses offers/listing.
     */
    public static final String CYVIRIO_OFFER_LISTING = "cyvirio/offerListing";
    public static final String CYVIRIO_OFFER_MAP = "cyvirio/map/landing";
    public static final String CYVIRIO_REDEEM = "cyvirio/offer/redeem";

    private ServiceNames() {
    }
}
