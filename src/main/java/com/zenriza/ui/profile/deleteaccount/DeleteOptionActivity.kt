/*
 * Hosts the delete-option screen the same way: it reuses the fragment found under TAG or creates a
 * DeleteOptionFragment, configures the toolbar with a back arrow and title, and places the
 * fragment into the container.
 */
package com.zenriza.ui.profile.deleteaccount

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class DeleteOptionActivity: BaseActivity() {
     var TAG = "DeleteActivity"
     var  fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_container)
        fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = DeleteOptionFragment()
        }
        setToolbar(R.layout.toolbar_main)
        setBackButtonDrawable(R.drawable.ic_arrow_back_white)
        showToolbar(true)
        showBackButton(true)
        setToolbarTitle(getString(R.string.delete_acc))
        // Whatever the caller put into the launching intent becomes DeleteOptionFragment's
        // arguments.
        fragment!!.setArguments(intent.extras)
        replaceFragment(fragment as BaseFragment, false, R.id.container, TAG)
    }
}
