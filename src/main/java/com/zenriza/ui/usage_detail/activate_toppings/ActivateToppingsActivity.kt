/*
 * Places the toppings-activation fragment in the shared frame layout. Unlike most screens here, it
 * sets up no toolbar or secondary container, only the content view and the fragment.
 */
package com.zenriza.ui.usage_detail.activate_toppings

import android.os.Bundle
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class ActivateToppingsActivity : BaseActivity() {

    private var fragmentTag = ActivateToppingsActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)

        // The fragment is looked up under the tag first, and a new one is made only when the
        // lookup returns null.
        val activateToppingsFragment = supportFragmentManager.findFragmentByTag(fragmentTag) ?: ActivateToppingsFragment()

        activateToppingsFragment.arguments = intent.extras

        addFragment(activateToppingsFragment as BaseFragment, false, R.id.frame_content, fragmentTag)
    }
}
