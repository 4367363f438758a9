/*
 * Sets the toolbar title from a string resource, then reuses or creates the fragment and hands it
 * the intent's extras. The setup order is the same as in the other frame-hosting screens here.
 */
package com.zenriza.ui.usage_detail.swyp_buddy

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import app.sytarix.SytaRixFragment

/**
 * Hosts SytaRixFragment in the shared frame layout with a dark back toolbar.
 */
class SytaRixActivity : BaseActivity() {

    private var fragmentTag = SytaRixActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        inflateToolbarWithBack(R.layout.layout_toolbar_dark)
        setSecondaryContainerVisible(true)
        showBackNavigation(R.drawable.ic_icon_arrow_left_white)
        val title: String = getString(R.string.manage_swyp_buddy)
        setToolbarTitle(title)

        // A fragment already registered under the class-name tag is preferred over a new
        // SytaRixFragment.
        val sytaRixFragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: SytaRixFragment()

        // If the intent has no extras, the fragment ends up with null arguments.
        sytaRixFragment.arguments = intent.extras

        addFragment(sytaRixFragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
