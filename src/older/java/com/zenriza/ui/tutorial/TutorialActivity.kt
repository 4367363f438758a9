/*
 * Shows the tutorial fragment in the shared frame layout with the secondary container hidden and
 * no toolbar. It adds a status footer only when a stored preference allows it.
 */
package com.zenriza.ui.tutorial

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import app.tutorial.TutorialFragment

class TutorialActivity : BaseActivity() {

    private var fragmentTag = TutorialActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        setSecondaryContainerVisible(false)

        // An existing tutorial fragment under the tag is reused; otherwise a new one is created.
        val tutorialFragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: TutorialFragment()

        tutorialFragment.arguments = intent.extras

        addFragment(tutorialFragment as BaseFragment, false, R.id.frame_content, fragmentTag)

        // The footer check reads the saved preference every time onCreate runs and only happens
        // after the fragment has been added.
        if (sharedPrefsDataSource.isStatusFooterEnabled())
            setStatusFooter()
    }
}
