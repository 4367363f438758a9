/*
 * Shows the balance transfer screen in the shared frame layout under a dark back-arrow toolbar
 * titled from a string resource. Whatever extras started the activity are passed to the fragment.
 */
package com.zenriza.ui.transfer.credit.balance_transfer

import android.os.Bundle
import app.balancetransfer.BalanceTransferFragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class BalanceTransferActivity  : BaseActivity(){

    private var fragmentTag = BalanceTransferActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        inflateToolbarWithBack(R.layout.layout_toolbar_dark)
        setSecondaryContainerVisible(true)
        showBackNavigation(R.drawable.ic_icon_arrow_left_white)
        val title: String = getString(R.string.balance_transfer)
        setToolbarTitle(title)

        // An existing fragment found under the tag is reused. Because of the cast below, anything
        // stored under this tag must be a BaseFragment, or a ClassCastException is thrown.
        val balanceTransferFragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: BalanceTransferFragment()

        // Extras are reassigned even when the fragment is reused.
        balanceTransferFragment.arguments = intent.extras

        addFragment(balanceTransferFragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
