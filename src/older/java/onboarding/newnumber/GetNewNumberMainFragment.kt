/*
 * Fragment for the switch screen, where the user either keeps their current number or moves on to
 * get a new one. createViewModel builds GetNewNumberViewModel through the injected factory.
 * onCreateView inflates the data-binding layout and registers this fragment as the binding's
 * presenter. Keeping the number leaves through the navigator and finishes the host activity.
 * Continuing opens the get-new-number screen.
 */
package onboarding.newnumber

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.FragmentSwitchMainBinding
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import android.os.Bundle
import javax.inject.Inject

class GetNewNumberMainFragment : BaseFragment(), NumberActionListener {

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var binding: FragmentSwitchMainBinding
    lateinit var getNewNumberViewModel: GetNewNumberViewModel

    private val TAG = "GetNewNumberMainFragment"

    /**
     * The toolbar is configured only when the host is a BaseActivity; any other host is left
     * untouched.
     */
    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar)
            (activity as BaseActivity).showBackNavigation(R.drawable.ic_icon_arrow_left)
            (activity as BaseActivity).setSecondaryContainerVisible(true)
            (activity as BaseActivity).setToolbarTitle("")

        }

    }

    override fun createViewModel(): BaseViewModel {
        getNewNumberViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[GetNewNumberViewModel::class.java]
        return getNewNumberViewModel
    }




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_switch_main,
            container,
            false
        )
        binding.setPresenter(this)
        rootView = binding.root
        return rootView
    }


    override fun onKeepNumber() {
        // Spaces are stripped from the stored msisdn before it is passed, so "050 123 4567" is
        // sent as "0501234567".
        navigator.openSwitchSwyp(
            activity as BaseActivity,
            sharedPrefsDataSource.getMsisdn().replace(" ", ""),
            "GetNewNumberFragment"
        )
        // Finishing the host activity after navigating removes this screen from the back stack.
        // The !! throws if the fragment is no longer attached.
        activity!!.finish()
    }

    override fun onContinue() {
        navigator.openGetNewNumber(activity as BaseActivity,"",false)
    }
    /**
     * Choosing a number has no effect on this screen.
     */
    override fun onChooseNumber() {

    }
}
