/*
 * Keeps a pager's fragments and their tab titles in two parallel lists. addFragment appends to
 * both, so index i in each always refers to the same page. getCount, getItem and getPageTitle read
 * those lists by position.
 */
package com.zenriza.ui.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public final class HomeTabAdapter extends FragmentStatePagerAdapter {
   private final ArrayList<Fragment> mFragmentList = new ArrayList();
   private final ArrayList<String> mFragmentTitleList = new ArrayList();

   public HomeTabAdapter(FragmentManager fragmentManager) {
      super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
   }

   public final void addFragment(Fragment fragment, String title) {
      this.mFragmentList.add(fragment);
      this.mFragmentTitleList.add(title);
   }

   public int getCount() {
      return this.mFragmentList.size();
   }

   public Fragment getItem(int position) {
      return this.mFragmentList.get(position);
   }

   public CharSequence getPageTitle(int position) {
      return this.mFragmentTitleList.get(position);
   }

   // Marks only the fragment at the given position as visible to the user.
   public final void setUserVisibilityHint(int position) {
      // Every fragment's hint is cleared first; with an empty list the loop is skipped and getItem
      // then throws IndexOutOfBoundsException.
      int lastIndex = this.mFragmentList.size() - 1;
      if (lastIndex >= 0) {
         int index = 0;

         while(true) {
            this.mFragmentList.get(index).setUserVisibleHint(false);
            if (index == lastIndex) {
               break;
            }

            ++index;
         }
      }

      // For example, with three fragments and position 1, the hints become false, false, false and
      // then index 1 is set to true.
      this.getItem(position).setUserVisibleHint(true);
   }
}
