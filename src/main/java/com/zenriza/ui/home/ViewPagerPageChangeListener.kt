/*
 * Keeps the usage pager's back and next arrows in step with scrolling, using the page position and
 * the number of usages.
 */
package com.zenriza.ui.home

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zenriza.model.home.Usage

class ViewPagerPageChangeListener(
    private val workingUsages: List<Usage>?,
    private val homeFragment: HomeFragment
) :
    ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Throws if workingUsages is null. With more than one usage, position 0 shows only next
        // and any other position shows only back.
        if (workingUsages!!.size > 1) {
            homeFragment.binding.includeUsage.ivBack.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
            homeFragment.binding.includeUsage.ivNext.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
        } else {
            // With one usage or none, both arrows stay hidden.
            homeFragment.binding.includeUsage.ivBack.visibility = View.INVISIBLE
            homeFragment.binding.includeUsage.ivNext.visibility = View.INVISIBLE
        }
    }

    override fun onPageSelected(position: Int) = Unit

    override fun onPageScrollStateChanged(state: Int) = Unit
}
