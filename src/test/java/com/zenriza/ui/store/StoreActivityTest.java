package com.zenriza.ui.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pack bought from the store is checked out once the terms are accepted; without them Checkout stays off. */
@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Opens the store from home's packs "View all", taps Buy on the first pack and opens the cart from the Intent the store starts. */
    private StoreCartActivity openCart() {
        Screens.logIn(backend, Screens.SAM);
        HomeFragment home = Screens.home();
        View viewAll = home.binding.includePacks.btnSeeAllPacks;
        assertTrue(Screens.shown(home.requireActivity()), Screens.waitLaidOut(() -> viewAll.isShown() && home.binding.includePacks.rvPacks.getChildCount() > 0) && viewAll.getHeight() > 0);
        viewAll.performClick();
        StoreActivity store = Screens.next(home.requireActivity(), StoreActivity.class);
        assertTrue(Screens.shown(store), Screens.waitLaidOut(() -> Screens.withText(store, "Buy") != null));
        Screens.withText(store, "Buy").performClick();
        Intent cart = Screens.waitForStarted(store);
        assertNotNull(cart);
        assertNotNull(cart.getExtras().getParcelableArrayList("selectedPacks"));
        StoreCartActivity activity = Robolectric.buildActivity(StoreCartActivity.class, cart).setup().get();
        Screens.waitLaidOut(() -> ((android.widget.TextView) activity.findViewById(R.id.tv_total)).length() > 0); // the balance answer totals the cart (home asks profile/balance too)
        return activity;
    }

    @Test
    public void acceptingTheTermsBuysThePack() {
        StoreCartActivity cart = openCart();
        cart.findViewById(R.id.cb_accept_terms).performClick();
        View checkout = cart.findViewById(R.id.btn_checkout);
        assertTrue(checkout.isEnabled());
        checkout.performClick();
        assertTrue(Screens.shown(cart), Screens.waitLaidOut(() -> Screens.withText(cart, "Buy now") != null));
        Screens.withText(cart, "Buy now").performClick();

        assertTrue(Screens.shown(cart), Screens.waitLaidOut(() -> Screens.shown(cart).contains("Pack successfully purchased")));
        assertTrue(Screens.waitUntil(() -> backend.lastRequest("store/checkout") != null));
        assertEquals(1, backend.lastRequest("store/checkout").getAsJsonArray("orderItems").size());
    }

    /** From home's add-ons "View all" the store opens on its toppings tab; a topping picked there goes to the cart by "View cart". */
    @Test
    public void aToppingWithoutAcceptingTheTermsKeepsCheckoutOff() {
        Screens.logIn(backend, Screens.SAM);
        HomeFragment home = Screens.home();
        home.binding.includeToppings.btnSeeAllToppings.performClick();
        StoreActivity store = Screens.next(home.requireActivity(), StoreActivity.class);
        RecyclerView toppings = store.findViewById(R.id.rv_available_toppings);
        assertTrue(Screens.shown(store), Screens.waitLaidOut(() -> toppings.getChildCount() > 0 && toppings.getHeight() > 0)); // not squeezed out below the banner
        toppings.getChildAt(0).findViewById(R.id.cl_header).performClick(); // its first category opens
        Screens.waitLaidOut(() -> Screens.withText(store, "Music streaming") != null);
        Screens.tap(store, "Music streaming");
        Screens.tap(store, "View cart");
        StoreCartActivity cart = Screens.next(store, StoreCartActivity.class);
        assertTrue(Screens.shown(cart), Screens.waitForListText(cart, "Music streaming").contains("Music streaming"));
        View checkout = cart.findViewById(R.id.btn_checkout);
        assertFalse(checkout.isEnabled());
        checkout.performClick();
        assertNull(backend.lastRequest("store/checkout"));
    }
}
