package com.zenriza.ui.youth_hub;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 43: the youth hub's offer list, opened from a section of the hub home, narrows to a picked category. */
@RunWith(RobolectricTestRunner.class)
public class CyviRioActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void categoryNarrowsTheOfferList() {
        // Navigator.gotoCyviRioOffer(activity, section id, null) from the hub home's "view all"
        Intent open = new Intent().putExtra("mainofferId", "STUDY").putExtra("categoryId", "");
        CyviRioActivity list = Robolectric.buildActivity(CyviRioActivity.class, open).setup().get();
        String shown = Screens.waitForListText(list, "Student flights");
        assertTrue(shown, shown.contains("Books 15% off"));
        View study = Screens.withText(list, "Study");
        while (!study.hasOnClickListeners()) study = (View) study.getParent();
        study.performClick();
        Screens.waitUntil(() -> "STUDY".equals(backend.lastRequest("cyvirio/offerListing").get("categoryId").getAsString()));
        Screens.waitLaidOut(() -> !Screens.shown(list).contains("Student flights"));
        shown = Screens.shown(list);
        assertTrue(shown, shown.contains("Books 15% off") && !shown.contains("Student flights"));
    }
}
