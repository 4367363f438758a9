/*
 * Covers three flows against a local backend. The first is the rating request that a completed
 * password change leads into. The other two are the survey that follows a lifestyle redeem,
 * answered and sent in one test and skipped in the other. Robolectric only records started
 * activities, so each following screen is built from the recorded Intent. Dialogs are read through
 * ShadowDialog.getLatestDialog, which means each step relies on the most recent dialog being the
 * one just opened.
 */
package com.zenriza.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonObject;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentChangePasswordBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.ui.life_style.LifeStyleFragment;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The rating request after a success, a password change from the profile tab (when the backend's config asks for ratings), and the survey after a redeem from the lifestyle tab. */
@RunWith(RobolectricTestRunner.class)
public class SurveyAndRatingTest {
    /**
     * Started before and stopped after every test, so lastRequest only reports calls from the
     * current test.
     */
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theRatingRequestOpensTheStoreAndIsNotAskedAgainSoon() {
        // The login comes first because the launcher must run with a saved session before the
        // password change.
        Screens.logIn(backend, Screens.SAM);
        assertNotNull(Screens.waitForStarted(Robolectric.buildActivity(SplashActivity.class).setup().get())); // the launcher read the app config
        // The helper returns the binding of the password change screen, with the new password
        // entered.
        FragmentChangePasswordBinding password = Screens.changePassword("Newpass1");
        password.btnLogin.performClick();
        // The hosting activity is reached through the binding's root view, because the helper
        // returns only the binding.
        Activity change = FragmentManager.findFragment(password.getRoot()).requireActivity();
        String shown = Screens.waitForText(change, "Password change request sent");
        assertTrue(shown, shown.contains("Password change request sent"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the walkthrough follows the message
        // getNextStartedActivity removes the Intent it returns, so the same Intent is kept here
        // and reused for the second walkthrough below.
        Intent toWalkthrough = Shadows.shadowOf(change).getNextStartedActivity();

        // Built from the password screen's own Intent, so the walkthrough receives the extras that
        // make it show the rating request.
        TutorialActivity walkthrough = Robolectric.buildActivity(TutorialActivity.class, toWalkthrough).setup().get();
        shown = Screens.shown(walkthrough);
        assertTrue(shown, shown.contains("Enjoying the app?") && Screens.withText(walkthrough, "Ok") == null); // Refuse and Rate us only
        Screens.tap(walkthrough, "Rate us");
        Intent store = Shadows.shadowOf(walkthrough).getNextStartedActivity();
        // Rate us must open the app's store page through a view Intent that carries the market URL
        // of the app's package.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zenriza", store.getDataString());

        // The walkthrough is opened again with the same Intent. The assertion passes if there is
        // no dialog, a hidden dialog, or a screen without the question, so it checks only that the
        // question is not shown again.
        TutorialActivity again = Robolectric.buildActivity(TutorialActivity.class, toWalkthrough).setup().get();
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Screens.shown(again).contains("Enjoying the app?"));
    }

    /** Redeems the first reward of home's Lifestyle tab with its store PIN; the backend answers with its survey. */
    private OfferDetailActivity redeemFirstReward() {
        // Each test logs in again, since the backend is new for every test.
        Screens.logIn(backend, Screens.SAM);
        HomeActivity home = (HomeActivity) Screens.home().requireActivity();
        ((View) Screens.withText(home, "Lifestyle").getParent()).performClick(); // the tab around its custom title
        Shadows.shadowOf(home).getNextStartedActivity(); // the location permission that the tab asks for
        // The search is limited to the Lifestyle tab's view, so the tap below hits the tab's "Free
        // coffee" and not the home page's perk with the same title.
        View tab = home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof LifeStyleFragment).findFirst().get().requireView();
        Screens.waitForListText(home, "Any size"); // the tab's first reward (the home page's perks show its title too)
        Screens.tap(tab, "Free coffee");
        OfferDetailActivity detail = Screens.next(home, OfferDetailActivity.class);
        // The details fragment is registered under the tag "OfferDetailActivity".
        OfferDetailFragment fragment = (OfferDetailFragment) detail.getSupportFragmentManager().findFragmentByTag("OfferDetailActivity");
        Screens.waitUntil(() -> fragment.getBinding().clVoucherCode.getVisibility() == View.GONE); // the reward's details are in (the code panel starts shown)
        fragment.getBinding().btnRedeemOffer.performClick();
        Screens.waitUntil(() -> fragment.getBinding().clVoucherCode.getVisibility() == View.VISIBLE && fragment.getBinding().tvVoucherCode.length() > 0); // the code comes with the answer
        // Tapping the voucher code opens the PIN dialog.
        fragment.getBinding().tvVoucherCode.performClick();
        Dialog pin = ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.etNumber1, R.id.etNumber2, R.id.etNumber3, R.id.etNumber4};
        // Fills the four one-digit boxes in order with 1, 2, 3 and 4. Done on the last box then
        // submits the PIN.
        for (int i = 0; i < 4; i++) ((EditText) pin.findViewById(boxes[i])).setText(String.valueOf(i + 1));
        ((EditText) pin.findViewById(R.id.etNumber4)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The survey shows its first question once the redeem completes.
        Screens.waitForListText(detail, "How easy was this?");
        return detail;
    }

    @Test
    public void theSurveyAfterARedeemSendsTheAnswers() {
        OfferDetailActivity detail = redeemFirstReward();
        assertNull(Screens.withText(detail, "Submit survey")); // one Submit only, the one that sends
        // "5" answers the first question, Q1.
        Screens.tap(detail, "5");
        Dialog survey = ShadowDialog.getLatestDialog();
        ((EditText) survey.findViewById(R.id.et_survey_answer)).setText("More cafes");
        // Submit must send both answers in one request.
        Screens.tap(detail, "Submit");

        assertTrue(Screens.waitUntil(() -> backend.lastRequest("cfmsurvey/submit") != null));
        JsonObject sent = backend.lastRequest("cfmsurvey/submit");
        // CFM1 is the collection id that the backend attached to this survey.
        assertEquals("CFM1", sent.get("collectionId").getAsString());
        // Every question is sent in order. Q1 carries the chosen answer 5 with empty comments. Q2
        // is a free-text question, so its answerId is empty and comments holds the typed text.
        assertEquals("[{\"questionId\":\"Q1\",\"answerId\":\"5\",\"comments\":\"\"},{\"questionId\":\"Q2\",\"answerId\":\"\",\"comments\":\"More cafes\"}]",
                sent.get("surveyStats").toString());
        // The thanks message appears only after the submit is answered.
        assertTrue(Screens.waitForText(detail, "Thank you for your feedback").contains("Thank you for your feedback"));
    }

    @Test
    public void skippingTheSurveyUnansweredSendsNothing() {
        redeemFirstReward();
        // Skip is pressed with no question answered.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_skip).performClick();
        Screens.waitUntil(() -> false); // gives a wrong submit the time to arrive
        // Skipping must not send any submit request.
        assertNull(backend.lastRequest("cfmsurvey/submit"));
    }
}
