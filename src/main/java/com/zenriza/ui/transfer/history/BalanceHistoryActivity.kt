/*
 * Shows the balance history screen by placing one fragment in the shared frame layout, under a
 * dark toolbar with a white back arrow and a localized title.
 */
package com.zenriza.ui.transfer.history

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class BalanceHistoryActivity : BaseActivity() {

    private var fragmentTag = BalanceHistoryActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        inflateToolbarWithBack(R.layout.layout_toolbar_dark)
        setSecondaryContainerVisible(true)
        showBackNavigation(R.drawable.ic_icon_arrow_left_white)
        val title: String = getString(R.string.balance_history)
        setToolbarTitle(title)

        // Reuses a fragment already registered under this class-name tag, for example after the
        // activity is recreated, and builds a new one only when none is found.
        val balanceHistoryFragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: BalanceHistoryFragment()

        // The launching intent's extras become the fragment's arguments; if there are no extras,
        // the fragment gets null arguments.
        balanceHistoryFragment.arguments = intent.extras

        addFragment(balanceHistoryFragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
