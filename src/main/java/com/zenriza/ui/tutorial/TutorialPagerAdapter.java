/*
 * Creates one page fragment per Tutorial in the list, choosing the fragment by the tutorial's
 * display type. It reuses fragments the FragmentManager already holds under the pager's tag
 * instead of creating new ones. The list reference is stored as given, so getCount() and getItem()
 * read its current contents.
 */
package com.zenriza.ui.tutorial;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.ui.tutorial.tutorial1.TutorialFragment1;
import com.zenriza.ui.tutorial.tutorial3.TutorialFragment3;
import com.zenriza.ui.tutorial.tutorial4.TutorialFragment4;

import java.util.List;

public final class TutorialPagerAdapter extends FragmentPagerAdapter {
    private final FragmentManager fm;
    private final List<Tutorial> tutorials;

    public TutorialPagerAdapter(FragmentManager fragmentManager, List<Tutorial> tutorials) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tutorials = tutorials;
        this.fm = fragmentManager;
    }

    @Override
    public int getCount() {
        return this.tutorials.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Type 1 gives TutorialFragment1, types 2 and 3 both give TutorialFragment3, and type 4
        // gives TutorialFragment4, each with the Tutorial parcelled under "TUTORIAL". Null or any
        // other value, such as 5, falls through to a TutorialFragment1 with no arguments.
        Integer displayType = this.tutorials.get(position).getDisplayType();
        if (displayType == null || displayType.intValue() != 1) {
            if (displayType == null || displayType.intValue() != 2) {
                if (displayType == null || displayType.intValue() != 3) {
                    if (displayType == null || displayType.intValue() != 4) {
                        // This default fragment gets no Bundle, so it has no Tutorial to read.
                        return new TutorialFragment1();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("TUTORIAL", this.tutorials.get(position));
                    TutorialFragment4 tutorialFragment4 = new TutorialFragment4();
                    tutorialFragment4.setArguments(bundle);
                    return tutorialFragment4;
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("TUTORIAL", this.tutorials.get(position));
                TutorialFragment3 tutorialFragment3 = new TutorialFragment3();
                tutorialFragment3.setArguments(bundle);
                return tutorialFragment3;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("TUTORIAL", this.tutorials.get(position));
            TutorialFragment3 tutorialFragment3 = new TutorialFragment3();
            tutorialFragment3.setArguments(bundle);
            return tutorialFragment3;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("TUTORIAL", this.tutorials.get(position));
        TutorialFragment1 tutorialFragment1 = new TutorialFragment1();
        tutorialFragment1.setArguments(bundle);
        return tutorialFragment1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // For container id 7 and position 2 the tag is "android:switcher:7:2". Only when nothing
        // is registered under that tag, or it is detached, does super.instantiateItem() supply it.
        String tag = "android:switcher:" + container.getId() + ":" + position;
        // Reuse the fragment already attached under the pager's tag, if any
        Object fragment = this.fm.findFragmentByTag(tag);
        if (fragment == null || ((Fragment) fragment).isDetached()) {
            fragment = super.instantiateItem(container, position);
        }
        return fragment;
    }
}
