/*
 * Hosts a VerifyOTPFragment in the content frame, hides the secondary container, and gives the
 * fragment the intent extras as its arguments.
 */
package com.zenriza.ui.login.otp

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import app.login.otp.VerifyOTPFragment

class VerifyOTPActivity : BaseActivity() {

    private var tag = "VerifyOTPActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        // A fragment the manager already holds under tag is reused rather than replaced.
        val fragment =
            supportFragmentManager.findFragmentByTag(tag) ?: VerifyOTPFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
