/*
 * Hosts the data-sending fragment in the shared frame layout with a dark back-arrow toolbar titled
 * from resources. The extras that started the activity become the fragment's arguments.
 */
package com.zenriza.ui.transfer.data

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import app.transfer.SendDataFragment

class SendDataActivity : BaseActivity() {

    private var fragmentTag = SendDataActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        inflateToolbarWithBack(R.layout.layout_toolbar_dark)
        setSecondaryContainerVisible(true)
        showBackNavigation(R.drawable.ic_icon_arrow_left_white)
        val title: String = getString(R.string.send_data)
        setToolbarTitle(title)

        // The lookup comes before creation, so a fragment the manager already holds under this tag
        // is reused instead of being duplicated.
        val sendDataFragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: SendDataFragment()

        sendDataFragment.arguments = intent.extras

        addFragment(sendDataFragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
