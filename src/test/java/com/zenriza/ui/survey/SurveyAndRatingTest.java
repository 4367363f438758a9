package com.zenriza.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.life_style.LifeStyleActivity;
import com.zenriza.ui.life_style.offer_detail.OfferDetailActivity;
import com.zenriza.ui.life_style.offer_detail.OfferDetailFragment;
import com.zenriza.ui.splash.SplashActivity;
import com.zenriza.ui.tutorial.TutorialActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Job 51: the rating request after a success (when the backend's config asks for ratings) and the survey after a redeem. */
@RunWith(RobolectricTestRunner.class)
public class SurveyAndRatingTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The walkthrough as a changed password opens it (ChangePasswordFragment's extras), after the start loaded the config. */
    private TutorialActivity walkthroughAfterPasswordChange() {
        Bundle extras = new Bundle();
        extras.putBoolean("showRating", true);
        return Robolectric.buildActivity(TutorialActivity.class, new Intent().putExtras(extras)).setup().get();
    }

    @Test
    public void theRatingRequestOpensTheStoreAndIsNotAskedAgainSoon() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(Screens.waitForStarted(splash)); // the start-up config has been read

        TutorialActivity walkthrough = walkthroughAfterPasswordChange();
        String shown = Screens.shown(walkthrough);
        assertTrue(shown, shown.contains(walkthrough.getString(R.string.store_popup_title_m)));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        Intent store = Shadows.shadowOf(walkthrough).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zenriza", store.getDataString());

        TutorialActivity again = walkthroughAfterPasswordChange();
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Screens.shown(again).contains(again.getString(R.string.store_popup_title_m)));
    }

    /** Redeems the first reward with its store PIN, as in the lifestyle tab; the backend answers with its survey. */
    private OfferDetailActivity redeemFirstReward() {
        Screens.logIn(backend, Screens.SAM);
        LifeStyleActivity tab = Robolectric.buildActivity(LifeStyleActivity.class, new Intent().putExtras(new Bundle())).setup().get();
        Screens.waitForListText(tab, "Free coffee");
        Screens.tap(tab, "Free coffee");
        OfferDetailActivity detail = Robolectric.buildActivity(OfferDetailActivity.class, Screens.waitForStarted(tab)).setup().get();
        OfferDetailFragment fragment = (OfferDetailFragment) detail.getSupportFragmentManager().findFragmentByTag("OfferDetailActivity");
        fragment.getBinding().btnRedeemOffer.performClick();
        Screens.waitUntil(() -> fragment.getBinding().clVoucherCode.getVisibility() == View.VISIBLE);
        fragment.getBinding().tvVoucherCode.performClick();
        Dialog pin = ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.etNumber1, R.id.etNumber2, R.id.etNumber3, R.id.etNumber4};
        for (int i = 0; i < 4; i++) ((EditText) pin.findViewById(boxes[i])).setText(String.valueOf(i + 1));
        ((EditText) pin.findViewById(R.id.etNumber4)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screens.waitForListText(detail, "How easy was this?");
        return detail;
    }

    @Test
    public void theSurveyAfterARedeemSendsTheAnswers() {
        OfferDetailActivity detail = redeemFirstReward();
        Screens.tap(detail, "5");
        Dialog survey = ShadowDialog.getLatestDialog();
        ((EditText) survey.findViewById(R.id.et_survey_answer)).setText("More cafes");
        survey.findViewById(R.id.btn_cancel).performClick();

        assertTrue(Screens.waitUntil(() -> backend.lastRequest("cfmsurvey/submit") != null));
        JsonObject sent = backend.lastRequest("cfmsurvey/submit");
        assertEquals("CFM1", sent.get("collectionId").getAsString());
        assertEquals("[{\"questionId\":\"Q1\",\"answerId\":\"5\",\"comments\":\"\"},{\"questionId\":\"Q2\",\"answerId\":\"\",\"comments\":\"More cafes\"}]",
                sent.get("surveyStats").toString());
        assertTrue(Screens.waitForText(detail, "Thank you for your feedback").contains("Thank you for your feedback"));
    }

    @Test
    public void skippingTheSurveyUnansweredSendsNothing() {
        redeemFirstReward();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_skip).performClick();
        Screens.waitUntil(() -> false); // gives a wrong submit the time to arrive
        assertNull(backend.lastRequest("cfmsurvey/submit"));
    }
}
