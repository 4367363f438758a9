/*
 * Hosts a CountryListFragment in the content frame with the secondary container hidden and the
 * intent extras passed on as the fragment's arguments.
 */
package com.zenriza.ui.onboarding.build_plan

import android.os.Bundle
import app.buildplan.CountryListFragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class CountryListActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: CountryListFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }

    /**
     * Although declared after onCreate, this property is initialised when the activity is
     * constructed, so tag is already set when onCreate reads it.
     */
    private var tag = "CountryListActivity"
}
