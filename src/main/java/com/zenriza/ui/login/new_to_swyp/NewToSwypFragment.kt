/*
 * Sends a one-time code to the phone number passed in the fragment's arguments, checks it, and
 * then moves on to setting a new password. onCreateView inflates the binding and makes this
 * fragment the layout's click handler. initUI sets up the toolbar, fills in the number and
 * observes four LiveData streams from the view model. A successful send opens the PIN dialog,
 * whose callbacks resend or verify the code. A verify result closes both dialogs and navigates,
 * while an error closes only the loading dialog and shows a popup, and a failed request or a reply
 * without data closes only the loading dialog.
 */
package com.zenriza.ui.login.new_to_swyp

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.ApiState
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentNewToSwypBinding
import com.zenriza.model.login.otp.SendOTPResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import javax.inject.Inject

class NewToSwypFragment : Hilt_NewToSwypFragment(), INewToSwypFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    var TAG = "NewToSwypFragment"

    var dialog: Dialog? = null

    var loadingDialog: Dialog? = null

    lateinit var newToSwypViewModel: NewToSwypViewModel


    lateinit var binding: FragmentNewToSwypBinding

    override fun initUI() {
        if(activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.forgot_source_toolbar)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_arrow_back)
            (activity as BaseActivity).showToolbar(true)

            (activity as BaseActivity).setToolbarTitle(getString(R.string.new_to_swyp))

        }

        // The null check runs first because requireArguments() throws when there are no arguments;
        // for example "+971501112222" is shown as "0501112222".
        if ((arguments !=null) && (requireArguments().containsKey("phoneNumber"))) {
            binding.tvNumber.setText(requireArguments().getString("phoneNumber")?.replace("+971","0"))
        } else {
            binding.tvNumber.setText("")
        }


        // Any emission, whatever its payload, counts as success; the number is read back from the
        // field with its spaces removed.
        newToSwypViewModel.verifyOTPLiveData.observe(this) {

            loadingDialog?.dismiss()
            dialog?.dismiss()
            val bundle = Bundle()
            bundle.putString("phoneNumber",binding.tvNumber.text.toString().replace(" ",""))
            navigator.gotoSetNewPasswordActivity(activity as BaseActivity, bundle)
        }

        // A failed request or a reply without data reaches only the state holder, where the base
        // class shows nothing; the loading dialog closes so that the code can be checked again.
        newToSwypViewModel.stateLiveData.observe(this) {
            if (it?.apiState == ApiState.GENERAL_ERROR || it?.apiState == ApiState.NO_DATA) loadingDialog?.dismiss()
        }

        newToSwypViewModel.sendOTPLiveData.observe(this) {
            val response = (it.data as SendOTPResponseModel?)

            // A null response or any other status is treated as "not sent".
            if(response?.status == "OTP_SENT") {
                // The dialog opens only when none is showing, so a resend from inside the open
                // dialog just shows a toast instead of stacking a second dialog.
                if(dialog?.isShowing != true) showPinVerificationDialog()
                else {
                    Toast.makeText(context, "Code sent!", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, "Code not sent!", Toast.LENGTH_SHORT).show()
            }
        }

        // Clearing this fragment's earlier observers first leaves a single error handler if initUI
        // runs again.
        newToSwypViewModel.errorLiveData.removeObservers(this)
        newToSwypViewModel.errorLiveData.observe(this) {
            loadingDialog?.dismiss()

            onError(getString(R.string.error), it as String,
                getString(R.string.ok), true) {
                //Do nothing
            }
        }

    }

    /**
     * initUI reads the lateinit newToSwypViewModel, so this must run before it.
     */
    override fun initViewModel(): BaseViewModel {
        newToSwypViewModel = ViewModelProvider(this, viewModelFactory).get(NewToSwypViewModel::class.java)
        return newToSwypViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_to_swyp, container, false) as FragmentNewToSwypBinding
        setRootView(binding.root)
        // The layout calls onSendCodeClicked through this reference.
        binding.iNewToSwyp = this
        return binding.root
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onSendCodeClicked() {
        sendOTP(binding.tvNumber.text.toString().replace(" ",""))
    }

    fun sendOTP(msisdn: String) {
        newToSwypViewModel.sendOTP(msisdn)
    }

    fun showPinVerificationDialog() {
        dialog = Dialogs.showPinVerificationDialog(
            requireActivity(),
            "", "" ,"",R.drawable.pin_verification_icon,false,
            {
                sendOTP(binding.tvNumber.text.toString().replace(" ", ""))
            },
            {
                // The code comes from SharedPrefsDataSource, not from the dialog's fields, and
                // context!! throws if the fragment is detached.
                verifyOTP(binding.tvNumber.text.toString().replace(" ",""),SharedPrefsDataSource(context!!).getOtp() )
            }
        )
        dialog?.show()
    }

    fun verifyOTP(msisdn: String, otp: String) {
        // The verify, error and state observers each dismiss this dialog.
        loadingDialog = Dialogs.showLoadingDialog(requireActivity(), R.string.anim_checking,getString(R.string.loading_setting_up_account))
        loadingDialog?.show()
        newToSwypViewModel.verifyOTP(msisdn, otp)
    }

}
