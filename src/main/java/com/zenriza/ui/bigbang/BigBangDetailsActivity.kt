/*
 * Hosts BigBangDetailsFragment in frameContainer and hands it the launching intent's extras as its
 * arguments.
 */
package com.zenriza.ui.bigbang

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class BigBangDetailsActivity : BaseActivity() {

    var fragment: Fragment? = null
    var TAG = "SmileOfferDetailsActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bigbang_details_layout)
        showToolbar(false)

        // Reuses a fragment already registered under TAG, for example after recreation, and
        // creates a new one only when none is found; either way it gets the current extras.
        fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = BigBangDetailsFragment()
        }
        fragment!!.arguments = intent.extras
        replaceFragment(
            fragment as BaseFragment,
            false,
            R.id.frameContainer,
            TAG
        )

    }


}
