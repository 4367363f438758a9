/*
 * Parses one fixed login answer with Gson into the generic response envelope and checks the fields
 * that view models read from it. It then writes the carried user profile to an Android Parcel and
 * reads it back. Both tests start from the same private parse step. Robolectric supplies the
 * Parcel implementation, and the plain Application in the config keeps the manifest's application
 * class from starting.
 */
package com.zenriza.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel;
import com.zenriza.model.splash.UserProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A backend answer in the envelope the app reads, as its view models get it, and the session profile it carries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResponseEnvelopeTest {
    /**
     * The answer fills the nested membership and entertain-status objects, and both tests read
     * fields inside them as well as top-level ones.
     */
    private static final String LOGIN_ANSWER = "{\"responseCode\":\"0\",\"responseMessage\":\"Success\",\"data\":{"
            + "\"status\":\"SUCCESS\",\"minLeft\":0,\"secondsLeft\":0,\"tiesLeft\":3,\"userProfile\":{"
            + "\"activationCode\":\"A1\",\"authToken\":\"token-1\",\"birthDate\":\"1990-01-01\",\"contactMsisdn\":\"0501234567\","
            + "\"email\":\"sam@example.com\",\"fullName\":\"Sam\",\"gender\":\"M\",\"invitationCode\":\"INV1\",\"language\":\"en\","
            + "\"membershipData\":{\"expiryDate\":\"2027-01-01\",\"startDate\":\"2026-12-01\",\"status\":\"ACTIVE\",\"subscribtionDaysLeft\":14},"
            + "\"entertainStatus\":{\"title\":\"t\",\"subTitle\":\"s\",\"imageUrl\":\"u\",\"displayBuildPlanMsg\":true},"
            + "\"buildPlanType\":\"HERO\",\"msisdn\":\"0501234567\",\"nickName\":\"Sammy\",\"profilePicUrl\":\"p\",\"registrationId\":\"R7\","
            + "\"entertainAccount\":true,\"isicProfileStatus\":\"NONE\",\"isicProfileRedirectionUrl\":\"https://isic.invalid\"}},"
            + "\"additionalInfo\":[]}";

    private VerifyOTPLoginResponseModel parse() {
        // The anonymous TypeToken subclass keeps the envelope's type argument at runtime. With
        // only the raw class, Gson would read data as a generic map, not a
        // VerifyOTPLoginResponseModel.
        BaseResponseModel<VerifyOTPLoginResponseModel> answer = new Gson().fromJson(LOGIN_ANSWER,
                new TypeToken<BaseResponseModel<VerifyOTPLoginResponseModel>>() { }.getType());
        // Each test goes through this check first, so a failed parse shows up here, before any
        // field assertion.
        assertEquals("0", answer.getResponseCode());
        return answer.getData();
    }

    @Test
    public void loginAnswerYieldsTheSessionFieldsTheViewModelsRead() {
        VerifyOTPLoginResponseModel data = parse();
        assertEquals(3, data.getTiesLeft());
        assertEquals("token-1", data.getUserProfile().getAuthToken());
        assertEquals("0501234567", data.getUserProfile().getMsisdn());
        assertEquals(14, data.getUserProfile().getMembershipData().getSubscribtionDaysLeft());
        assertTrue(data.getUserProfile().getEntertainStatus().getDisplayBuildPlanMsg());
    }

    @Test
    public void userProfileComesBackWholeFromAParcel() {
        UserProfile profile = parse().getUserProfile();
        Parcel parcel = Parcel.obtain();
        profile.writeToParcel(parcel, 0);
        // Rewinds to the start, because writing left the position at the end and createFromParcel
        // would otherwise read nothing.
        parcel.setDataPosition(0);
        UserProfile copy = UserProfile.CREATOR.createFromParcel(parcel);
        // Recycled only after the copy is built, since the copy is read out of this parcel.
        parcel.recycle();
        assertEquals("ACTIVE", copy.getMembershipData().getStatus());
        assertEquals("HERO", copy.getBuildPlanType());
        assertEquals("R7", copy.getRegistrationId());
        assertTrue(copy.getEntertainAccount());
        assertEquals("https://isic.invalid", copy.getIsicProfileRedirectionUrl());
    }
}
