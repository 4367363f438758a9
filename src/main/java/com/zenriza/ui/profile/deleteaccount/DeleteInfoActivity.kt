/*
 * Hosts the delete-info screen: it reuses a fragment already registered under TAG or creates a
 * DeleteInfoFragment, sets up the toolbar with a back arrow and title, hands the intent extras
 * over as arguments and puts the fragment into the container.
 */
package com.zenriza.ui.profile.deleteaccount

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class DeleteInfoActivity: BaseActivity() {
     var TAG = "DeleteActivity"
     var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_container)
        // Looking up by TAG first reuses a fragment the fragment manager restored after recreation
        // instead of adding a second copy.
        fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = DeleteInfoFragment()
        }
        setToolbar(R.layout.toolbar_main)
        setBackButtonDrawable(R.drawable.ic_arrow_back_white)
        showToolbar(true)
        showBackButton(true)
        setToolbarTitle(getString(R.string.delete_acc))
        fragment!!.setArguments(intent.extras)
        replaceFragment(fragment as BaseFragment, false, R.id.container, TAG)
    }
}
