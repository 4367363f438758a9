/*
 * Hosts a LoginFragment in the content frame. It hides the secondary container first and hands the
 * intent extras to the fragment as arguments.
 */
package com.zenriza.ui.login.login

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import signin.LoginFragment

class LoginActivity : BaseActivity() {
    private var tag = "LoginActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        // Reuses the fragment kept under tag when one exists.
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: LoginFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
