/*
 * Shows or hides the back and next arrows of the usage pager as it scrolls, based on the page
 * position and how many usages there are.
 */
package com.zenriza.ui.home

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zenriza.model.home.Usage

class PlanViewPagerPageChangeListener(
    private val workingUsages: List<Usage>?,
    private val homeFragment: HomeFragment
) :
    ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // workingUsages must be non-null or this line throws. With more than one usage, position 0
        // shows only next and any later position shows only back. For example, with two usages
        // page 0 shows next and page 1 shows back.
        if (workingUsages!!.size > 1) {
            homeFragment.binding.includeUsage.ivBack.visibility =
                if (position == 0) View.INVISIBLE else View.VISIBLE
            homeFragment.binding.includeUsage.ivNext.visibility =
                if (position == 0) View.VISIBLE else View.INVISIBLE
        } else {
            homeFragment.binding.includeUsage.ivBack.visibility =
                View.INVISIBLE
            homeFragment.binding.includeUsage.ivNext.visibility =
                View.INVISIBLE
        }
    }

    override fun onPageSelected(position: Int) = Unit

    override fun onPageScrollStateChanged(state: Int) = Unit
}
