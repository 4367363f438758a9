/*
 * Pages one HomePlanUsageInnerFragment per Usage in a list fixed at construction. getItem packs
 * the usage at the page's position into the arguments under "usageItem" and sets the same
 * IHomeFragment as click listener on every page. getItemPosition reads that argument back from an
 * existing page and checks by id whether its usage is still in the list. A page whose usage has
 * left the list is reported with -2, and a kept one with -1.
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

public final class HomePlanUsagePagerAdapter extends FragmentStatePagerAdapter {
    private final IHomeFragment iHomeFragment;
    /**
     * Held by reference rather than copied, so getCount and getItem see any change made to this
     * list through getUsages.
     */
    private final List<Usage> usages;

    public HomePlanUsagePagerAdapter(IHomeFragment iHomeFragment, FragmentManager fragmentManager, List<Usage> usages) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        Intrinsics.checkNotNullParameter(iHomeFragment, "iHomeFragment");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(usages, "usages");
        this.iHomeFragment = iHomeFragment;
        this.usages = usages;
    }

    public int getCount() {
        return this.usages.size();
    }

    /**
     * Builds a new fragment on every call; position must lie in 0 until getCount(), or List.get
     * throws.
     */
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("usageItem", this.usages.get(position));
        HomePlanUsageInnerFragment fragment = new HomePlanUsageInnerFragment();
        fragment.setUsageItemClickListener(this.iHomeFragment);
        fragment.setArguments(bundle);
        return fragment;
    }

    public int getItemPosition(Object object) {
        Usage usage;
        Intrinsics.checkNotNullParameter(object, "object");
        HomePlanUsageInnerFragment innerFragment = null;
        if (object instanceof HomePlanUsageInnerFragment) {
            innerFragment = (HomePlanUsageInnerFragment) object;
        }
        // An object of another type, a page without arguments, or arguments without a usage all
        // end in null, which returns -2.
        if (innerFragment == null) {
            usage = null;
        } else {
            Bundle arguments = innerFragment.getArguments();
            if (arguments == null) {
                usage = null;
            } else {
                usage = (Usage) arguments.getParcelable("usageItem");
            }
        }
        Usage updatedItem = usage;
        if (updatedItem == null) {
            return POSITION_NONE;
        }
        Iterator<Usage> iterator = this.usages.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(iterator.next().getId(), updatedItem.getId())) {
                break;
            }
            index++;
        }
        // Only the sign of index matters: a match at index 0 or at index 5 both return -1, and no
        // match returns -2.
        return index >= 0 ? POSITION_UNCHANGED : POSITION_NONE;
    }

    public final List<Usage> getUsages() {
        return this.usages;
    }
}
