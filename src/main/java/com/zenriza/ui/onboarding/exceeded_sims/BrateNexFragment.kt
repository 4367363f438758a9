/*
 * Presents a screen with two choices: log in, which opens the login activity with an empty bundle,
 * or cancel, which finishes the host activity. onCreateView inflates the data-bound layout and
 * stores its root in the base rootView field. initUI then sets up the host's toolbar and wires
 * both buttons, so it needs the binding to exist already.
 */
package com.zenriza.ui.onboarding.exceeded_sims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentBrateNexBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BrateNexFragment : Hilt_BrateNexFragment() {
    val TAG: String = "BrateNexFragment"
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    @Inject lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var fragmentBrateNexBinding: FragmentBrateNexBinding

    /**
     * Each cast to BaseActivity throws if the fragment is hosted by an activity of any other type.
     */
    override fun initUI() {
        (activity as BaseActivity).showToolbar(true)
        (activity as BaseActivity).setToolbar(R.layout.toolbar_back_view)
        (activity as BaseActivity).setToolbarTitle(getString(R.string.exceeded_sims))
        (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_back_arrow)

        fragmentBrateNexBinding.btnLogin.setOnClickListener {
            val bundle = Bundle()
            navigator.gotoLoginActivity(activity as BaseActivity, bundle)
        }
        // Cancel closes the whole host activity, not only this fragment.
        fragmentBrateNexBinding.btnCancel.setOnClickListener {
           (activity as BaseActivity).finish()
        }
    }

    /**
     * Returns null because the screen has no data to load or observe.
     */
    override fun initViewModel(): BaseViewModel? {
       return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBrateNexBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exceeded_sims, container, false)
        rootView = fragmentBrateNexBinding.root
        return rootView
    }

}
