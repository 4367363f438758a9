/*
 * Collects an email address on the migration path and forwards it, together with the plan,
 * identity and number details from the fragment arguments, to the order summary screen.
 * onCreateView inflates the binding, registers this fragment as the layout's handler, copies
 * argument values into private fields, and attaches a text watcher that shows the clear icon and
 * enables the proceed button only while the address passes isEmailValid. onProceed then packs
 * those fields and the typed email into a new Bundle for the navigator. The fields are filled only
 * in onCreateView, so onProceed depends on it having run first.
 */
package com.zenriza.ui.onboarding.migration.email_contract

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentEmailContractBinding
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.isEmailValid
import com.zenriza.utils.logAdjustEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * This class displays the email contract to the user once all data have been received from the previous steps
 */
@AndroidEntryPoint
class EmailContractFragment : Hilt_EmailContractFragment(), IEmailErrorFragment {

    /**
     * Assigned in onCreateView; onProceed and the text watcher both read views through it.
     */
    lateinit var binding: FragmentEmailContractBinding
    var TAG = "EmailContractFragment"
    private var planInfo: PlanInfo? = null
    private var isPlanSkipped: Boolean = false
    private var isMigration: Boolean = false
    private var fullNameParam: String? = ""
    private var eidParam: String? = ""
    private var dateOfBirthParam: String? = ""
    private var expiryDateParam: String? = ""
    private var price: String? = ""
    private var msisdn: String? = ""
    private var registrationId: String? = ""
    private var deliveryInfo: DeliveryInfo? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * The safe cast means a host that is not a BaseActivity leaves the toolbar unchanged.
     */
    override fun initUI() {
        (activity as? BaseActivity)?.apply {
            setToolbar(R.layout.dark_toolbar)
            setBackButtonDrawable(R.drawable.ic_back_arrow)
            showToolbar(true)
            setToolbarTitle(getString(R.string.app_name))
        }
    }

    /**
     * No view model backs this screen, so null is returned.
     */
    override fun initViewModel(): BaseViewModel? {
        return null
    }

    override fun onClose() {
    }

    /**
     * The plan, identity and number values are passed through unchanged, while orderType,
     * shippingMethod and ceasednumbercount are always the fixed values below.
     */
    override fun onProceed() {
        logAdjustEvent("80249r")
        val migrationBundle = Bundle()
        migrationBundle.putParcelable("PLAN_INFO", planInfo)
        migrationBundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
        migrationBundle.putBoolean("migration", isMigration)
        migrationBundle.putString("amount", price)
        migrationBundle.putString("emiratesID", eidParam)
        migrationBundle.putString("orderType", "registrationOrder")
        migrationBundle.putString("shippingMethod", "free")
        migrationBundle.putString("fullName", fullNameParam)
        migrationBundle.putString("birthDate", dateOfBirthParam)
        migrationBundle.putString("expiryDate", expiryDateParam)
        migrationBundle.putString("registrationId", registrationId)
        migrationBundle.putString("msisdn", msisdn)
        migrationBundle.putInt("ceasednumbercount", 0)
        // The email is read at tap time, so it is whatever text the field holds when proceed is
        // pressed.
        migrationBundle.putString("email", binding.etEmail.text.toString())
        navigator.gotoOrderSummaryActivity(activity as BaseActivity, migrationBundle)
    }

    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_email_contract, container, false)
        rootView = binding.root
        binding.iEmailContract = this
        // With no arguments, every field keeps its default and tvMsisdn is left as the layout sets
        // it.
        if (arguments != null) {
            // Only for notification launches is the id stored in shared preferences; the ""
            // default means a missing id stores an empty string.
            if (requireArguments().getBoolean("fromNotification")) {
                val regId: String = requireArguments().getString("registrationId", "")
                sharedPrefsDataSource.registrationId = regId
            }
            // planInfo is replaced only when a value is present, so it stays null otherwise.
            if (requireArguments().getParcelable<Parcelable>("PLAN_INFO") != null) {
                planInfo = requireArguments().getParcelable("PLAN_INFO")
            }
            isPlanSkipped = requireArguments().getBoolean("IS_PLAN_SKIPPED", false)
            isMigration = requireArguments().getBoolean("migration", false)
            if (requireArguments().getParcelable<Parcelable>("deliveryInfo") != null) {
                deliveryInfo = requireArguments().getParcelable("deliveryInfo")
            }
            if (requireArguments().getString("registrationId") != null) {
                registrationId = requireArguments().getString("registrationId")
            }
            if (requireArguments().getString("msisdn") != null) {
                msisdn = requireArguments().getString("msisdn")
                // The number is shown only when the arguments supply one.
                binding.tvMsisdn.text = msisdn
            }
            eidParam = arguments?.getString("emiratesID")
            price = arguments?.getString("amount")
            dateOfBirthParam = arguments?.getString("birthDate")
            expiryDateParam = arguments?.getString("expiryDate")
            fullNameParam = arguments?.getString("fullName")
        }
        binding.ivClose.setOnClickListener {
            binding.etEmail.setText("")
        }
        // Button state is recomputed on every text change; before the first change it is whatever
        // the layout defines.
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Clearing through ivClose also triggers this callback with empty text, which
                // hides the clear icon again.
                if (s.length > 0) {
                    binding.ivClose.setVisibility(View.VISIBLE)
                } else {
                    binding.ivClose.setVisibility(View.GONE)
                }
                // Each invalid keystroke both sets the field error and disables proceed, so a
                // valid address followed by one bad character blocks proceeding.
                if (!isEmailValid(s.toString())) {
                    binding.tilEmail.error = getString(R.string.invalid_email)
                    binding.btnProceed.setEnabled(false)
                } else {
                    binding.tilEmail.error = null
                    //also enable proceed btn
                    binding.btnProceed.setEnabled(true)
                }
            }

            override fun afterTextChanged(etText: Editable?) {}
        })
        return binding.getRoot()
    }

    override fun onResume() {
        super.onResume()
    }
}
