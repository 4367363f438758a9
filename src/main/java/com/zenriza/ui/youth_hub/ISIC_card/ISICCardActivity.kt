/*
 * Hosts an ISICCardFragment below a transparent toolbar with a back arrow and the fixed title
 * "ISIC Card", shows the secondary container and hands the launching intent's extras to the
 * fragment.
 */
package com.zenriza.ui.youth_hub.ISIC_card

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class ISICCardActivity : BaseActivity() {
    private var fragmentTag: String? = "ISICCardActivity"
    private var fragment: Fragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        inflateToolbarWithBack(R.layout.layout_toolbar_transparent)
        setSecondaryContainerVisible(true)
        showBackNavigation(R.drawable.ic_icon_arrow_left)
        setToolbarTitle("ISIC Card")
        // A fragment the manager already holds under this tag is reused, and a new one is created
        // only when none is found.
        fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            fragment = ISICCardFragment()
        }
        fragment!!.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
