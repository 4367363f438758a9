/*
 * Tests the new-number screen, reached through Screens.newNumber and found as the fragment tagged
 * with the activity's name. Next turns on only once both boxes are ticked. Tapping it must lock
 * the offered number with the backend and open the plans with that number. The number is compared
 * without spaces, because the screen shows it grouped while the extra and the lock request hold it
 * plain.
 */
package com.zenriza.ui.onboarding.get_new_number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Get a new number, from the onboarding start (GetNewNumberMain) to the plan screen. */
@RunWith(RobolectricTestRunner.class)
public class GetNewNumberActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The new-number screen reached from the walkthrough (Screens.newNumber). */
    private GetNewNumberFragment openNewNumber() {
        // The fragment is registered under the tag "GetNewNumberActivity", not its own class name;
        // with any other tag this returns null.
        return (GetNewNumberFragment) Screens.newNumber().getSupportFragmentManager().findFragmentByTag("GetNewNumberActivity");
    }

    @Test
    public void nextLocksTheOfferedNumberAndOpensThePlans() {
        GetNewNumberFragment fragment = openNewNumber();
        // Read before any tap, so it can be compared with what Next sends.
        String shown = fragment.getBinding().tvNumber.getText().toString();
        Screens.tap(fragment.requireActivity(), "I have a valid Emirates ID");
        Screens.tap(fragment.requireActivity(), "I am 18 years or older");
        assertTrue(fragment.getBinding().btnNext.isEnabled());
        Screens.tap(fragment.requireActivity(), "Next");
        // Screens.next returns the plans activity, whose intent holds the extras that Next set.
        Intent plans = Screens.next(fragment.requireActivity(), HeroPlanActivity.class).getIntent();
        assertEquals(shown.replace(" ", ""), plans.getStringExtra("msisdn"));
        assertEquals(shown.replace(" ", ""), backend.lastRequest("msisdn/unlock-lock").get("lockNumber").getAsString());
    }

    @Test
    public void nextStaysOffUntilBothBoxesAreTicked() {
        GetNewNumberFragment fragment = openNewNumber();
        Screens.tap(fragment.requireActivity(), "I have a valid Emirates ID");
        // One ticked box is not enough to enable Next.
        assertFalse(fragment.getBinding().btnNext.isEnabled());
        // With Next off, no lock request was sent either.
        assertNull(backend.lastRequest("msisdn/unlock-lock"));
    }
}
