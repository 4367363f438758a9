/*
 * Shows the voucher transaction details screen inside the base layout. onCreate sets up a
 * back-button toolbar titled from title_smiles. It then hands the launching intent's extras to the
 * details fragment and places that fragment in fl_base_container under TAG.
 */
package com.zenriza.ui.smiles.voucher

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class SmileVoucherTransactionDetailsActivity : BaseActivity() {
    var TAG: String = "SmileVoucherTransactionDetailsActivity"
    var fragment: Fragment? = null

    private fun initToolbar() {
        setToolbar(R.layout.toolbar_with_title_back_black_with_shadow)
        setBackButtonDrawable(com.zenriza.R.drawable.ic_back)

        showToolbar(true)
        val title = getString(R.string.title_smiles)
        setToolbarTitle(title)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        initToolbar()
        // Reuses a fragment already registered under TAG, and creates a new one only when this
        // lookup returns null.
        fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null)
            fragment = SmileVoucherTransactionDetailsFragment()
        fragment!!.arguments = intent.extras
        replaceFragment(fragment as BaseFragment, false, R.id.fl_base_container, TAG)

    }
}
