package com.zenriza.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 28: after login the home dashboard shows the backend's balance, sections and tabs; a tab tap turns the page. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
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
    public void homeShowsTheBalanceAndSectionsAndTheTabsTurnThePages() {
        Screens.logIn(backend, Screens.SAM);
        HomeActivity home = (HomeActivity) Screens.home().requireActivity();
        Screens.waitForListText(home, "Free coffee"); // the perks list is laid out last
        Screens.waitForListText(home, "Buddy lines"); // the buddy section comes with its own answer
        Screens.waitLaidOut(() -> Screens.shown(home).contains("AED 100.0") && Screens.shown(home).contains("Monthly gifts")
                && Screens.shown(home).contains("Details")); // the balance, gift and special offer sections come with their own answers too
        String shown = Screens.waitForText(home, "Invite your friends");
        assertTrue(shown, shown.contains("AED 100.0") && shown.contains("Free coffee") && shown.contains("Monthly gifts")
                && shown.contains("Buddy lines") && shown.contains("Details"));
        assertNotNull(backend.lastRequest("home/usages"));
        assertNotNull(backend.lastRequest("home/specialOffer"));
        // the column scrolls: its last section is laid out at its full height, below the pager's first screen
        Screens.waitLaidOut(() -> Screens.withText(home, "Invite your friends").getHeight() > 0);
        assertTrue(Screens.withText(home, "Invite your friends").getHeight() > 0);

        ((android.view.View) Screens.withText(home, "Profile").getParent()).performClick(); // the tab around its custom title
        Screens.waitUntil(() -> home.binding.viewPager.getCurrentItem() == 3);
        assertEquals(3, home.binding.viewPager.getCurrentItem());
    }
}
