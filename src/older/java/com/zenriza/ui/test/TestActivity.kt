/*
 * Hosts TestFragment in its own test layout instead of the shared frame, with the secondary
 * container hidden and no toolbar set up. The intent's extras are passed on as the fragment's
 * arguments.
 */
package com.zenriza.ui.test

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import test.TestFragment

class TestActivity : BaseActivity(){

    private var fragmentTag = TestActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test)
        setSecondaryContainerVisible(false)

        val testFragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: TestFragment()

        testFragment.arguments = intent.extras

        // addFragment targets frame_content, so activity_test must contain a view with that id.
        addFragment(testFragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }



    /**
     * Only forwards permission results to the superclass; this class handles no request code
     * itself.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }
}
