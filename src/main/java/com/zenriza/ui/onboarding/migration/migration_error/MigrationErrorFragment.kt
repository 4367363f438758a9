/*
 * Shows a migration error screen whose message comes from the fragment arguments, and offers
 * routes to help or to getting a new number. The binding is inflated in onCreateView and the
 * fragment is handed to the layout, which calls the click handlers. initUI reads binding, so it
 * only works once onCreateView has run.
 */
package com.zenriza.ui.onboarding.migration.migration_error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentMigrationErrorBinding

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MigrationErrorFragment : Hilt_MigrationErrorFragment(), IMigrationErrorFragment {

    var TAG = "MigrationErrorFragment"

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentMigrationErrorBinding

    override fun initUI() {
        if (activity is BaseActivity) {

            (activity as BaseActivity).setToolbar(R.layout.toolbar_without_shadow)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.close_with_bg)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle("")

            // requireArguments throws when no arguments were supplied, and !! throws when
            // "errorMessage" is missing. The text is set only when the host is a BaseActivity.
            binding.tvDesc2.text = requireArguments().getString("errorMessage")!!
        }
    }

    override fun initViewModel(): BaseViewModel? {
        // Returning null means this screen has no view model.
        return null
    }

    override fun onClose() {
        // Opens the get-new-number screen with an empty string and false, then finishes the host
        // so this error screen is left behind. onNewToSwypClicked does the same.
        navigator.gotoGetNewNumberActivity(activity as BaseActivity,"",false)
        requireActivity().finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_migration_error, container, false)
        rootView = binding.root
        // Binds this fragment to the layout's iStoreFragment variable so its click handlers are
        // reachable.
        binding.iStoreFragment = this
        return binding.root
    }

    override fun onHelpClk() {
        val bundle = Bundle()
        navigator.gotoHelpSupportActivity(activity as BaseActivity, bundle)
    }

    override fun onNewToSwypClicked() {
        navigator.gotoGetNewNumberActivity(activity as BaseActivity,"",false)
        requireActivity().finish()
    }

    override fun onResume() {
        super.onResume()
    }
}
