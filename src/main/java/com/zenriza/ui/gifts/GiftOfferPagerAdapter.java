/*
 * Supplies the two pages of the gifts pager. Position 0 builds an AvailableFragment and every
 * other position an ActiveFragment, and each gets the same Bundle as its arguments.
 */
package com.zenriza.ui.gifts;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class GiftOfferPagerAdapter extends FragmentStateAdapter {

    private final Context context;
    private final Bundle fragmentBundle;

    public GiftOfferPagerAdapter(
            Context context,
            FragmentManager fragmentManager,
            Lifecycle lifecycle,
            Bundle fragmentBundle) {
        super(fragmentManager, lifecycle);
        this.context = context;
        // Held only to be returned by getContext; creating pages does not use it.
        this.fragmentBundle = fragmentBundle;
    }

    @Override
    public Fragment createFragment(int position) {
        Object fragment = null;
        if (position == 0) {
            fragment = new AvailableFragment();
            AvailableFragment availableFragment = (AvailableFragment) fragment;
            // Both pages receive the same Bundle reference, taken from the activity's intent
            // extras, which may be null.
            availableFragment.setArguments(this.fragmentBundle);
        } else {
            fragment = new ActiveFragment();
            ActiveFragment activeFragment = (ActiveFragment) fragment;
            activeFragment.setArguments(this.fragmentBundle);
        }

        return (Fragment) fragment;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public int getItemCount() {
        // Fixed at 2 to match the two tab titles the activity sets for positions 0 and 1.
        return 2;
    }
}
