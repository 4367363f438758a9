package com.zenriza.ui.gifts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 39: the gifts list, and a gift's details opened from it. */
@RunWith(RobolectricTestRunner.class)
public class GiftListingActivityTest {
    private StandInBackend backend;

    @Before
    public void start() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void giftFromTheListOpensItsDetails() {
        GiftListingActivity list = Robolectric.buildActivity(GiftListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GiftListingActivity.class)).setup().get();
        String shown = Screens.waitForText(list, "1 GB gift");
        assertTrue(shown, shown.contains("Cinema ticket"));
        View row = Screens.withText(list, "1 GB gift");
        DataBindingUtil.findBinding(row).getRoot().performClick();
        Intent next = Screens.waitForStarted(list);
        assertEquals(GiftDetailsActivity.class.getName(), next.getComponent().getClassName());

        GiftDetailsActivity details = Robolectric.buildActivity(GiftDetailsActivity.class, next).setup().get();
        shown = Screens.waitForText(details, "1 GB of extra data");
        assertTrue(shown, shown.contains("1 GB of extra data"));
    }
}
