package com.zenriza.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.RuntimeEnvironment;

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
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
        String shown = Screens.waitForListText(home, "Free coffee"); // the perks list is laid out last
        assertTrue(shown, shown.contains("AED 100.0") && shown.contains("Free coffee") && shown.contains("Invite your friends"));
        assertNotNull(backend.lastRequest("home/sections"));
        assertNotNull(backend.lastRequest("home/usages"));

        ((android.view.View) Screens.withText(home, "Profile").getParent()).performClick(); // the tab around its custom title
        Screens.waitUntil(() -> home.binding.viewPager.getCurrentItem() == 3);
        assertEquals(3, home.binding.viewPager.getCurrentItem());
    }
}
