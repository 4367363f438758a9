/*
 * Hosts an IncompleteErrorFragment in the shared frame layout with the secondary container hidden,
 * and passes the launching intent's extras to it as arguments.
 */
package com.zenriza.ui.youth_hub.incomplete_profile

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class IncompleteErrorActivity: BaseActivity() {
    private var fragmentTag: String? = "IncompleteErrorActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)
        // Kept local, so after the null check Kotlin smart-casts it to non-null and the arguments
        // assignment below needs no !!.
        var fragment: Fragment? = supportFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            fragment = IncompleteErrorFragment()
        }
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
