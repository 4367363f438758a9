/*
 * Places the send-credit fragment in the shared frame layout under a dark back-arrow toolbar with
 * a localized title. The intent's extras are passed through unchanged as the fragment's arguments.
 */
package com.zenriza.ui.transfer.credit.send_credit

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import sendcredit.SendCreditFragment

class SendCreditActivity  : BaseActivity(){

    private var fragmentTag = SendCreditActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        inflateToolbarWithBack(R.layout.layout_toolbar_dark)
        setSecondaryContainerVisible(true)
        showBackNavigation(R.drawable.ic_icon_arrow_left_white)
        val title: String = getString(R.string.send_credit)
        setToolbarTitle(title)

        // Any fragment already held under the tag is taken as is; SendCreditFragment is created
        // only when the lookup returns null.
        val sendCreditFragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: SendCreditFragment()

        sendCreditFragment.arguments = intent.extras

        addFragment(sendCreditFragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
