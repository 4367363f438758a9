/*
 * Hosts a PhoneNumberFragment in the content frame with the secondary container hidden, passing
 * the intent extras on as the fragment's arguments.
 */
package com.zenriza.ui.login.otp

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import app.login.otp.PhoneNumberFragment

class SendOTPActivity : BaseActivity() {

    private var tag = "SendOTPActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        // Reuses a fragment already held under tag. Otherwise it makes a new PhoneNumberFragment.
        val fragment =
            supportFragmentManager.findFragmentByTag(tag) ?: PhoneNumberFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
