/*
 * Shows the map view by adding a LifeStyleMapViewFragment, found by tag or newly created, to the
 * content frame with the intent extras as its arguments.
 */
package com.zenriza.ui.life_style.map_view

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import app.membership.LifeStyleMapViewFragment

class LifeStyleMapViewActivity : BaseActivity() {
    private var tag = "LifeStyleMapViewActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)

        val fragment = supportFragmentManager.findFragmentByTag(tag)
            ?: LifeStyleMapViewFragment()
        // When the intent has no extras, the fragment gets null arguments.
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
