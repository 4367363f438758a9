/*
 * Shows an error screen for a phone number, with actions to migrate that number or get a new one.
 * The number arrives in the phoneNumber argument and is displayed in local form. The view model
 * comes from the injected factory. Both exits go through the injected Navigator, and each one
 * finishes the host activity.
 */
package com.zenriza.ui.login.error_new_to_swyp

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
import com.zenriza.databinding.FragmentErrorNewToSwypBinding
import javax.inject.Inject

class ErrorNewToSwypFragment: Hilt_ErrorNewToSwypFragment() , IErrorNewToSwypFragment {
    var TAG = "ErrorNewToSwypFragment"
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding : FragmentErrorNewToSwypBinding
    lateinit var errorNewToSwypViewModel : ErrorNewToSwypViewModel

    @Inject
    lateinit var navigator: Navigator



    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_error_new_to_swyp, viewGroup, false)
        rootView = binding.root
        with(binding){
            iErrorNewToSwyp = this@ErrorNewToSwypFragment
        }
        return binding.root
    }

    override fun initUI() {
        // Toolbar setup only runs when the host is a BaseActivity; any other host keeps its own
        // toolbar state.
        if (activity is BaseActivity){
            (activity as BaseActivity).setToolbar(R.layout.toolbar_with_title_centered)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_close_grey)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.migrate_to_SWYP))
        }
        if(arguments!=null && requireArguments().containsKey("phoneNumber")){
            // Converts the international prefix to the local one, e.g. +971501234567 becomes
            // 0501234567; replace acts on every occurrence, not only the start.
            binding.tvNumber.setText(requireArguments().getString("phoneNumber")?.replace("+971","0"))
        }
        else{
            // Without the argument, a fixed number is shown instead.
            binding.tvNumber.setText("0501234567")
        }

    }

    override fun onResume() {
        super.onResume()
    }

    override fun initViewModel(): BaseViewModel? {
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        errorNewToSwypViewModel = ViewModelProvider(this, viewModelFactory).get(ErrorNewToSwypViewModel::class.java)
        return errorNewToSwypViewModel
    }

    override fun onMigrateNumber() {
        // requireArguments throws when no arguments were set, and a missing phoneNumber key passes
        // null; the number gets the same +971 to 0 conversion as in initUI.
        navigator.gotoSwitchMobileNumber((activity as BaseActivity),requireArguments().getString("phoneNumber")?.replace("+971","0"),"SwitchSwypFragment")
        requireActivity().finish()
    }
    override fun onNewToSwypClicked() {
        // Opens the new number screen with an empty string and false, then finishes the host
        // activity.
        navigator.gotoGetNewNumberActivity((activity as BaseActivity), "", false)
        requireActivity().finish()
    }

}
