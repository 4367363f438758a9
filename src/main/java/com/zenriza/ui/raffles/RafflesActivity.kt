/*
 * Shows the raffles screen by setting up a dark toolbar with a back button and title, then placing
 * a RafflesFragment in base_container with the launching intent's extras as its arguments.
 */
package com.zenriza.ui.raffles

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class RafflesActivity: BaseActivity() {
    var TAG: String = "RafflesActivity"
    var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_raffles)
        // Looking up by TAG first reuses a fragment the manager already holds instead of building
        // a fresh instance.
        fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = RafflesFragment();
        }
        setToolbar(R.layout.layout_toolbar_dark)
        setBackButtonDrawable(R.drawable.ic_back_white)
        showToolbar(true)
        showBackButton(true)
        setToolbarTitle(getString(R.string.raffles))
        fragment!!.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.base_container, TAG)
    }

}
