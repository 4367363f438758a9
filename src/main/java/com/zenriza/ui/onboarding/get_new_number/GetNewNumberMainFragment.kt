/*
 * Shows the first step of getting a new number and routes its button clicks to other screens. The
 * layout is inflated with data binding, and the fragment binds itself as the click handler so the
 * layout can call the overrides. Hilt injects the view model factory, the navigator and the shared
 * preferences. The keep-existing-number path reads the stored msisdn and then closes the host
 * activity.
 */
package com.zenriza.ui.onboarding.get_new_number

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
import com.zenriza.databinding.FragmentSwitchMainBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetNewNumberMainFragment : Hilt_GetNewNumberMainFragment(), IGetNewNumberFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var getNewNumberViewModel: GetNewNumberViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var binding: FragmentSwitchMainBinding

    private val TAG = "GetNewNumberMainFragment"
    override fun initUI() {
        val activity = activity
        // The toolbar is set up only when the host is a BaseActivity; any other host keeps its
        // toolbar unchanged.
        if (activity is BaseActivity) {
            val baseActivity: BaseActivity = activity
            baseActivity.setToolbar(R.layout.generic_toolbar)
            baseActivity.setBackButtonDrawable(R.drawable.ic_back)
            baseActivity.showToolbar(true)
            baseActivity.setToolbarTitle("")
        }

    }

    override fun initViewModel(): BaseViewModel {
        getNewNumberViewModel = ViewModelProvider(this,viewModelFactory)[GetNewNumberViewModel::class.java]
        return getNewNumberViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_switch_main, container, false)
        binding.iGetNewNumberFragment = this
        // The root view is stored in the inherited rootView before it is returned.
        rootView = binding.root
        return rootView
    }

    override fun onNextClick() {
        // The `as` cast throws if the host is not a BaseActivity.
        navigator.gotoGetNewNumberActivity(activity as BaseActivity, "", false)
    }
    override fun onChangeNumberClicked() {

    }
    override fun keepExistingNumberClick() {
        // Spaces are removed from the stored msisdn before it is passed on, so "12 34 56" becomes
        // "123456". The host activity is then finished, so back navigation does not return here.
        navigator.gotoSwitchMobileNumber(activity as BaseActivity, sharedPrefsDataSource.getMsisdn().replace(" ",""),"GetNewNumberFragment")
        requireActivity().finish()

    }

    override fun keepNewNumber() {

    }
}
