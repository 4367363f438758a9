package com.zenriza.ui.profile.deleteaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 49: deleting the account, from what it removes through a reason and the confirmation to the backend's answer. */
@RunWith(RobolectricTestRunner.class)
public class DeleteInfoActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private DeleteOptionActivity openReasons() {
        DeleteInfoActivity info = Robolectric.buildActivity(DeleteInfoActivity.class).setup().get();
        String shown = Screens.waitForText(info, "Your balance and history");
        assertTrue(shown, shown.contains("Your balance and history"));
        ((DeleteInfoFragment) info.getFragment()).getBinding().btnDelete.performClick();
        Intent next = Screens.waitForStarted(info);
        assertEquals(DeleteOptionActivity.class.getName(), next.getComponent().getClassName());
        DeleteOptionActivity options = Robolectric.buildActivity(DeleteOptionActivity.class, next).setup().get();
        Screens.waitForText(options, "Moving abroad");
        return options;
    }

    /** Confirms in the dialog that asks whether to delete. */
    private static void confirm(DeleteOptionActivity options) {
        ShadowDialog.getLatestDialog().findViewById(com.zenriza.R.id.positiveButton).performClick();
    }

    @Test
    public void aChosenReasonAndTheConfirmationDeleteTheAccount() {
        DeleteOptionActivity options = openReasons();
        Screens.tap(options, "Moving abroad");
        DeleteOptionFragment fragment = (DeleteOptionFragment) options.getSupportFragmentManager().getFragments().get(0);
        fragment.getBinding().btnContinue.performClick();
        confirm(options);

        String shown = Screens.waitForText(options, "Account deleted");
        assertTrue(shown, shown.contains("We are sorry to see you go"));
        assertEquals("[\"2\"]", backend.lastRequest("account/profile/delete").get("selectedReasons").toString());
    }

    @Test
    public void skippingEveryReasonIsRefusedAndTheAccountStays() {
        DeleteOptionActivity options = openReasons();
        DeleteOptionFragment fragment = (DeleteOptionFragment) options.getSupportFragmentManager().getFragments().get(0);
        fragment.getBinding().btnSkip.performClick();
        confirm(options);

        String shown = Screens.waitForText(options, "Please choose a reason");
        assertTrue(shown, shown.contains("Please choose a reason"));
        assertTrue(Screens.waitUntil(() -> backend.lastRequest("account/profile/delete") != null));
        assertNull(Screens.withText(options, "Account deleted"));
    }
}
