/*
 * Hosts an EntertainStatusFragment in the content frame with the secondary container hidden. A
 * status footer is added only when shared preferences ask for one.
 */
package com.zenriza.ui.login.entertain_status

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import entertainstatus.EntertainStatusFragment

class EntertainStatusActivity : BaseActivity() {
    private var tag = "EntertainStatusActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        val fragment =
            supportFragmentManager.findFragmentByTag(tag) ?: EntertainStatusFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)

        // This check runs on every onCreate, so after recreation the footer is set again if the
        // preference still holds.
        if (sharedPrefsDataSource.shouldShowStatusFooter()) {
            setStatusFooter()
        }
    }
}
