/*
 * The screen inflates its layout through data binding in onCreateView, then setupViews sets up the
 * host's toolbar and fills the phone input from the "phoneNumber" argument. Because setupViews
 * writes to the lateinit binding, onCreateView must have run before it. Both navigation callbacks
 * open another screen through the injected navigator and then finish the hosting activity.
 * createViewModel obtains ErrorNewToSwypViewModel from the injected factory.
 */
package login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.MaskedFormBinding
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import javax.inject.Inject

/**
 * Error screen for a phone number that is new to the service.
 */
class ErrorNewToSwypFragment : BaseFragment(), ErrorNewToSwypNavigationListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var errorNewToSwypViewModel: ErrorNewToSwypViewModel
    lateinit var binding: MaskedFormBinding
    @Inject
    lateinit var navigator: ActivityNavigator
    private var TAG = "ErrorNewToSwypFragment"

    override fun createViewModel(): BaseViewModel {
        errorNewToSwypViewModel = ViewModelProvider(this, viewModelFactory)
                .get(ErrorNewToSwypViewModel::class.java)
        return errorNewToSwypViewModel
    }

    override fun setupViews() {
        var baseActivity = activity
        // Toolbar setup is skipped silently when the host is not a BaseActivity.
        if (baseActivity is BaseActivity) {
            baseActivity.inflateToolbarWithBack(R.layout.layout_toolbar)
            baseActivity.showBackNavigation(R.drawable.ic_icon_arrow_left)
            baseActivity.setSecondaryContainerVisible(true)
            baseActivity.setToolbarTitle(getString(R.string.login))
        }
        val bundle = arguments
        if (null != bundle) {
            if (bundle.containsKey("phoneNumber")) {
                val phoneNumber =
                    bundle.getString("phoneNumber")?.replace("+971", "0")
                binding.phoneInput.setText(phoneNumber)
                // Returning here keeps the default prefill below from overwriting the passed
                // number.
                return
            }
        }
        // No number passed in: prefill a default one
        binding.phoneInput.setText("0500000000")

    }

    override fun navigateToSwitchSwyp() {
        // Sends the same normalized number as setupViews, or null when the argument is missing;
        // the cast fails if the host is not a BaseActivity.
        navigator.openSwitchSwyp(
            activity as BaseActivity, arguments?.getString(
                "phoneNumber"
            )?.replace("+971", "0"), "SwitchSwypFragment"
        )
        // Throws if the fragment is no longer attached to an activity.
        activity!!.finish()
    }

    override fun navigateBack() {
        // Opens the new-number screen with an empty string and false, then finishes this activity.
        navigator.openGetNewNumber(activity as BaseActivity, "", false)
        activity!!.finish()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_error_new_to_swyp, container, false
        )
        rootView = binding.root
        // Hands this fragment to the layout's binding variable.
        binding.setViewModel(this)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
