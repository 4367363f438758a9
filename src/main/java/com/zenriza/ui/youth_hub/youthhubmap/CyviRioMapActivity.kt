/*
 * Hosts a CyviRioMapFragment in the frame_content container of the shared frame layout, with the
 * secondary container hidden.
 */
package com.zenriza.ui.youth_hub.youthhubmap

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class CyviRioMapActivity : BaseActivity() {
    private var fragmentTag: String? = "CyviRioMapActivity"
    private var fragment: Fragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)
        // A fragment already registered under this tag is reused, otherwise a new one is made, and
        // either way it receives the launching intent's extras.
        fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            fragment = CyviRioMapFragment()
        }
        fragment!!.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
