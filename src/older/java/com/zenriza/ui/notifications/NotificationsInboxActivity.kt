/*
 * Hosts a NotificationsInboxFragment in the content frame. The secondary container is hidden and
 * the intent extras are handed on as the fragment's arguments.
 */
package com.zenriza.ui.notifications

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import inbox.NotificationsInboxFragment

class NotificationsInboxActivity : BaseActivity() {
    private var tag = "NotificationsInboxActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        // Reuses a fragment held under tag, and creates one only when the lookup returns null.
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: NotificationsInboxFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
