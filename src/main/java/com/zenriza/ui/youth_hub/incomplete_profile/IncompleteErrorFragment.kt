/*
 * Shows an error screen for an incomplete profile with two actions: a button that opens a stored
 * redirection URL in an external viewer, and a help link that opens the help and support activity.
 * The binding is created in onCreateView and must exist before initUI attaches the click
 * listeners.
 */
package com.zenriza.ui.youth_hub.incomplete_profile

import android.content.Intent
import android.net.Uri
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
import com.zenriza.databinding.FragmentIncompleteErrorBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import javax.inject.Inject

class IncompleteErrorFragment : Hilt_IncompleteErrorFragment(), IIncompleteErrorFragment {
    var TAG: String = "IncompleteErrorFragment"


    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var binding: FragmentIncompleteErrorBinding


    /**
     * No view model is supplied, because both actions read shared preferences or the navigator
     * directly.
     */
    override fun initViewModel(): BaseViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_incomplete_error, container, false)
        // The same root view is handed to the base class and returned to the framework.
        setRootView(binding.root)
        return binding.root
    }

    override fun initUI() {

        // Toolbar setup runs only when the host is a BaseActivity; any other host keeps its own
        // toolbar.
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.toolbar_save)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.backarrow)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle("")

            getArguments()?.let {

            }
        }

        // Opens the stored ISIC profile redirection URL, if any
        binding.btnAction.setOnClickListener {
            // A null or empty stored value counts as missing, so the click then does nothing.
            if (sharedPrefsDataSource.getIsicProfileRedirectionUrl() != null && sharedPrefsDataSource.getIsicProfileRedirectionUrl() !="") {
                val uri: Uri = Uri.parse(sharedPrefsDataSource.getIsicProfileRedirectionUrl())
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
        }
        binding.llHelp.setOnClickListener {
            val bundle = Bundle()
            // An empty bundle opens help with no arguments. Unlike the guarded toolbar setup, this
            // cast requires a BaseActivity host.
            baseNavigator.gotoHelpSupportActivity(activity as BaseActivity, bundle)
        }

    }

    override fun onProfile() {

    }

    override fun onResume() {
        super.onResume()

    }

}
