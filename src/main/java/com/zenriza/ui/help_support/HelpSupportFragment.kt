/*
 * Builds the help and support menu. onCreateView inflates the layout and binds this fragment as
 * the click handler. initUI hides the toolbar and uses two stored values to decide whether the
 * live chat row shows. The FAQ, find-us and live chat handlers open other screens through the
 * navigator, and cancel closes the host activity.
 */
package com.zenriza.ui.help_support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentHelpSupportBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.autoCleared

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpSupportFragment : Hilt_HelpSupportFragment(), IHelpSupportFragment {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var mView: View
    private var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)
    var binding by autoCleared<FragmentHelpSupportBinding>()
    /**
     * Both flags start true, and initUI overwrites them from shared preferences.
     */
    private var showLiveChat: Boolean = true
    private var disabledLiveChat: Boolean = true

    override fun initUI() {
        // The toolbar is hidden only when the host is a BaseActivity; any other host keeps its
        // toolbar.
        if (activity is BaseActivity) {
            (activity as BaseActivity).showToolbar(false)
        }

        showLiveChat = sharedPrefsDataSource.isLiveSwypChatEnabled()
        // Live chat is only offered when an auth token is present
        disabledLiveChat = sharedPrefsDataSource.getAuthToken().trim().isNotEmpty()
        // The row needs both flags. For example, if chat is enabled but the token is only spaces,
        // it trims to empty and disabledLiveChat is false. The row is then GONE and the arrow
        // INVISIBLE, so the arrow keeps its layout space.
        binding.clLiveChat.visibility = if (showLiveChat && disabledLiveChat) View.VISIBLE else View.GONE
        binding.ivDownArrow.visibility = if (showLiveChat && disabledLiveChat) View.VISIBLE else View.INVISIBLE
    }

    override fun initViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentHelpSupportBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_support, container, false, dataBindingComponent)
        this.binding = binding
        mView = this.binding.root
        // Lets the layout's click bindings call the IHelpSupportFragment methods below.
        this.binding.iHelpSupportFragment = this
        return mView
    }

    override fun onCancel() {
        // Ends the whole host activity, not just this fragment.
        requireActivity().finish()
    }

    override fun onFAQsClicked() {
        // The cast throws ClassCastException if the host is not a BaseActivity, and each target
        // screen gets an empty Bundle.
        navigator.gotoFAQsActivity(activity as BaseActivity, Bundle())
    }

    override fun onFindUsClicked() {
        navigator.gotoFindUsActivity(activity as BaseActivity, Bundle())
    }

    override fun onLiveChatClicked() {
        // Clicks do nothing when live chat is turned off in preferences.
        if (showLiveChat) {
            navigator.gotoLiveChatActivity(activity as BaseActivity, Bundle())
        }
    }
}
