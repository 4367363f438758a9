/*
 * Signs in as Screens.SAM against a freshly started backend, then opens the passions screen from
 * the Profile tab's row and waits for its list. Picks are toggled by tapping each label's parent.
 * One pick turns Next on and removing it turns Next off again. Saving sends the picked ids and
 * closes the screen.
 */
package com.zenriza.ui.onboarding.passions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pick interests from the profile; the picks are saved and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class PassionsActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
        // Signed in against this test's backend before any test opens the profile.
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Opens the passions by a tap on the Profile tab's Your passions row. */
    private PassionsFragment open() {
        PassionsActivity activity = Screens.next(Screens.tapProfileRow("Your passions"), PassionsActivity.class);
        // The Travel label marks the list as loaded before the fragment is used.
        Screens.waitForText(activity, "Travel");
        // The fragment is found by its activity-named tag, as the other onboarding screens are.
        return (PassionsFragment) activity.getSupportFragmentManager().findFragmentByTag("PassionsActivity");
    }

    @Test
    public void pickedPassionsAreSavedAndTheScreenCloses() {
        PassionsFragment fragment = open();
        assertTrue(Screens.shown(fragment.requireActivity()).contains("What are you into?"));
        ((android.view.View) Screens.withText(fragment.requireActivity(), "Music").getParent()).performClick();
        ((android.view.View) Screens.withText(fragment.requireActivity(), "Travel").getParent()).performClick();
        // With Music and Travel picked, Next saves and the activity finishes itself.
        fragment.getBinding().btnNext.performClick();
        assertTrue(Screens.waitUntil(() -> fragment.requireActivity().isFinishing()));
        // Music and Travel are expected as P1 and P4, compared as the text of the JSON array sent.
        assertEquals("[\"P1\",\"P4\"]", backend.lastRequest("tutorial/save/passions").get("selectedPassionIds").toString());
    }

    @Test
    public void withNoPassionPickedNextStaysOff() {
        PassionsFragment fragment = open();
        // The tile is the label's parent, which is the view that takes the click.
        android.view.View music = (android.view.View) Screens.withText(fragment.requireActivity(), "Music").getParent();
        music.performClick();
        assertTrue(fragment.getBinding().btnNext.isEnabled());
        music.performClick(); // picked again: unpicked
        assertFalse(fragment.getBinding().btnNext.isEnabled());
        // Nothing is saved while Next is off.
        assertNull(backend.lastRequest("tutorial/save/passions"));
    }
}
