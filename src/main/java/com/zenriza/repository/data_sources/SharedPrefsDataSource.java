/*
 * Keeps the app's session, user-profile and remote-config values in one private Android
 * SharedPreferences file, with one getter and one setter per key. Getters return a fixed default
 * when a key was never written or was removed, so callers never see a missing entry. Each setter
 * opens its own editor and calls apply(), so the in-memory map changes at once and the disk write
 * runs in the background. The bulk writers setAppConfig, setUserProfile, setEditProfile and
 * setUserProfileFromStatus copy response-model fields through those single-key setters, turning
 * null strings into "". Gson is used only to store the membership plan as a JSON string.
 */
package com.zenriza.repository.data_sources;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zenriza.model.splash.GetMembershipPlanResponseModel;
import com.zenriza.model.splash.GetResourceAppConfigResponseModel;
import com.zenriza.model.splash.UserProfile;
import com.zenriza.utils.UtilsKt;

/**
 * Every instance opened with the same Context reads and writes the same named preferences file,
 * because Android hands back one shared SharedPreferences object per file name in a process. A
 * value written through one instance is therefore visible at once through any other.
 */
public final class SharedPrefsDataSource {

    /**
     * The only storage this class uses. All keys below live in the single file named in the
     * constructor, and clear() empties all of them together.
     */
    private final SharedPreferences prefs;

    /**
     * Used only by getMembershipPlan and setMembershipPlan. fromJson ignores this field and uses
     * the Gson passed to it.
     */
    private Gson gson;

    public SharedPrefsDataSource(Context context) {
        // MODE_PRIVATE: only this app's processes can open the file.
        this.prefs = context.getSharedPreferences("com.zenriza.prefs", Context.MODE_PRIVATE);
        this.gson = new Gson();
    }

    public final void clear() {
        // Removes every key, including the app config and the membership plan, in one edit. After
        // this, every getter returns its default: isFirstLaunch() is true again, getAppVersion()
        // gives "10.7" and getBuildNumber() gives 126.
        this.prefs.edit().clear().apply();
    }

    /**
     * Overwrites nine entries with "" instead of removing them. setUserProfilePic("") stores ""
     * because only null removes that key. Keys such as nickName, planType, membershipStatus,
     * currLang and entertainAccount keep their values. setUserMobile writes the shared "msisdn"
     * key, so afterwards getMsisdn() returns "" and not its " " default.
     */
    public final void clearUserProfile() {
        setUserEmail("");
        setUserGender("");
        setProfilePicURL("");
        setUserFullName("");
        setUserMobile("");
        setRegistrationId("");
        setInvitationCode("");
        setUserProfilePic("");
        setAuthToken("");
    }

    // Parses the JSON with the type captured by FromJsonType.
    public final <T> T fromJson(Gson gson, String json) {
        // The caller's Gson does the parsing, not the field. The result is cast to T without a
        // check, so a type mismatch surfaces as a ClassCastException where the caller uses the
        // value.
        return gson.fromJson(json, new FromJsonType().getType());
    }

    public final boolean getAppRatingRequired() {
        return this.prefs.getBoolean("appRatingRequired", false);
    }

    public final String getAppVersion() {
        // Falls back to "10.7" only when the key is absent. Passing null to setAppVersion removes
        // the key, because putString with null acts as remove, so this default comes back.
        return this.prefs.getString("appVersion", "10.7");
    }

    public final String getAuthToken() {
        return this.prefs.getString("authToken", "");
    }

    public final String getBottomBarIcon() {
        return this.prefs.getString("bottomBarIcon", "");
    }

    public final String getBottomBarText() {
        return this.prefs.getString("bottomBarText", "");
    }

    public final String getBrandId() {
        String string = this.prefs.getString("brandId", "");
        // The null check means callers always get a non-null String here. getCustomerPartyId,
        // getProjectId and getSdkToken use the same guard.
        return string == null ? "" : string;
    }

    public final int getBuildNumber() {
        // 126 is returned until setBuildNumber stores a value.
        return this.prefs.getInt("buildNumber", 126);
    }

    public final String getCartGiftIconUrl() {
        return this.prefs.getString("cartGiftIconUrl", "");
    }

    public final String getCartGiftTitle() {
        return this.prefs.getString("cartGiftTitle", "");
    }

    public final String getCartGiftTitleAr() {
        // The stored key ends in lower-case "ar" ("cartGiftTitlear"), and setCartGiftTitleAr uses
        // the same spelling. A rename must change both sides, or reads fall back to "".
        return this.prefs.getString("cartGiftTitlear", "");
    }

    public final String getCurrLang() {
        return this.prefs.getString("currLang", "");
    }

    public final String getCustomerPartyId() {
        String string = this.prefs.getString("customerPartyId", "");
        return string == null ? "" : string;
    }

    public final String getDeviceId() {
        return this.prefs.getString("deviceId", "");
    }

    public final boolean getDisplayVAT() {
        // Defaults to true, so VAT display is on until setAppConfig or setDisplayVAT stores false.
        return this.prefs.getBoolean("displayVAT", true);
    }

    public final boolean getEntertainAccount() {
        return this.prefs.getBoolean("entertainAccount", false);
    }

    public final boolean getGamificationEnabled() {
        // Defaults to true before any config has been saved. setAppConfig overwrites it with the
        // server value.
        return this.prefs.getBoolean("gamificationEnabled", true);
    }

    public final String getGiftIconUrl() {
        return this.prefs.getString("giftIconUrl", "");
    }

    public final String getGiftPopupDesc() {
        return this.prefs.getString("giftPopupDesc", "");
    }

    public final String getGiftPopupDescAr() {
        return this.prefs.getString("giftPopupDescar", "");
    }

    public final String getGiftPopupIconUrl() {
        return this.prefs.getString("giftPopupIconUrl", "");
    }

    public final String getGiftPopupTitle() {
        return this.prefs.getString("giftPopupTitle", "");
    }

    public final String getGiftPopupTitleAr() {
        return this.prefs.getString("giftPopupTitlear", "");
    }

    public final String getInvitationCode() {
        return this.prefs.getString("invitationCode", "");
    }

    public final String getIsicProfileExists() {
        // Reads the key "displayAccountPopUpForHomeScreen", which is written by
        // setIsicProfileExists and setUserProfileFromStatus. It is a different key from
        // "displayAccountPopUpShow", which isHomeScreenPopupShow uses.
        return this.prefs.getString("displayAccountPopUpForHomeScreen", "");
    }

    public final String getIsicProfileRedirectionUrl() {
        return this.prefs.getString("isicProfileRedirectionUrl", "");
    }

    public final boolean getLifestyleBottom() {
        // Uses key "life_style_coming_from_bottom" with default true. getCyvirioBottom uses the
        // separate key "coming_from_bottom".
        return this.prefs.getBoolean("life_style_coming_from_bottom", true);
    }

    /**
     * Returns null in three cases: the key is absent, the stored string is empty, or Gson cannot
     * parse it. In that last case the exception is printed and swallowed, never thrown.
     */
    public final GetMembershipPlanResponseModel getMembershipPlan() {
        GetMembershipPlanResponseModel membershipPlan = null;
        String json = prefs.getString("membershipPlan", null);

        // An empty string skips Gson entirely. For example, a stored "" has length 0, so the
        // method returns null without parsing, while a stored "{" reaches Gson, throws and also
        // ends as null.
        if (json != null && json.length() != 0) {
            try {
                membershipPlan = gson.fromJson(json, GetMembershipPlanResponseModel.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return membershipPlan;
    }

    public final double getMembershipPrice() {
        // The value is stored as a float and widened to double here. The default 50.0f reads back
        // as exactly 50.0, but values such as 49.99 come back as 49.9900016784668.
        return this.prefs.getFloat("membershipPrice", 50.0f);
    }

    public final String getMembershipStatus() {
        return this.prefs.getString("membershipStatus", "");
    }

    public final String getMsisdn() {
        // The default here is a single space " ", while getUserMobile reads the same "msisdn" key
        // with default "". The two getters differ only when the key is absent.
        return this.prefs.getString("msisdn", " ");
    }

    public final String getMsisdnLastLogin() {
        return this.prefs.getString("msisdnLastLogin", "");
    }

    public final double getNewMembershipPrice() {
        // Defaults to 0.0 until setAppConfig or setNewMembershipPrice stores a value.
        return this.prefs.getFloat("newMembershipPrice", 0.0f);
    }

    public final boolean getNotificationEnabled() {
        return this.prefs.getBoolean("notificationEnabled", false);
    }

    public final String getOldToken() {
        // Key "oldtoken" is separate from both "token" (getToken) and "authToken" (getAuthToken).
        return this.prefs.getString("oldtoken", "");
    }

    public final boolean getOnboardingOTPValidationEnabled() {
        return this.prefs.getBoolean("onboardingOTPValidationEnabled", false);
    }

    public final String getOrderSummaryGiftIconUrl() {
        return this.prefs.getString("orderSummaryGiftIconUrl", "");
    }

    public final String getOrderSummaryGiftTitle() {
        return this.prefs.getString("orderSummaryGiftTitle", "");
    }

    public final String getOrderSummaryGiftTitleAr() {
        return this.prefs.getString("orderSummaryGiftTitlear", "");
    }

    public final String getOtp() {
        // Like getMsisdn, this defaults to a single space " " and not "".
        return this.prefs.getString("otp", " ");
    }

    public final String getProfilePicURL() {
        return this.prefs.getString("profilePicUrl", "");
    }

    public final String getProfileStatus() {
        // The stored key is "accountStatus", written only by setProfileStatus.
        return this.prefs.getString("accountStatus", "");
    }

    public final String getProjectId() {
        String string = this.prefs.getString("projectId", "");
        return string == null ? "" : string;
    }

    public final String getPromoPopupId() {
        return this.prefs.getString("promoPopupId", "");
    }

    public final long getRatingPopupLastDate() {
        // Returns 0 when setRatingPopupLastDate has never been called. The stored long is returned
        // unchanged.
        return this.prefs.getLong("ratingPopupLastDate", 0L);
    }

    public final String getRegistrationId() {
        // Key "regId" is written by setRegistrationId, setUserProfile and clearUserProfile.
        // "regIdnew" is a separate key read by getRegistrationIdNew.
        return this.prefs.getString("regId", "");
    }

    public final String getRegistrationIdNew() {
        return this.prefs.getString("regIdnew", "");
    }

    public final boolean getRememberMe() {
        // Defaults to true when setRememberMe has never been called.
        return this.prefs.getBoolean("rememberMe", true);
    }

    public final String getSdkToken() {
        String string = this.prefs.getString("sdkToken", "");
        return string == null ? "" : string;
    }

    public final String getSecKey() {
        return this.prefs.getString("SEC_KEY", "");
    }

    public final boolean getShowBottomBar() {
        return this.prefs.getBoolean("bottomBarVisibility", false);
    }

    public final double getSimPrice() {
        return this.prefs.getFloat("simPrice", 0.0f);
    }

    public final String getToken() {
        // Reads "token", which only setToken writes. setTokenVal writes "authToken" instead.
        return this.prefs.getString("token", "");
    }

    public final boolean getTouchIdEnabled() {
        return this.prefs.getBoolean("touchIdEnabled", false);
    }

    public final String getUnLockReferenceNumber() {
        return this.prefs.getString("unLockReferenceNumber", "");
    }

    public final String getUnderlinedTitle() {
        return this.prefs.getString("underlinedTitle", "");
    }

    public final String getUnderlinedTitleAr() {
        return this.prefs.getString("underlinedTitlear", "");
    }

    public final String getUserBlurProfilePic() {
        // Returns "" when setUserBlurProfilePic was given null, because that call removes the key.
        return this.prefs.getString("USER_BLUR_PROFILE_PIC", "");
    }

    public final String getUserEmail() {
        return this.prefs.getString("email", "");
    }

    public final String getUserFullName() {
        return this.prefs.getString("fullName", "");
    }

    public final String getUserGender() {
        return this.prefs.getString("gender", "");
    }

    public final String getUserMobile() {
        // Same key as getMsisdn, so setMsisdn and setUserMobile both change what this returns.
        return this.prefs.getString("msisdn", "");
    }

    public final String getUserName() {
        return this.prefs.getString("userName", "");
    }

    public final String getUserNickName() {
        return this.prefs.getString("nickName", "");
    }

    public final String getUserPlanType() {
        return this.prefs.getString("planType", "");
    }

    public final String getUserProfilePic() {
        return this.prefs.getString("USER_PROFILE_PIC", "");
    }

    public final double getVatPercentage() {
        // The default 0.05f widens to 0.05000000074505806, so comparing the result with the double
        // literal 0.05 using == is false. Round the value or compare with a tolerance when an
        // exact rate is needed.
        return this.prefs.getFloat("vatPercentage", 0.05f);
    }

    public final boolean getCyvirioBottom() {
        return this.prefs.getBoolean("coming_from_bottom", true);
    }

    public final boolean isAddonCfmVisible() {
        return this.prefs.getBoolean("isAddonCfmVisible", false);
    }

    public final boolean isCeasedNumberFound() {
        return this.prefs.getBoolean("isCeasedNumberFound", false);
    }

    public final boolean isFirstLaunch() {
        // Reads true until setFirstLaunch(false) is called, and reads true again after clear().
        return this.prefs.getBoolean("isFirstLaunch", true);
    }

    public final boolean isFreeWifiAccepted() {
        return this.prefs.getBoolean("isFreeWifiAccepted", false);
    }

    public final boolean isHomeScreenPopupShow() {
        return this.prefs.getBoolean("displayAccountPopUpShow", false);
    }

    public final boolean isLiveSwypChatEnabled() {
        return this.prefs.getBoolean("isLiveSwypChatEnabled", false);
    }

    public final boolean isPassionSaved() {
        // Defaults to true. Both setPassionSaved and setIsPassionSaved write this same
        // "ispassionsaved" key.
        return this.prefs.getBoolean("ispassionsaved", true);
    }

    public final boolean isReUtilizingCeasedAccountEnabled() {
        return this.prefs.getBoolean("isReUtilizingCeasedAccountEnabled", false);
    }

    public final boolean isRechargedCfmVisible() {
        return this.prefs.getBoolean("isRechargedCfmVisible", false);
    }

    public final boolean isSSLEnable() {
        // Key "sslenable" defaults to false and is written only by setSSLEnable.
        return this.prefs.getBoolean("sslenable", false);
    }

    public final boolean isSimPurchasedCfmVisible() {
        return this.prefs.getBoolean("isSimPurchasedCfmVisible", false);
    }

    public final boolean isTibcoTmfEnabled() {
        return this.prefs.getBoolean("isTibcoTmfEnabled", false);
    }

    public final boolean isVisibleCartGiftBanner() {
        // Both gift-banner flags default to true until setAppConfig stores the server values.
        return this.prefs.getBoolean("isVisibleCartGiftBanner", true);
    }

    public final boolean isVisibleOrderSummaryGiftBanner() {
        return this.prefs.getBoolean("isVisibleOrderSummaryGiftBanner", true);
    }

    public final void setAddonCfmVisible(boolean addonCfmVisible) {
        this.prefs.edit().putBoolean("isAddonCfmVisible", addonCfmVisible).apply();
    }

    /**
     * Copies the remote config into preferences one setter at a time, about thirty separate
     * apply() calls. A reader running at the same time on another thread can therefore see some
     * keys updated and others not yet. The model must be non-null, because its getters are called
     * without a check.
     */
    public final void setAppConfig(GetResourceAppConfigResponseModel appConfig) {
        setGamificationEnabled(appConfig.getGamificationEnabled());
        // setMembershipPrice narrows the double to float. For example, 49.99 is stored as the
        // float 49.99f and later read back as 49.9900016784668.
        setMembershipPrice(appConfig.getMembershipPrice());
        setNewMembershipPrice(appConfig.getNewMembershipPrice());
        setSimPrice(appConfig.getSimPrice());
        setVatPercentage(appConfig.getVatPercentage());
        setDisplayVAT(appConfig.getDisplayVAT());
        setAppRatingRequired(appConfig.getAppRatingRequired());
        // Boolean flags are copied straight through with no null handling.
        setVisibleCartGiftBanner(appConfig.isVisibleCartGiftBanner());
        setVisibleOrderSummaryGiftBanner(appConfig.isVisibleOrderSummaryGiftBanner());
        String cartGiftTitle = appConfig.getCartGiftTitle();
        // A null title is stored as "" rather than removing the key. This keeps getCartGiftTitle's
        // result the same either way, and the pattern repeats for each string below.
        if (cartGiftTitle == null) {
            cartGiftTitle = "";
        }
        setCartGiftTitle(cartGiftTitle);
        String cartGiftTitleAr = appConfig.getCartGiftTitleAr();
        if (cartGiftTitleAr == null) {
            cartGiftTitleAr = "";
        }
        setCartGiftTitleAr(cartGiftTitleAr);
        String orderSummaryGiftTitle = appConfig.getOrderSummaryGiftTitle();
        if (orderSummaryGiftTitle == null) {
            orderSummaryGiftTitle = "";
        }
        setOrderSummaryGiftTitle(orderSummaryGiftTitle);
        String orderSummaryGiftTitleAr = appConfig.getOrderSummaryGiftTitleAr();
        if (orderSummaryGiftTitleAr == null) {
            orderSummaryGiftTitleAr = "";
        }
        setOrderSummaryGiftTitleAr(orderSummaryGiftTitleAr);
        String underlinedTitle = appConfig.getUnderlinedTitle();
        if (underlinedTitle == null) {
            underlinedTitle = "";
        }
        setUnderlinedTitle(underlinedTitle);
        // Only the Arabic underlined title goes through
        // UtilsKt.reverseSentenceUsingReverseAndJoinToStringMethods before it is stored. The other
        // Arabic strings are stored as received. A null result is replaced with "".
        String underlinedTitleAr = UtilsKt.reverseSentenceUsingReverseAndJoinToStringMethods(appConfig.getUnderlinedTitleAr());
        if (underlinedTitleAr == null) {
            underlinedTitleAr = "";
        }
        setUnderlinedTitleAr(underlinedTitleAr);
        String giftIconUrl = appConfig.getGiftIconUrl();
        if (giftIconUrl == null) {
            giftIconUrl = "";
        }
        setGiftIconUrl(giftIconUrl);
        String cartGiftIconUrl = appConfig.getCartGiftIconUrl();
        if (cartGiftIconUrl == null) {
            cartGiftIconUrl = "";
        }
        setCartGiftIconUrl(cartGiftIconUrl);
        String orderSummaryGiftIconUrl = appConfig.getOrderSummaryGiftIconUrl();
        if (orderSummaryGiftIconUrl == null) {
            orderSummaryGiftIconUrl = "";
        }
        setOrderSummaryGiftIconUrl(orderSummaryGiftIconUrl);
        String giftPopupTitle = appConfig.getGiftPopupTitle();
        if (giftPopupTitle == null) {
            giftPopupTitle = "";
        }
        setGiftPopupTitle(giftPopupTitle);
        String giftPopupTitleAr = appConfig.getGiftPopupTitleAr();
        if (giftPopupTitleAr == null) {
            giftPopupTitleAr = "";
        }
        setGiftPopupTitleAr(giftPopupTitleAr);
        String giftPopupDesc = appConfig.getGiftPopupDesc();
        if (giftPopupDesc == null) {
            giftPopupDesc = "";
        }
        setGiftPopupDesc(giftPopupDesc);
        String giftPopupDescAr = appConfig.getGiftPopupDescAr();
        if (giftPopupDescAr == null) {
            giftPopupDescAr = "";
        }
        setGiftPopupDescAr(giftPopupDescAr);
        String giftPopupIconUrl = appConfig.getGiftPopupIconUrl();
        if (giftPopupIconUrl == null) {
            giftPopupIconUrl = "";
        }
        setGiftPopupIconUrl(giftPopupIconUrl);
        // The remaining feature flags are copied last. Each flag is written through its own
        // setter, so the order does not matter to readers.
        setTibcoTmfEnabled(appConfig.isTibcoTmfEnabled());
        setRechargedCfmVisible(appConfig.isRechargedCfmVisible());
        setSimPurchasedCfmVisible(appConfig.isSimPurchasedCfmVisible());
        setAddonCfmVisible(appConfig.isAddonCfmVisible());
        setReUtilizingCeasedAccountEnabled(appConfig.isReUtilizingCeasedAccountEnabled());
        setLiveSwypChatEnabled(appConfig.isLiveSwypChatEnabled());
        setOnboardingOTPValidationEnabled(appConfig.getOnboardingOTPValidationEnabled());
    }

    public final void setAppRatingRequired(boolean appRatingRequired) {
        this.prefs.edit().putBoolean("appRatingRequired", appRatingRequired).apply();
    }

    public final void setAppVersion(String appVersion) {
        // A null argument removes the key, so getAppVersion falls back to "10.7".
        this.prefs.edit().putString("appVersion", appVersion).apply();
    }

    public final void setAuthToken(String authToken) {
        // "authToken" is also written by setTokenVal, setUserProfile and clearUserProfile.
        // Whichever call runs last decides the stored token.
        this.prefs.edit().putString("authToken", authToken).apply();
    }

    public final void setBottomBarIcon(String bottomBarIcon) {
        this.prefs.edit().putString("bottomBarIcon", bottomBarIcon).apply();
    }

    public final void setBottomBarText(String bottomBarText) {
        this.prefs.edit().putString("bottomBarText", bottomBarText).apply();
    }

    public final void setBrandId(String brandId) {
        this.prefs.edit().putString("brandId", brandId).apply();
    }

    public final void setBuildNumber(int i) {
        this.prefs.edit().putInt("buildNumber", i).apply();
    }

    public final void setCartGiftIconUrl(String cartGiftIconUrl) {
        this.prefs.edit().putString("cartGiftIconUrl", cartGiftIconUrl).apply();
    }

    public final void setCartGiftTitle(String cartGiftTitle) {
        this.prefs.edit().putString("cartGiftTitle", cartGiftTitle).apply();
    }

    public final void setCartGiftTitleAr(String cartGiftTitleAr) {
        this.prefs.edit().putString("cartGiftTitlear", cartGiftTitleAr).apply();
    }

    public final void setCeasedNumberFound(boolean ceasedNumberFound) {
        this.prefs.edit().putBoolean("isCeasedNumberFound", ceasedNumberFound).apply();
    }

    public final void setCurrLang(String currLang) {
        this.prefs.edit().putString("currLang", currLang).apply();
    }

    public final void setCustomerPartyId(String customerPartyId) {
        this.prefs.edit().putString("customerPartyId", customerPartyId).apply();
    }

    public final void setDeviceId(String deviceId) {
        this.prefs.edit().putString("deviceId", deviceId).apply();
    }

    public final void setDisplayVAT(boolean displayVAT) {
        this.prefs.edit().putBoolean("displayVAT", displayVAT).apply();
    }

    public final void setEditProfile(UserProfile userProfile) {
        // Updates only four keys: email, nickName, gender and currLang. Token, mobile, picture and
        // membership entries are left as they were. Each null field is stored as "".
        String email;
        if (userProfile.getEmail() == null) {
            email = "";
        } else {
            email = userProfile.getEmail();
        }
        setUserEmail(email);
        setUserNickName(userProfile.getNickName() == null ? "" : userProfile.getNickName());
        setUserGender(userProfile.getGender() == null ? "" : userProfile.getGender());
        // The profile's language replaces whatever setCurrLang stored earlier, because both write
        // "currLang".
        setCurrLang(userProfile.getLanguage() == null ? "" : userProfile.getLanguage());
    }

    public final void setEntertainAccount(boolean entertainAccount) {
        this.prefs.edit().putBoolean("entertainAccount", entertainAccount).apply();
    }

    public final void setFirstLaunch(boolean firstLaunch) {
        this.prefs.edit().putBoolean("isFirstLaunch", firstLaunch).apply();
    }

    public final void setFreeWifiAccepted(boolean freeWifiAccepted) {
        this.prefs.edit().putBoolean("isFreeWifiAccepted", freeWifiAccepted).apply();
    }

    public final void setGamificationEnabled(boolean gamificationEnabled) {
        this.prefs.edit().putBoolean("gamificationEnabled", gamificationEnabled).apply();
    }

    public final void setGiftIconUrl(String giftIconUrl) {
        this.prefs.edit().putString("giftIconUrl", giftIconUrl).apply();
    }

    public final void setGiftPopupDesc(String giftPopupDesc) {
        this.prefs.edit().putString("giftPopupDesc", giftPopupDesc).apply();
    }

    public final void setGiftPopupDescAr(String giftPopupDescAr) {
        this.prefs.edit().putString("giftPopupDescar", giftPopupDescAr).apply();
    }

    public final void setGiftPopupIconUrl(String giftPopupIconUrl) {
        this.prefs.edit().putString("giftPopupIconUrl", giftPopupIconUrl).apply();
    }

    public final void setGiftPopupTitle(String giftPopupTitle) {
        this.prefs.edit().putString("giftPopupTitle", giftPopupTitle).apply();
    }

    public final void setGiftPopupTitleAr(String giftPopupTitleAr) {
        this.prefs.edit().putString("giftPopupTitlear", giftPopupTitleAr).apply();
    }

    public final void setHomeScreenPopupShow(boolean homeScreenPopupShow) {
        this.prefs.edit().putBoolean("displayAccountPopUpShow", homeScreenPopupShow).apply();
    }

    public final void setInvitationCode(String invitationCode) {
        this.prefs.edit().putString("invitationCode", invitationCode).apply();
    }

    public final void setIsPassionSaved(boolean passionSaved) {
        this.prefs.edit().putBoolean("ispassionsaved", passionSaved).apply();
    }

    public final void setIsicProfileExists(String isicProfileExists) {
        // Despite the getter's name, the value is stored under "displayAccountPopUpForHomeScreen".
        this.prefs.edit().putString("displayAccountPopUpForHomeScreen", isicProfileExists).apply();
    }

    public final void setIsicProfileRedirectionUrl(String isicProfileRedirectionUrl) {
        this.prefs.edit().putString("isicProfileRedirectionUrl", isicProfileRedirectionUrl).apply();
    }

    public final void setLifestyleBottom(boolean lifestyleBottom) {
        this.prefs.edit().putBoolean("life_style_coming_from_bottom", lifestyleBottom).apply();
    }

    public final void setLiveSwypChatEnabled(boolean liveSwypChatEnabled) {
        this.prefs.edit().putBoolean("isLiveSwypChatEnabled", liveSwypChatEnabled).apply();
    }

    public final void setMembershipPlan(GetMembershipPlanResponseModel membershipPlan) {
        // Serialises with the field gson. A null model becomes the text "null", which
        // getMembershipPlan parses back to null.
        this.prefs.edit().putString("membershipPlan", this.gson.toJson(membershipPlan)).apply();
    }

    public final void setMembershipPrice(double membershipPrice) {
        // The double is narrowed to float here, so precision beyond float is lost before
        // getMembershipPrice widens it again.
        this.prefs.edit().putFloat("membershipPrice", (float) membershipPrice).apply();
    }

    public final void setMembershipStatus(String membershipStatus) {
        this.prefs.edit().putString("membershipStatus", membershipStatus).apply();
    }

    public final void setMsisdn(String msisdn) {
        // setUserMobile writes this same "msisdn" key. Both setters affect getMsisdn and
        // getUserMobile.
        this.prefs.edit().putString("msisdn", msisdn).apply();
    }

    public final void setMsisdnLastLogin(String msisdnLastLogin) {
        this.prefs.edit().putString("msisdnLastLogin", msisdnLastLogin).apply();
    }

    public final void setNewMembershipPrice(double newMembershipPrice) {
        this.prefs.edit().putFloat("newMembershipPrice", (float) newMembershipPrice).apply();
    }

    public final void setNotificationEnabled(boolean notificationEnabled) {
        this.prefs.edit().putBoolean("notificationEnabled", notificationEnabled).apply();
    }

    public final void setOldToken(String oldToken) {
        this.prefs.edit().putString("oldtoken", oldToken).apply();
    }

    public final void setOnboardingOTPValidationEnabled(boolean onboardingOTPValidationEnabled) {
        this.prefs.edit().putBoolean("onboardingOTPValidationEnabled", onboardingOTPValidationEnabled).apply();
    }

    public final void setOrderSummaryGiftIconUrl(String orderSummaryGiftIconUrl) {
        this.prefs.edit().putString("orderSummaryGiftIconUrl", orderSummaryGiftIconUrl).apply();
    }

    public final void setOrderSummaryGiftTitle(String orderSummaryGiftTitle) {
        this.prefs.edit().putString("orderSummaryGiftTitle", orderSummaryGiftTitle).apply();
    }

    public final void setOrderSummaryGiftTitleAr(String orderSummaryGiftTitleAr) {
        this.prefs.edit().putString("orderSummaryGiftTitlear", orderSummaryGiftTitleAr).apply();
    }

    public final void setOtp(String otp) {
        this.prefs.edit().putString("otp", otp).apply();
    }

    public final void setPassionSaved(boolean passionSaved) {
        // Same key as setIsPassionSaved, so the two setters are interchangeable.
        this.prefs.edit().putBoolean("ispassionsaved", passionSaved).apply();
    }

    public final void setProfilePicURL(String profilePicURL) {
        this.prefs.edit().putString("profilePicUrl", profilePicURL).apply();
    }

    public final void setProfileStatus(String profileStatus) {
        this.prefs.edit().putString("accountStatus", profileStatus).apply();
    }

    public final void setProjectId(String projectId) {
        this.prefs.edit().putString("projectId", projectId).apply();
    }

    public final void setPromoPopupId(String promoPopupId) {
        this.prefs.edit().putString("promoPopupId", promoPopupId).apply();
    }

    public final void setRatingPopupLastDate(long ratingPopupLastDate) {
        // The long is stored as given, with no conversion or check on its range.
        this.prefs.edit().putLong("ratingPopupLastDate", ratingPopupLastDate).apply();
    }

    public final void setReUtilizingCeasedAccountEnabled(boolean reUtilizingCeasedAccountEnabled) {
        this.prefs.edit().putBoolean("isReUtilizingCeasedAccountEnabled", reUtilizingCeasedAccountEnabled).apply();
    }

    public final void setRechargedCfmVisible(boolean rechargedCfmVisible) {
        this.prefs.edit().putBoolean("isRechargedCfmVisible", rechargedCfmVisible).apply();
    }

    public final void setRegistrationId(String registrationId) {
        this.prefs.edit().putString("regId", registrationId).apply();
    }

    public final void setRegistrationIdNew(String registrationIdNew) {
        this.prefs.edit().putString("regIdnew", registrationIdNew).apply();
    }

    public final void setRememberMe(boolean rememberMe) {
        this.prefs.edit().putBoolean("rememberMe", rememberMe).apply();
    }

    public final void setSSLEnable(boolean sslEnable) {
        this.prefs.edit().putBoolean("sslenable", sslEnable).apply();
    }

    public final void setSdkToken(String sdkToken) {
        this.prefs.edit().putString("sdkToken", sdkToken).apply();
    }

    public final void setSecKey(String secKey) {
        this.prefs.edit().putString("SEC_KEY", secKey).apply();
    }

    public final void setShowBottomBar(boolean showBottomBar) {
        this.prefs.edit().putBoolean("bottomBarVisibility", showBottomBar).apply();
    }

    public final void setSimPrice(double simPrice) {
        this.prefs.edit().putFloat("simPrice", (float) simPrice).apply();
    }

    public final void setSimPurchasedCfmVisible(boolean simPurchasedCfmVisible) {
        this.prefs.edit().putBoolean("isSimPurchasedCfmVisible", simPurchasedCfmVisible).apply();
    }

    public final void setTibcoTmfEnabled(boolean tibcoTmfEnabled) {
        // Written by setAppConfig on every config refresh, so a value set here directly lasts only
        // until the next refresh.
        this.prefs.edit().putBoolean("isTibcoTmfEnabled", tibcoTmfEnabled).apply();
    }

    public final void setToken(String token) {
        this.prefs.edit().putString("token", token).apply();
    }

    public final void setTokenVal(String token) {
        // Delegates to setAuthToken, so "authToken" changes and the separate "token" key read by
        // getToken stays as it was.
        setAuthToken(token);
    }

    public final void setTouchIdEnabled(boolean touchIdEnabled) {
        this.prefs.edit().putBoolean("touchIdEnabled", touchIdEnabled).apply();
    }

    public final void setUnLockReferenceNumber(String unLockReferenceNumber) {
        this.prefs.edit().putString("unLockReferenceNumber", unLockReferenceNumber).apply();
    }

    public final void setUnderlinedTitle(String underlinedTitle) {
        this.prefs.edit().putString("underlinedTitle", underlinedTitle).apply();
    }

    public final void setUnderlinedTitleAr(String underlinedTitleAr) {
        this.prefs.edit().putString("underlinedTitlear", underlinedTitleAr).apply();
    }

    public final void setUserBlurProfilePic(String userBlurProfilePic) {
        // Null removes the key, and getUserBlurProfilePic then returns "". An empty string is
        // stored as "".
        if (userBlurProfilePic == null) {
            this.prefs.edit().remove("USER_BLUR_PROFILE_PIC").apply();
        } else {
            this.prefs.edit().putString("USER_BLUR_PROFILE_PIC", userBlurProfilePic).apply();
        }
    }

    public final void setUserEmail(String userEmail) {
        this.prefs.edit().putString("email", userEmail).apply();
    }

    public final void setUserFullName(String userFullName) {
        this.prefs.edit().putString("fullName", userFullName).apply();
    }

    public final void setUserGender(String userGender) {
        this.prefs.edit().putString("gender", userGender).apply();
    }

    public final void setUserMobile(String userMobile) {
        // Writes the "msisdn" key shared with setMsisdn, which is why clearUserProfile also clears
        // what getMsisdn returns.
        this.prefs.edit().putString("msisdn", userMobile).apply();
    }

    public final void setUserName(String userName) {
        this.prefs.edit().putString("userName", userName).apply();
    }

    public final void setUserNickName(String userNickName) {
        this.prefs.edit().putString("nickName", userNickName).apply();
    }

    public final void setUserPlanType(String userPlanType) {
        this.prefs.edit().putString("planType", userPlanType).apply();
    }

    /**
     * Overwrites thirteen keys from the profile, storing "" for each null string field. The keys
     * are authToken, entertainAccount, regId, isicProfileRedirectionUrl, email, nickName, gender,
     * profilePicUrl, fullName, msisdn, invitationCode, membershipStatus and planType. currLang and
     * the ISIC status key are not touched.
     */
    public final void setUserProfile(UserProfile userProfile) {
        String membershipStatus;
        setAuthToken(userProfile.getAuthToken() == null ? "" : userProfile.getAuthToken());
        setEntertainAccount(userProfile.getEntertainAccount());
        setRegistrationId(userProfile.getRegistrationId() == null ? "" : userProfile.getRegistrationId());
        setIsicProfileRedirectionUrl(userProfile.getIsicProfileRedirectionUrl() == null ? "" : userProfile.getIsicProfileRedirectionUrl());
        setUserEmail(userProfile.getEmail() == null ? "" : userProfile.getEmail());
        setUserNickName(userProfile.getNickName() == null ? "" : userProfile.getNickName());
        setUserGender(userProfile.getGender() == null ? "" : userProfile.getGender());
        setProfilePicURL(userProfile.getProfilePicUrl() == null ? "" : userProfile.getProfilePicUrl());
        setUserFullName(userProfile.getFullName() == null ? "" : userProfile.getFullName());
        setUserMobile(userProfile.getMsisdn() == null ? "" : userProfile.getMsisdn());
        setInvitationCode(userProfile.getInvitationCode() == null ? "" : userProfile.getInvitationCode());
        // Membership status needs both getMembershipData() and its status to be non-null. If
        // either is null, "" is stored.
        if (userProfile.getMembershipData() == null || userProfile.getMembershipData().getStatus() == null) {
            membershipStatus = "";
        } else {
            membershipStatus = userProfile.getMembershipData().getStatus();
        }
        setMembershipStatus(membershipStatus);
        // The profile's build plan type is stored under "planType", which getUserPlanType reads.
        setUserPlanType(userProfile.getBuildPlanType() == null ? "" : userProfile.getBuildPlanType());
    }

    public final void setUserProfileFromStatus(UserProfile userProfile) {
        // Writes only two keys. The redirection URL is also written by setUserProfile, and
        // whichever runs later wins.
        setIsicProfileExists(userProfile.getIsicProfileStatus() == null ? "" : userProfile.getIsicProfileStatus());
        setIsicProfileRedirectionUrl(userProfile.getIsicProfileRedirectionUrl() == null ? "" : userProfile.getIsicProfileRedirectionUrl());
    }

    public final void setUserProfilePic(String userProfilePic) {
        // Null removes "USER_PROFILE_PIC", so getUserProfilePic returns "". clearUserProfile
        // passes "" and so keeps the key with an empty value.
        if (userProfilePic == null) {
            this.prefs.edit().remove("USER_PROFILE_PIC").apply();
        } else {
            this.prefs.edit().putString("USER_PROFILE_PIC", userProfilePic).apply();
        }
    }

    public final void setVatPercentage(double vatPercentage) {
        // Narrowed to float. For example, 0.05 is stored as 0.05f and read back by
        // getVatPercentage as 0.05000000074505806.
        this.prefs.edit().putFloat("vatPercentage", (float) vatPercentage).apply();
    }

    public final void setVisibleCartGiftBanner(boolean visibleCartGiftBanner) {
        this.prefs.edit().putBoolean("isVisibleCartGiftBanner", visibleCartGiftBanner).apply();
    }

    public final void setVisibleOrderSummaryGiftBanner(boolean visibleOrderSummaryGiftBanner) {
        // Overwritten by setAppConfig on every config refresh, like setVisibleCartGiftBanner.
        this.prefs.edit().putBoolean("isVisibleOrderSummaryGiftBanner", visibleOrderSummaryGiftBanner).apply();
    }

    public final void setCyvirioBottom(boolean cyvirioBottom) {
        // Writes "coming_from_bottom", the key read by getCyvirioBottom, with default true when
        // absent.
        this.prefs.edit().putBoolean("coming_from_bottom", cyvirioBottom).apply();
    }
}
