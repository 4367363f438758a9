/*
 * Shows a NewToSwypFragment in the content frame with the secondary container hidden and the
 * intent extras passed through as its arguments.
 */
package com.zenriza.ui.login.new_to_swyp

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import qa.NewToSwypFragment

class NewToSwypActivity : BaseActivity() {
    /**
     * This string, not the class name, is the key passed to both findFragmentByTag and
     * addFragment.
     */
    private var tag = "NewToPhoneActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: NewToSwypFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
