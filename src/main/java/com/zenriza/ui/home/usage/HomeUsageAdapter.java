/*
 * Pages one HomeUsageFragment per Usage in a nullable HomeUsageResponseModel. Each usage goes to
 * its page under the "HOME_USAGE" argument key, which HomeUsageFragment.initUI reads.
 */
package com.zenriza.ui.home.usage;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenriza.model.home.HomeUsageResponseModel;
import com.zenriza.model.home.Usage;

import java.util.List;

public final class HomeUsageAdapter extends FragmentStatePagerAdapter {
    private HomeUsageResponseModel data;

    public HomeUsageAdapter(FragmentManager fm, HomeUsageResponseModel data) {
        super(fm);
        Intrinsics.checkNotNullParameter(fm, "fm");
        this.data = data;
    }

    public final HomeUsageResponseModel getData() {
        return this.data;
    }

    /**
     * Only swaps the reference; getCount and getItem read the new model on their next call.
     */
    public final void setData(HomeUsageResponseModel homeUsageResponseModel) {
        this.data = homeUsageResponseModel;
    }

    public int getCount() {
        List<Usage> usage;
        HomeUsageResponseModel homeUsageResponseModel = this.data;
        if (homeUsageResponseModel == null) {
            usage = null;
        } else {
            usage = homeUsageResponseModel.getUsage();
        }
        // A null model and a null usage list both give zero pages.
        return usage != null ? usage.size() : 0;
    }

    public Fragment getItem(int position) {
        Fragment fragment = new HomeUsageFragment();
        Bundle bundle = new Bundle();
        HomeUsageResponseModel homeUsageResponseModel = this.data;
        List<Usage> usage = homeUsageResponseModel == null ? null : homeUsageResponseModel.getUsage();
        // With a null list a null parcelable is stored, which initUI then reads back as a null
        // usage.
        bundle.putParcelable("HOME_USAGE", usage == null ? null : usage.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }
}
