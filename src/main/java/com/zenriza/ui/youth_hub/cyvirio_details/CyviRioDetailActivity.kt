/*
 * Hosts a CyviRioDetailFragment below a dark toolbar with a white back arrow, titled from the
 * offer_details string resource, with the secondary container shown.
 */
package com.zenriza.ui.youth_hub.cyvirio_details

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class CyviRioDetailActivity : BaseActivity() {
    private var fragmentTag: String = "CyviRioDetailActivity"
    private var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        inflateToolbarWithBack(R.layout.layout_toolbar_dark)
        setSecondaryContainerVisible(true)
        showBackNavigation(R.drawable.ic_icon_arrow_left_white)
        val title = getString(R.string.offer_details)
        setToolbarTitle(title)
        // Reuses any fragment the manager holds under this tag, then gives it the launching
        // intent's extras as arguments before adding it to frame_content.
        fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            fragment = CyviRioDetailFragment()
        }
        fragment!!.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
