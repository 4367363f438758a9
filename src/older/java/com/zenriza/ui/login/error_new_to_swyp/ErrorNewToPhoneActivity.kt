/*
 * Hosts an ErrorNewToSwypFragment in the content frame, hides the secondary container, and passes
 * the intent extras on as the fragment's arguments.
 */
package com.zenriza.ui.login.error_new_to_swyp

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import login.ErrorNewToSwypFragment

class ErrorNewToPhoneActivity : BaseActivity() {
    private var tag = "ErrorNewToPhoneActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        // The tag is the lookup key, so a fragment the manager has restored is reused instead of a
        // new one being built.
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: ErrorNewToSwypFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
