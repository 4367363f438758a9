/*
 * Hosts the settings screen: it attaches a SettingsFragment under a fixed tag, sets up the toolbar
 * and back button, and handles back presses itself. Instead of simply finishing, it always sends
 * the user to the main activity, passing along whether any setting was changed.
 */
package com.zenriza.ui.profile.settings

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class SettingsActivity : BaseActivity() {

    var fragment: Fragment? = null
    var TAG: String = "UserProfileActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        setContentView(R.layout.activity_profile)
        // Reuses a fragment already registered under TAG, for example after the activity is
        // recreated, and creates a new one only when none is found.
        fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment === null) {
            fragment = SettingsFragment()
        }
        setToolbar(R.layout.toolbar)
        setBackButtonDrawable(R.drawable.ic_back_dark)
        showToolbar(true)
        showBackButton(true)
        setToolbarTitle(getString(R.string.settings))
        // The intent extras are handed on unchanged as the fragment's arguments.
        fragment!!.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.container, TAG)
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val bundle = Bundle()
            bundle.putInt("tabIndex", 3)
            // RESULT_OK is -1, so showRating is true only when the fragment reports that a change
            // was attempted. tabIndex 3 is passed to the main activity together with it.
            bundle.putBoolean("showRating", (fragment as SettingsFragment).onBackPressed() == -1)
            navigator.gotoMainActivity(this@SettingsActivity, bundle)
        }
    }

}
