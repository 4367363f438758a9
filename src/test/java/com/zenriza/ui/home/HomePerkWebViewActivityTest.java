package com.zenriza.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.Shadows;

/** Job 47: the perk web page shows the page whose address the caller hands on under promoTypeUrl. */
@RunWith(RobolectricTestRunner.class)
public class HomePerkWebViewActivityTest {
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
    public void perkPageLoadsTheGivenAddress() {
        String page = backend.baseUrl() + "pages/offer.html";
        // NotificationsDetailsFragment (action URL) hands the notification's redirectUrl on this way
        HomePerkWebViewActivity perk = Robolectric.buildActivity(HomePerkWebViewActivity.class,
                new Intent().putExtra("promoTypeUrl", page)).setup().get();
        assertEquals(View.VISIBLE, perk.getBinding().hpwWebView.getVisibility());
        assertEquals(page, Shadows.shadowOf(perk.getBinding().hpwWebView).getLastLoadedUrl());
        assertTrue(Screens.shown(perk), Screens.shown(perk).contains("SWYP"));
    }
}
