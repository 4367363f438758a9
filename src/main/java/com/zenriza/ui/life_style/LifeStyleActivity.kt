/*
 * Shows the life style screen by putting a LifeStyleFragment into the content frame, with the
 * launching intent's extras as the fragment's arguments.
 */
package com.zenriza.ui.life_style

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class LifeStyleActivity : BaseActivity() {
    private var tag = "LifeStyleActivity"
    private var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)

        // Reuses a fragment the manager already holds under this tag, as after recreation, and
        // creates a new one only when none is found.
        fragment = supportFragmentManager.findFragmentByTag(tag) ?: LifeStyleFragment()
        fragment!!.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
