/*
 * Shows a single notification's details by adding a NotificationsDetailsFragment to the content
 * frame, with the secondary container hidden and the intent extras as arguments.
 */
package com.zenriza.ui.notifications

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import inbox.NotificationsDetailsFragment

class NotificationsDetailsActivity : BaseActivity() {
    private var tag = "NotificationsDetailActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        // A fragment found under tag, as after recreation, is reused. Otherwise a new one is made.
        val fragment =
            supportFragmentManager.findFragmentByTag(tag) ?: NotificationsDetailsFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
