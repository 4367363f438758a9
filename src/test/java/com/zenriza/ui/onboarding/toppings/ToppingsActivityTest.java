package com.zenriza.ui.onboarding.toppings;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.store.StoreActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Look through the add-ons, reached from home's packs (View all) and the store's gift footer (Learn more); Next goes back. */
@RunWith(RobolectricTestRunner.class)
public class ToppingsActivityTest {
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
    public void addOnsOfACategoryShowTheirDetailAndNextGoesBack() {
        Screens.logIn(backend, Screens.SAM);
        Activity home = Screens.home().requireActivity();
        Screens.waitLaidOut(() -> Screens.withText(home, "View all") != null && ((RecyclerView) home.findViewById(R.id.rv_packs)).getAdapter().getItemCount() > 0); // the packs are in ("View all" shows from the start)
        Screens.tap(home, "View all"); // the packs' View all opens the store
        StoreActivity store = Screens.next(home, StoreActivity.class);
        Screens.waitLaidOut(() -> Screens.withText(store, "Learn more") != null && ((RecyclerView) store.findViewById(R.id.rv_packs)).getAdapter() != null); // the listing is in (the footer shows from the start)
        Screens.tap(store, "Learn more"); // the store's gift footer
        ToppingsActivity activity = Screens.next(store, ToppingsActivity.class);
        Screens.waitForText(activity, "Buddy");
        assertTrue(Screens.shown(activity), Screens.shown(activity).contains("Add toppings to your plan"));
        row(Screens.withText(activity, "Buddy")).performClick();
        String shown = Screens.waitForText(activity, "Buddy lines");
        assertTrue(shown, shown.contains("Renews monthly"));
        row(Screens.withText(activity, "Buddy lines")).findViewById(R.id.iv_detail).performClick();
        assertTrue(Screens.shown(activity), Screens.shown(activity).contains("Share your plan with up to 2 buddies"));
        Screens.tap(activity, "Next"); // not from a plan: back to the store
        assertTrue(activity.isFinishing());
    }

    /** The list row that holds the view. */
    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }
}
