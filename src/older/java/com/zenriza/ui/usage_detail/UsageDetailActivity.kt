/*
 * Places the usage detail fragment in the shared frame layout under a dark toolbar with a white
 * back arrow and a localized title. The intent's extras are given to the fragment as its
 * arguments.
 */
package com.zenriza.ui.usage_detail

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import app.usage.UsageDetailFragment

class UsageDetailActivity : BaseActivity() {

    private var fragmentTag = UsageDetailActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        inflateToolbarWithBack(R.layout.layout_toolbar_dark)
        setSecondaryContainerVisible(true)
        showBackNavigation(R.drawable.ic_icon_arrow_left_white)
        val title: String = getString(R.string.usage_details)
        setToolbarTitle(title)

        // The tag lookup means a fragment the manager already holds is used again; a new
        // UsageDetailFragment is built only when none exists.
        val usageDetailFragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: UsageDetailFragment()

        usageDetailFragment.arguments = intent.extras

        // The cast assumes whatever sits under this tag is a BaseFragment.
        addFragment(usageDetailFragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
