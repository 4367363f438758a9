/*
 * Shows the offer-details screen. It reuses a fragment already registered under TAG or creates a
 * new one, hands it the launching intent's extras, and puts it into the fl_holder container.
 */
package com.zenriza.ui.smiles.details

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class SmileOfferDetailsActivity : BaseActivity() {
    var TAG: String = "SmileOfferDetailsActivity"

    var fragment: Fragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_holder)
        showToolbar(false)

        fragment = supportFragmentManager.findFragmentByTag(TAG) ?: SmileOfferDetailsFragment()
        fragment!!.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.fl_holder, TAG)

    }
}
