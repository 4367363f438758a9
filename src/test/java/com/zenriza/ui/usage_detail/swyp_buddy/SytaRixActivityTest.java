/*
 * Tests the buddy screen reached from home. Each test logs in as Screens.SAM before open(), which
 * waits for home's buddy card, clicks its button and returns the started SytaRixActivity once its
 * number field exists. Typing into et_buddy_number runs the screen's checks, which set the message
 * and the add button. A valid number goes through the backend, and the test confirms the result
 * dialog before looking for the new line. Assertions read the shown text and the backend's
 * recorded requests.
 */
package com.zenriza.ui.usage_detail.swyp_buddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.model.usage.Buddies;
import com.zenriza.stubs.backend.StandInBackend;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A buddy line is added after the backend validates the number; the customer's own number is refused on the spot. */
@RunWith(RobolectricTestRunner.class)
public class SytaRixActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The screen as home's buddy card opens it (its button, Navigator.gotoSytaRixListActivity): one empty buddy slot. */
    private SytaRixActivity open() {
        android.app.Activity home = Screens.home().requireActivity();
        Screens.waitForListText(home, "Add a buddy and share your plan"); // the card's answer sets its button's action
        home.findViewById(R.id.btnShareInvite).performClick();
        SytaRixActivity activity = Screens.next(home, SytaRixActivity.class);
        // The number field is looked up by id after the activity starts; waiting keeps the tests
        // from typing before it exists.
        Screens.waitUntil(() -> activity.findViewById(R.id.et_buddy_number) != null);
        return activity;
    }

    @Test
    public void aValidatedNumberBecomesABuddy() {
        // Login comes before open(), because home's card and the own-number check both use the
        // logged-in account.
        Screens.logIn(backend, Screens.SAM);
        SytaRixActivity activity = open();
        ((TextView) activity.findViewById(R.id.et_buddy_number)).setText(Screens.LINA);
        activity.findViewById(R.id.btn_add_buddy).performClick();

        Screens.waitUntil(() -> Screens.withText(activity, activity.getString(R.string.proceed)) != null); // the answer's dialog (it shows "Success", not this text)
        // Proceed in the result dialog is clicked before the screen is searched for the new
        // buddy's number.
        Screens.withText(activity, activity.getString(R.string.proceed)).performClick();
        String shown = Screens.waitForText(activity, Screens.LINA);
        // The success text is checked in the same shown text that already contains the number.
        assertTrue(shown, shown.contains(activity.getString(R.string.success)));
        // The add request body names the typed number as buddyNumber.
        assertEquals(Screens.LINA, backend.lastRequest("swyp_buddy/add").get("buddyNumber").getAsString());
    }

    @Test
    public void theCustomersOwnNumberIsRefused() {
        Screens.logIn(backend, Screens.SAM);
        SytaRixActivity activity = open();
        ((TextView) activity.findViewById(R.id.et_buddy_number)).setText(Screens.SAM);

        // The shown text is read right after typing, with no wait, so the refusal must be set by
        // the text change itself.
        assertTrue(Screens.shown(activity).contains("You cannot add your own number."));
        assertFalse(activity.findViewById(R.id.btn_add_buddy).isEnabled());
        // A null here proves that the own number was never sent for validation.
        assertNull(backend.lastRequest("swyp_buddy/validate"));
    }

    @Test
    public void afterTheOwnNumberAMistypedOneIsCalledInvalid() {
        Screens.logIn(backend, Screens.SAM);
        SytaRixActivity activity = open();
        TextView number = activity.findViewById(R.id.et_buddy_number);
        // The own number is typed first to set the refusal; the next number must replace it with
        // the invalid-number message.
        number.setText(Screens.SAM);
        number.setText("050765432");

        // The message is compared with the string resource, not with literal words, so the test
        // does not depend on the wording.
        assertEquals(activity.getString(R.string.transfer_invalid_number), ((TextView) activity.findViewById(R.id.tv_invalid_number)).getText().toString());
        assertFalse(activity.findViewById(R.id.btn_add_buddy).isEnabled());
    }
}
