/*
 * Hosts a CyviRioFragment in the frame_content container of the shared frame layout, with the
 * secondary container hidden.
 */
package com.zenriza.ui.youth_hub

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class CyviRioActivity : BaseActivity() {
    private var fragmentTag: String? = "CyviRioActivity"
    private var fragment: Fragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)
        // The lookup key is the same tag later given to addFragment, so a fragment already held
        // under it is reused instead of being built again.
        fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            fragment = CyviRioFragment()
        }
        fragment!!.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
