/*
 * Hosts a CyviRioHomeFragment in the frame_content container of the shared frame layout, with the
 * secondary container hidden and the launching intent's extras passed on as its arguments.
 */
package com.zenriza.ui.youth_hub

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class CyviRioHomeActivity : BaseActivity() {
    private var fragmentTag: String? = "CyviRioHomeActivity"
    private var fragment: Fragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)
        fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            fragment = CyviRioHomeFragment()
        }
        // Every extra of the launching intent reaches the fragment this way, whether it was reused
        // or newly created.
        fragment!!.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
