/*
 * Tests account deletion, with SAM logged in during setup so each test starts signed in.
 * openReasons goes from settings to the deletion info screen, then to the reasons screen, and
 * waits for the reason "Moving abroad". confirm presses the positive button of the latest dialog.
 * One test picks a reason, adds a comment and expects the deleted screen and a request carrying
 * that reason. The other skips every reason and expects a refusal with no success screen.
 */
package com.zenriza.ui.profile.deleteaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.ui.profile.settings.SettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Deleting the account from the profile tab's settings, from what it removes through a reason, a comment and the confirmation to the backend's answer. */
@RunWith(RobolectricTestRunner.class)
public class DeleteInfoActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
        // Logging in during setup serves both tests, which each start from the profile tab.
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** From the profile tab: settings (its Notifications row), delete account, what it removes, the reasons. */
    private DeleteOptionActivity openReasons() {
        HomeActivity home = Screens.tapProfileRow("Notifications");
        SettingsActivity settings = Screens.next(home, SettingsActivity.class);
        Screens.tap(settings, "Delete account");
        DeleteInfoActivity info = Screens.next(settings, DeleteInfoActivity.class);
        String shown = Screens.waitForText(info, "Your balance and history");
        assertTrue(shown, shown.contains("Your balance and history"));
        ((DeleteInfoFragment) info.getFragment()).getBinding().btnDelete.performClick();
        DeleteOptionActivity options = Screens.next(info, DeleteOptionActivity.class);
        Screens.waitForText(options, "Moving abroad");
        return options;
    }

    /** Confirms in the dialog that asks whether to delete. */
    private static void confirm(DeleteOptionActivity options) {
        // Reads the latest dialog, so it must be called right after the button that opens the
        // confirmation.
        ShadowDialog.getLatestDialog().findViewById(com.zenriza.R.id.positiveButton).performClick();
    }

    @Test
    public void aChosenReasonAndTheConfirmationDeleteTheAccount() {
        DeleteOptionActivity options = openReasons();
        Screens.tap(options, "Moving abroad");
        // The reasons fragment is taken as the first fragment of the activity.
        DeleteOptionFragment fragment = (DeleteOptionFragment) options.getSupportFragmentManager().getFragments().get(0);
        fragment.getBinding().etComments.setText("Roaming costs too much");
        fragment.getBinding().btnContinue.performClick();
        confirm(options);

        String shown = Screens.waitForText(options, "Account deleted");
        assertTrue(shown, shown.contains("We are sorry to see you go"));
        // Reasons are sent as a JSON array of id strings; choosing "Moving abroad" yields ["2"].
        assertEquals("[\"2\"]", backend.lastRequest("account/profile/delete").get("selectedReasons").toString());
        // The typed comment is sent unchanged under comments.
        assertEquals("Roaming costs too much", backend.lastRequest("account/profile/delete").get("comments").getAsString());
    }

    @Test
    public void skippingEveryReasonIsRefusedAndTheAccountStays() {
        DeleteOptionActivity options = openReasons();
        DeleteOptionFragment fragment = (DeleteOptionFragment) options.getSupportFragmentManager().getFragments().get(0);
        fragment.getBinding().btnSkip.performClick();
        confirm(options);

        String shown = Screens.waitForText(options, "Please choose a reason");
        assertTrue(shown, shown.contains("Please choose a reason"));
        // A delete request is still sent when reasons are skipped; the refusal text comes with the
        // backend's answer.
        assertTrue(Screens.waitUntil(() -> backend.lastRequest("account/profile/delete") != null));
        // The refusal leaves the reasons screen without the success text.
        assertNull(Screens.withText(options, "Account deleted"));
    }
}
