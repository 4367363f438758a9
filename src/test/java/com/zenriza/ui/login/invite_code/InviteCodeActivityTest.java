/*
 * Opens the invite code screen with a phone number and showRating set, then drives its fragment's
 * code field and proceed button against the backend. A valid code leads through a survey sheet and
 * a congratulations dialog to login with the same number. An unknown code shows the backend's
 * reason and leaves proceed disabled. A three-character code never reaches the backend. Each test
 * gets its own backend, started before it and stopped after.
 */
package com.zenriza.ui.login.invite_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A new customer redeems a friend's invite code after setting a password. */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** As SetNewPasswordFragment.gotoInviteCode opens it. */
    private InviteCodeActivity open() {
        // This number is the one later checked in the validate request and in the login intent, so
        // all three must match.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InviteCodeActivity.class)
                .putExtra("phoneNumber", "0509999999").putExtra("showRating", true);
        return Robolectric.buildActivity(InviteCodeActivity.class, intent).setup().get();
    }

    private static InviteCodeFragment fragment(InviteCodeActivity activity) {
        return (InviteCodeFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getTAG());
    }

    @Test
    public void redeemingAFriendsCodeCongratulatesAndLeadsToLogin() {
        InviteCodeActivity activity = open();
        InviteCodeFragment fragment = fragment(activity);
        fragment.getBinding().etInvitationCode.setText("LINA10");
        fragment.getBinding().btnProceed.performClick();

        String survey = Screens.waitForText(activity, "Submit"); // the survey sheet over the congratulations (the screen has a "Skip for now" of its own)
        assertTrue(survey, survey.contains("Skip"));
        // lastRequest returns the last body posted to that path, so these read the fields the
        // screen sent.
        assertEquals("0509999999", backend.lastRequest("invite/friend/validate").get("msisdn").getAsString());
        assertEquals("LINA10", backend.lastRequest("invite/friend/validate").get("invitationCode").getAsString());
        // Skipping the survey leaves the congratulations dialog beneath it to check.
        Screens.withText(activity, "Skip").performClick();

        // Index 0 is the first dialog recorded in this test, and its showing state and message
        // confirm it is the congratulations.
        Dialog congratulations = ShadowDialog.getShownDialogs().get(0);
        assertTrue(congratulations.isShowing());
        assertEquals("Your friend's invite code is redeemed. Log in to start using Zenriza.",
                ((TextView) congratulations.findViewById(R.id.dialog_tv_message)).getText().toString());
        // Its action button starts the login screen, carrying the number as "phoneNumber".
        congratulations.findViewById(R.id.dialog_btn_action).performClick();
        Intent next = Screens.waitForStarted(activity);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0509999999", next.getStringExtra("phoneNumber"));
    }

    @Test
    public void anUnknownCodeIsMarkedIncorrectWithTheBackendsReason() {
        InviteCodeActivity activity = open();
        InviteCodeFragment fragment = fragment(activity);
        fragment.getBinding().etInvitationCode.setText("NOPE99");
        fragment.getBinding().btnProceed.performClick();
        // The rejection arrives after the click returns, so the check waits until the error text
        // is filled.
        Screens.waitUntil(() -> fragment.getBinding().tvIncorrectCode.getText().length() > 0);
        assertEquals(View.VISIBLE, fragment.getBinding().tvIncorrectCode.getVisibility());
        assertEquals("This invite code is not valid", fragment.getBinding().tvIncorrectCode.getText().toString());
        assertFalse(fragment.getBinding().btnProceed.isEnabled());
    }

    @Test
    public void aCodeShorterThanFourCharactersCannotBeSent() {
        InviteCodeActivity activity = open();
        InviteCodeFragment fragment = fragment(activity);
        fragment.getBinding().etInvitationCode.setText("LIN");
        // Three characters keep proceed disabled, so no click is tried.
        assertFalse(fragment.getBinding().btnProceed.isEnabled());
        // A null last request shows no validation call reached the backend.
        assertNull(backend.lastRequest("invite/friend/validate"));
    }
}
