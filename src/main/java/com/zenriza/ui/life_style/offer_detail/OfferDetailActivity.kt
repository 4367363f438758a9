/*
 * Hosts an OfferDetailFragment in the content frame and, when back is pressed, hands the
 * fragment's chosen result code back to the calling activity.
 */
package com.zenriza.ui.life_style.offer_detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment

class OfferDetailActivity : BaseActivity() {
    private var tag = "OfferDetailActivity"
    private var fragment: Fragment? = null

    override fun onBackPressed() {
        // setResult has to run before super.onBackPressed, which may finish the activity. This
        // also needs onCreate to have set fragment to an OfferDetailFragment.
        setResult((fragment as OfferDetailFragment).onBackPressed())

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)

        fragment = supportFragmentManager.findFragmentByTag(tag) ?: OfferDetailFragment()
        fragment!!.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)
    }
}
