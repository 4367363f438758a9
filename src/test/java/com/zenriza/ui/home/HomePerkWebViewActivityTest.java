/*
 * Walks from home's notification bell through the inbox, the "Perk of the week" notification and
 * its detail into the perk web page, and then on to help and support. A fresh StandInBackend is
 * started and Sam logged in before each test, and it is stopped after, so the inbox rows and the
 * page address both come from that backend run.
 */
package com.zenriza.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zenriza.Screens;
import com.zenriza.databinding.ItemNotificationInboxBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.help_support.HelpSupportActivity;
import com.zenriza.ui.notifications.NotificationsDetailsActivity;
import com.zenriza.ui.notifications.NotificationsInboxActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The perk web page, reached from home's bell through a notification of the URL kind, shows the notification's page. */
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
    public void perkPageLoadsTheNotificationsAddress() {
        HomeFragment home = Screens.home();
        home.binding.ivNotification.performClick();
        NotificationsInboxActivity inbox = Screens.next(home.requireActivity(), NotificationsInboxActivity.class);
        // Waits for the row to appear first, because the next step looks the row up by this same
        // text.
        Screens.waitForListText(inbox, "Perk of the week");
        // findBinding climbs from the matched text view to the row's binding, which holds its
        // action button.
        ItemNotificationInboxBinding row = DataBindingUtil.findBinding(Screens.withText(inbox, "Perk of the week"));
        row.btnAction.performClick();
        NotificationsDetailsActivity details = Screens.next(inbox, NotificationsDetailsActivity.class);
        Screens.waitForText(details, "See the perk");
        Screens.tap(details, "See the perk");
        HomePerkWebViewActivity perk = Screens.next(details, HomePerkWebViewActivity.class);
        assertEquals(View.VISIBLE, perk.getBinding().hpwWebView.getVisibility());
        // Robolectric's shadow records the last URL passed to loadUrl, and building the expected
        // address from baseUrl ties it to this run's backend.
        assertEquals(backend.baseUrl() + "pages/offer.html", Shadows.shadowOf(perk.getBinding().hpwWebView).getLastLoadedUrl());
        // The whole shown text is the message, so a failure prints what the page showed.
        assertTrue(Screens.shown(perk), Screens.shown(perk).contains("SWYP"));
        Screens.waitForText(perk, "Help and support");
        Screens.tap(perk, "Help and support");
        Screens.next(perk, HelpSupportActivity.class);
    }
}
