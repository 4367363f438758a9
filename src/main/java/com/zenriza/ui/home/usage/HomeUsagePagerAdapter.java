/*
 * Builds one HomeUsageInnerFragment per Usage in the list and gives each the Usage under the
 * "usageItem" key, along with the shared click listener. getCount and getItemPosition read the
 * same list, so its current contents decide how many pages exist and which existing fragments are
 * kept. A fragment is kept only while a Usage with its id is still in the list.
 */
package com.zenriza.ui.home.usage;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenriza.model.home.Usage;
import com.zenriza.ui.home.IHomeFragment;

import java.util.Iterator;
import java.util.List;

public final class HomeUsagePagerAdapter extends FragmentStatePagerAdapter {
    private final IHomeFragment iHomeFragment;
    /**
     * Held by reference, so changes the caller makes to this list show up in the next getCount and
     * getItemPosition calls.
     */
    private final List<Usage> usages;

    public HomeUsagePagerAdapter(IHomeFragment iHomeFragment, FragmentManager fragmentManager, List<Usage> usages) {
        // Only the current fragment is resumed
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.iHomeFragment = iHomeFragment;
        this.usages = usages;
    }

    @Override
    public int getCount() {
        return usages.size();
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // The key must match the one HomeUsageInnerFragment.initUI reads.
        bundle.putParcelable("usageItem", usages.get(position));
        HomeUsageInnerFragment homeUsageInnerFragment = new HomeUsageInnerFragment();
        // Set before the fragment is attached, because its initUI hands the stored listener to its
        // adapter.
        homeUsageInnerFragment.setUsageItemClickListener(iHomeFragment);
        homeUsageInnerFragment.setArguments(bundle);
        return homeUsageInnerFragment;
    }

    @Override
    public int getItemPosition(Object object) {
        // Objects of any other type become null and end up reported as no longer present.
        HomeUsageInnerFragment fragment = object instanceof HomeUsageInnerFragment ? (HomeUsageInnerFragment) object : null;

        Usage usageItem = null;
        if(fragment != null)
            usageItem = fragment.getArguments() != null? fragment.getArguments().getParcelable("usageItem"): null;

        // index >= 0: current position, -2: fragment no longer present
        if (usageItem != null) {
            // A linear search by id. For list ids [A, B] and a fragment holding B, index becomes 1
            // and 1 is returned. For a fragment holding C, index stays -1 and -2 is returned.
            int index = -1;
            Iterator<Usage> iterator = usages.iterator();
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (Intrinsics.areEqual(iterator.next().getId(), usageItem.getId())) {
                    index = i;
                    break;
                } else {
                    i++;
                }
            }
            return index >= 0 ? index : POSITION_NONE;

        }
            // A fragment with no Usage argument is always reported as no longer present.
            return POSITION_NONE;
    }

    public final List<Usage> getUsages() {
        return usages;
    }

}
