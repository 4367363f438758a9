/*
 * Hosts a NumberVerificationFragment in the content frame, hides the secondary container, and
 * forwards the launching intent's extras as the fragment's arguments.
 */
package com.zenriza.ui.login.number_verification

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import app.verification.NumberVerificationFragment

class NumberVerificationActivity : BaseActivity() {

    private var tag = "NumberVerificationActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        // Looks up an existing fragment under tag first, as after recreation, and creates a new
        // one only when none is found.
        val fragment =
            supportFragmentManager.findFragmentByTag(tag) ?: NumberVerificationFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
