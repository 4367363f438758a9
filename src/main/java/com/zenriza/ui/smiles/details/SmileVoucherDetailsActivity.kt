/*
 * Hosts the voucher details screen: it sets up the toolbar, then puts one details fragment into
 * the container, reusing a fragment already registered under TAG, and passes it the launching
 * intent's extras.
 */
package com.zenriza.ui.smiles.details

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class SmileVoucherDetailsActivity: BaseActivity() {
    var fragment: Fragment? = null
    var TAG = "SmileVoucherDetailsActivity"

    /**
     * Shows the toolbar with a gray back arrow and the voucher string as its title.
     */
    private fun initToolbar(){
        setToolbar(R.layout.toolbar_layout)
        setBackButtonDrawable(R.drawable.ic_arrow_gray_back)
        showToolbar(true)
        val toolbarTitle = getString(R.string.voucher)
        setToolbarTitle(toolbarTitle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smile_voucher_details)
        initToolbar()
        // Reuse the fragment restored by the fragment manager, if any
        fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null){
            fragment = SmileVoucherDetailsFragment()
        }
        // The arguments come from the intent's extras, which may be null.
        fragment!!.arguments = intent.extras
        // It registers under the same TAG that the lookup above searches for.
        replaceFragment(fragment as BaseFragment, addToBackStack = false, containerID = R.id.voucher_details_container, TAG = TAG)
    }
}
