/*
 * Hosts GiftDetailsFragment under a toolbar with a close icon and passes the launching intent's
 * extras to it as arguments.
 */
package com.zenriza.ui.gifts

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class GiftDetailsActivity : BaseActivity() {
    var fragment: Fragment? = null
    var TAG = "GiftDetailsActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gift_details)
        setToolbar(R.layout.toolbar)
        showToolbar(true)
        setBackButtonDrawable(R.drawable.ic_header_close)

        // Looking the fragment up by TAG reuses one the FragmentManager restored after recreation
        // instead of creating a second copy.
        fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = GiftDetailsFragment()
        }
        fragment!!.arguments = intent.extras

        // Adding it under TAG is what lets the lookup above find it next time.
        replaceFragment(fragment as BaseFragment, false, R.id.container, TAG)
    }
}
