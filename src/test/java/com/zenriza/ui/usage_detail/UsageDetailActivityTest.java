package com.zenriza.ui.usage_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.store.StoreActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 29: usage details show the plan, balance and buddy lines that the backend holds; Add Pack opens the store. */
@RunWith(RobolectricTestRunner.class)
public class UsageDetailActivityTest {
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
    public void usageDetailsShowThePlanAndAddPackOpensTheStore() {
        Screens.logIn(backend, Screens.SAM);
        UsageDetailActivity activity = Robolectric.buildActivity(UsageDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UsageDetailActivity.class)).setup().get();
        String shown = Screens.waitForText(activity, "days left");
        assertTrue(shown, shown.contains("AED 100.0") && shown.contains("My plan") && shown.contains("0 of 2 buddies added"));
        assertNotNull(backend.lastRequest("usages/details"));

        Screens.withText(activity, "Add Pack").performClick();
        Intent next = Screens.waitForStarted(activity);
        assertNotNull(next);
        assertEquals(StoreActivity.class.getName(), next.getComponent().getClassName());
    }
}
