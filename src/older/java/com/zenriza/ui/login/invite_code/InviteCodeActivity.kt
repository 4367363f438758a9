/*
 * Shows the invite code step by placing an InviteCodeFragment in the content frame with the
 * secondary container hidden and the intent extras as its arguments.
 */
package com.zenriza.ui.login.invite_code

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import invitecode.InviteCodeFragment

class InviteCodeActivity : BaseActivity() {
    private var tag = "InviteCodeActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        // A fragment already held under this tag takes precedence over a new instance.
        val fragment =
            supportFragmentManager.findFragmentByTag(tag) ?: InviteCodeFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
