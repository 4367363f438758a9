/*
 * Supplies a two-page view pager: position 0 holds the smiles offers list and every other position
 * the user's vouchers, each created fresh with the same argument bundle. Page titles come from
 * string resources read through the stored context, following the same position-0 split as the
 * pages.
 */
package com.zenriza.ui.smiles.listing;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenriza.R;
import com.zenriza.ui.smiles.voucher.SmilesMyVouchersFragment;

public final class SmileOfferPagerAdapter extends FragmentStatePagerAdapter {
    private final Context context;
    private final Bundle fragmentBundle;

    public SmileOfferPagerAdapter(Context context, FragmentManager fragmentManager,
            Bundle bundle) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        this.context = context;
        this.fragmentBundle = bundle;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public int getCount() {
        // Fixed page count; getItem and getPageTitle only tell position 0 apart from the rest, so
        // raising this would repeat the vouchers page and its title.
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            SmilesOffersFragment smilesOffersFragment = new SmilesOffersFragment();
            // Both pages get the constructor's bundle, so whatever the host put there reaches the
            // offers page and the vouchers page alike.
            smilesOffersFragment.setArguments(this.fragmentBundle);
            return smilesOffersFragment;
        } else {
            SmilesMyVouchersFragment smilesMyVouchersFragment = new SmilesMyVouchersFragment();
            smilesMyVouchersFragment.setArguments(this.fragmentBundle);
            return smilesMyVouchersFragment;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            String title = this.context.getString(R.string.smiles_tab_offers);
            Intrinsics.checkNotNull(title);
            return title;
        }
        String title = this.context.getString(R.string.my_vouchers);
        Intrinsics.checkNotNull(title);
        return title;
    }
}
