/*
 * Collects an email address partway through an order flow. onCreateView inflates the form and
 * copies plan, delivery and identity values from the fragment arguments into fields. It also adds
 * a text watcher that shows a clear arrow and enables submit only while the text is a valid email.
 * The layout calls navigateToNext through the callbacks binding, which packs the stored fields and
 * the typed email into a new bundle and opens the order summary. The fields are filled only in
 * onCreateView, so navigateToNext depends on it having run first.
 */
package app.ui.emailcontract

import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.FormInputBinding
import app.util.isValidEmail
import app.util.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo
import javax.inject.Inject

class EmailContractFragment : BaseFragment(), EmailContractCallbacks {

    /**
     * Parcelable values read from the arguments. They stay null when the key is missing and are
     * forwarded as they are to the order summary.
     */
    private var planInfo: PlanInfo? = null
    private var deliveryInfo: DeliveryInfo? = null
    private var isPlanSkipped = false
    private var isMigration = false
    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null
    private var tag = "EmailContractFragment"

    lateinit var binding: FormInputBinding

    @Inject
    lateinit var navigator: ActivityNavigator
    /**
     * These start as empty strings. When arguments exist, the unguarded getString calls below
     * replace them even if a key is absent; for example, with no "amount" key, amount becomes
     * null.
     */
    private var fullName: String? = ""
    private var emiratesId: String? = ""
    private var birthDate: String? = ""
    private var expiryDate: String? = ""
    private var amount: String? = ""
    private var msisdn: String? = ""
    private var registrationId: String? = ""

    override fun createViewModel(): BaseViewModel? {
        return null
    }

    /**
     * The host toolbar is set up only when the activity is a BaseActivity. Any other host gets no
     * title or back arrow.
     */
    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar)
            (activity as BaseActivity).showBackNavigation(R.drawable.ic_icon_arrow_left)
            (activity as BaseActivity).setSecondaryContainerVisible(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.your_email_address))
        }
    }

    override fun navigateToNext() {

        // log event here

        trackSimpleEvent("80249r")
        // Forwards each value from the arguments under the same key it arrived with. It adds fixed
        // order type and shipping method strings, plus the typed email.
        val bundle = Bundle()
        bundle.putParcelable("PLAN_INFO", planInfo)
        bundle.putParcelable("deliveryInfo", deliveryInfo)
        bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
        bundle.putBoolean("migration", isMigration)

        bundle.putString("amount", amount)
        bundle.putString("emiratesID", emiratesId)
        bundle.putString("orderType", "registrationOrder")
        bundle.putString("shippingMethod", "free")
        bundle.putString("fullName", fullName)
        bundle.putString("birthDate", birthDate)
        bundle.putString("expiryDate", expiryDate)
        bundle.putString("registrationId", registrationId)
        bundle.putString("msisdn", msisdn)
        // Reads the field at tap time. Submit is enabled only while the watcher last judged the
        // text a valid email.
        bundle.putString("email", binding.inputField.text.toString())
        navigator.openOrderSummary(activity as BaseActivity, bundle)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_email_contract, container, false)
        setRootView(binding.root)
        // Hands this fragment to the layout as its EmailContractCallbacks target, so the submit
        // action reaches navigateToNext.
        binding.callbacks = this
        if (arguments != null) {
            // A launch from a notification also saves the passed registration id to shared
            // preferences. The same id is then read again into the field below.
            if (arguments!!.getBoolean("fromNotification")) {
                val registrationId = arguments!!.getString("registrationId", "")
                sharedPrefsDataSource.setRegistrationId(registrationId)
            }
            // The null checks keep the field's previous value when the key is missing, unlike the
            // plain assignments further down.
            if (arguments!!.getParcelable<Parcelable>("PLAN_INFO") != null) {
                planInfo = arguments!!.getParcelable("PLAN_INFO")
            }
            isPlanSkipped = arguments!!.getBoolean("IS_PLAN_SKIPPED", false)

            isMigration = arguments!!.getBoolean("migration", false)

            if (arguments!!.getParcelable<Parcelable>("deliveryInfo") != null) {
                deliveryInfo = arguments!!.getParcelable("deliveryInfo")
            }
            if (arguments!!.getString("registrationId") != null) {
                registrationId = arguments!!.getString("registrationId")
            }


            if (arguments!!.getString("msisdn") != null) {
                msisdn = arguments!!.getString("msisdn")
                // Shows the phone number in the hint text view.
                binding.hintText.setText(msisdn)
            }
            emiratesId = arguments?.getString("emiratesID")
            amount = arguments?.getString("amount")
            birthDate = arguments?.getString("birthDate")
            expiryDate = arguments?.getString("expiryDate")
            fullName = arguments?.getString("fullName")

        }
        // Setting the text here fires the watcher again, which hides this arrow.
        binding.arrowImage.setOnClickListener {
            binding.inputField.setText("")
        }
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Example: typing one character shows the clear arrow, and deleting back to zero
                // characters hides it.
                if (s!!.isNotEmpty()) {
                    binding.arrowImage.visibility = View.VISIBLE
                } else
                    binding.arrowImage.visibility = View.GONE
                // Validity drives both the error message and the submit button, so the two always
                // change together on every keystroke.
                if (s.toString().isValidEmail()) {
                    binding.inputLayout.error = null
                    binding.submitButton.isEnabled = true
                } else {
                    binding.inputLayout.error = getString(R.string.enter_valid_email)
                    binding.submitButton.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
