/*
 * Supplies the pages of a ViewPager2 store screen. Position 0 builds a PacksFragment and every
 * other position builds a StoreToppingsFragment, each given fragmentBundle as its arguments.
 * getItemCount fixes the count at 2, so ViewPager2 asks only for positions 0 and 1.
 */
package com.zenriza.ui.store;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zenriza.ui.store.packs.PacksFragment;
import com.zenriza.ui.store.toppings.StoreToppingsFragment;

public final class StorePagerAdapter extends FragmentStateAdapter {
    private final Context context;
    private final Bundle fragmentBundle;


    public StorePagerAdapter(Context context, FragmentManager fragmentManager, Lifecycle lifecycle, Bundle bundle) {
        super(fragmentManager, lifecycle);

        this.context = context;
        this.fragmentBundle = bundle;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        // Any position other than 0 falls to the else branch. For example, position 1 yields the
        // toppings page.
        if (position == 0) {
            fragment = new PacksFragment();
            // Both branches pass the same fragmentBundle, so each page receives exactly what the
            // constructor was given, including null.
            fragment.setArguments(this.fragmentBundle);
        } else {
            fragment = new StoreToppingsFragment();
            fragment.setArguments(this.fragmentBundle);
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public final Context getContext() {
        return this.context;
    }
}
