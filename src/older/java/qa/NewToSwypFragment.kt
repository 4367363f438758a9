/*
 * Takes a phone number on a login screen, requests a one-time code for it, and opens the
 * set-new-password screen once the code is accepted. setupViews attaches observers to the
 * ViewModel's LiveData. sendOtpResponse opens the code dialog or shows a toast, and
 * verifyOtpResponse navigates. errorMessage and events close the loading dialog. User actions
 * reach the ViewModel through onSubmitOtp and the dialog buttons, which call sendOtp and verifyOtp
 * with spaces stripped from the input.
 */
package qa

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.CustomInputBinding
import app.util.DialogHelper
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.ApiState
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.login.otp.SendOTPResponseModel
import javax.inject.Inject

class NewToSwypFragment : BaseFragment(), OtpSubmitListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var newToSwypViewModel: NewToSwypViewModel
    lateinit var binding: CustomInputBinding
    @Inject
    lateinit var navigator: ActivityNavigator
    /**
     * Kept so observers can check whether it is visible or dismiss it; each showRetryDialog call
     * replaces it.
     */
    private var otpDialog: Dialog? = null
    /**
     * Set only by verifyOtp; it closes on a verified reply, on errorMessage, or on a GENERAL_ERROR
     * or NO_DATA event.
     */
    private var loadingDialog: Dialog? = null
    private var tag: String = "NewToSwypFragment"

    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar)
            (activity as BaseActivity).showBackNavigation(R.drawable.ic_icon_arrow_left)
            (activity as BaseActivity).setSecondaryContainerVisible(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.login))
        }
        if(arguments != null){
            if(requireArguments().containsKey("phoneNumber"))
                // The number is shown in local form: "+971501234567" becomes "0501234567". With no
                // arguments or no phoneNumber key, the field is cleared.
                binding.maskedInput.setText(arguments?.getString("phoneNumber")?.replace("+971", "0"))
            else
                binding.maskedInput.setText("")
        } else
            binding.maskedInput.setText("")
        newToSwypViewModel.verifyOtpResponse.observe(this){ response ->
            loadingDialog?.dismiss()
            otpDialog?.dismiss()
            var bundle = Bundle()
            // The masked field contains spaces, so "050 123 4567" is passed on as "0501234567".
            bundle.putString("phoneNumber", binding.maskedInput.text.toString().replace(" ", ""))
            navigator.openSetNewPassword(getActivity() as BaseActivity, bundle)
        }

        newToSwypViewModel.events.observe(this){ event ->
            if(event?.apiState == ApiState.GENERAL_ERROR || event?.apiState == ApiState.NO_DATA)
                loadingDialog?.dismiss()
        }

        newToSwypViewModel.sendOtpResponse.observe(this){ response ->
            if((response.data as SendOTPResponseModel?)?.status.equals("OTP_SENT")){
                // The first OTP_SENT opens the dialog; a resend while it is visible only shows a
                // toast, so dialogs are not stacked.
                if(otpDialog?.isShowing != true)
                    showRetryDialog()
                else {
                    Toast.makeText(requireContext(), "Code sent!", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(requireContext(), "Code not sent!", Toast.LENGTH_SHORT).show()

            }
        }

        // Removes every errorMessage observer this fragment owns first, so a repeated setupViews
        // call still shows one error dialog per message.
        newToSwypViewModel.errorMessage.removeObservers(this)
        newToSwypViewModel.errorMessage.observe(this){ message ->
            loadingDialog?.dismiss()
            showMessageDialog(
                getString(R.string.error),
                message,
                getString(R.string.ok),
                true,
                {}
            )
        }
    }

    override fun createViewModel(): BaseViewModel {
        // Scoped to this fragment through the injected factory, which must already be set when
        // this runs.
        newToSwypViewModel = ViewModelProvider(this, viewModelFactory).get(NewToSwypViewModel::class.java)
        return newToSwypViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and is read by setupViews and by every send or verify call, so it
        // has to be assigned here before any of them.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_to_swyp, container, false)
        setRootView(binding.root)
        // The layout's viewModel variable receives the fragment itself, not newToSwypViewModel.
        binding.viewModel = this
        return binding.root
    }

    override fun onSubmitOtp() {
        sendOtp(binding.maskedInput.text.toString().replace(" ", ""))
    }

    // First action resends the code, second verifies it with the stored OTP
    fun showRetryDialog() {
        otpDialog = DialogHelper.showConfirmDialog(
            activity!!,
            "",
            "",
            "",
            R.drawable.ic_age_error,
            false,
            {
                sendOtp(binding.maskedInput.text.toString().replace(" ", ""))
            },
            {
                verifyOtp(binding.maskedInput.text.toString().replace(" ", ""),
                    SharedPrefsDataSource(requireContext()).getOtp())
            })
        otpDialog?.show()
    }

    fun verifyOtp(msisdn: String, otp: String){
        // The loading dialog opens before the request and stays up until one of the setupViews
        // observers dismisses it.
        loadingDialog = DialogHelper.showLoadingDialog(activity!!, R.string.anim_checking, getString(
            R.string.verifying_code
        ))
        loadingDialog?.show()
        newToSwypViewModel.verifyOtp(msisdn, otp)
    }

    fun sendOtp(msisdn: String){
        newToSwypViewModel.sendOtp(msisdn)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
