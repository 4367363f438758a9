/*
 * Collects a user's Emirates ID details (full name, ID number, date of birth, expiry date) and
 * sends them to ValtaLixViewModel.checkEmiratesId once every field passes and the terms box is
 * ticked. The fields can be prefilled from an EmiratesIdDataObject argument, which has its dates
 * reformatted and dashes added to its ID number; otherwise they are typed in or chosen from date
 * dialogs. The text callbacks, the checkbox and both date callbacks all go through isFormValid,
 * which decides whether submit is enabled and also copies the field values into the properties
 * that are submitted. The result from the view model is handled by its responseCode, which leads
 * to navigation, analytics events or one of several dialogs.
 */
package app.valtalix

import android.app.Application
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.RegistrationFormBinding
import app.bratenex.BrateNexFragment
import app.util.DialogHelper
import app.util.addTextChangeCallback
import app.util.formatCardNumberInput
import app.util.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.eid_details.CheckEmiratesIdResponseModel
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * In the layout binding, firstNameInput receives the date of birth, emailInput the expiry date,
 * etEid the ID number and etFullName the name, as the pickers and checks below show.
 */
class EidDetailsFragment : BaseFragment() {
    /**
     * These lateinit properties are assigned from outside; reading one before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigator: ActivityNavigator
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var application: Application
    private lateinit var eidDetailsViewModel: ValtaLixViewModel
    private lateinit var fragmentEIDDetailsBinding: RegistrationFormBinding
    private val TAG = "EIDDetailsFragment"
    /**
     * dateOfBirth, expiryDate, eidNumber and fullName start empty and are overwritten by
     * isFormValid on each passing check; the submit button and proceedToNextScreen read them from
     * here.
     */
    private var dateOfBirth: String = ""
    private var expiryDate: String = ""
    private var eidNumber: String = ""
    /**
     * Comes only from the PLAN_INFO argument; proceedToNextScreen dereferences it with !!, so that
     * path throws if the argument was absent.
     */
    private var planInfo: PlanInfo? = null
    private var msisdn: String = ""
    private var fullName: String = ""
    private var isPlanSkipped: Boolean = false
    /**
     * Keeps its empty default when the registrationId argument is missing, and is forwarded to
     * openDeliveryInformation.
     */
    private var registrationId: String = ""
    private var isMigration: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored before anything else reads it, and every view access in this class
        // goes through it.
        fragmentEIDDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_eid_details, container, false)

        setRootView(fragmentEIDDetailsBinding.root)

        return rootView
    }

    override fun setupViews() {
        (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar)
        (activity as BaseActivity).setSecondaryContainerVisible(true)
        (activity as BaseActivity).showBackNavigation(R.drawable.ic_icon_arrow_left)
        (activity as BaseActivity).setToolbarTitle(getString(R.string.confirm_your_eid_details))

        if (arguments != null) {
            planInfo = arguments?.getParcelable("PLAN_INFO")
            isPlanSkipped =
                arguments?.getBoolean("IS_PLAN_SKIPPED", false) ?: false
        }

        // Prefilling happens before the text callbacks further down are attached, so it does not
        // pass through them; the submit state computed after the argument reads covers the
        // prefilled values instead.
        if (arguments != null && arguments?.getParcelable<EmiratesIdDataObject>("emiratesIdDataObject") != null) {
            fillEmiratesIdDetails(arguments?.getParcelable("emiratesIdDataObject"))
            (activity as BaseActivity).setToolbarTitle(getString(R.string.confirm_your_eid_details))
        } else {
            (activity as BaseActivity).setToolbarTitle(getString(R.string.enter_details_manually))
        }
        if (arguments != null) {
            arguments?.getBoolean("migration", false)
            isMigration =
                arguments?.getBoolean("migration") == true
        }

        // When the argument is missing, registrationId and msisdn keep their empty defaults.
        if (arguments != null) {
            if (arguments?.getString("registrationId") != null) {
                registrationId = arguments?.getString("registrationId")!!
            }
        }
        if (arguments != null) {
            if (arguments?.getString("msisdn") != null) {
                msisdn = arguments?.getString("msisdn")!!
            }
        }

        // Submit starts enabled only if the box is already checked and the prefilled values pass
        // isFormValid, which also stores those values for submission.
        fragmentEIDDetailsBinding.submitButton.isEnabled = fragmentEIDDetailsBinding.termsCheckBox.isChecked && isFormValid()

        // Re-checks the form on every tap, so unticking the box always disables submit and ticking
        // it enables submit only for a valid form.
        fragmentEIDDetailsBinding.termsCheckBox.setOnClickListener {
            fragmentEIDDetailsBinding.submitButton.isEnabled =
                (it as AppCompatCheckBox).isChecked && isFormValid()
        }

        fragmentEIDDetailsBinding.footerText.setOnClickListener {
            openTermsAndConditions()
        }

        // Sends the values stored by the last passing isFormValid call; the button is enabled only
        // after such a call.
        fragmentEIDDetailsBinding.submitButton.setOnClickListener {
            firebaseAnalytics.a(
                "SWYP_EMIRATESID_COMPLETE",
                null
            )
            eidDetailsViewModel.checkEmiratesId(
                eidNumber,
                dateOfBirth,
                expiryDate
            )
        }

        // Tapping the date-of-birth field opens the birth-date picker, and the picker's callback
        // writes the chosen date back into this field.
        fragmentEIDDetailsBinding.firstNameInput.setOnClickListener(
            View.OnClickListener { showDateOfBirthPicker() }
        )

        // Tapping the expiry field opens the expiry picker, which rejects past days.
        fragmentEIDDetailsBinding.emailInput.setOnClickListener(
            View.OnClickListener { showExpiryDatePicker() }
        )

        // A non-empty name clears the name error, and the button then follows the whole-form
        // check; an empty name shows please_enter_name and always disables submit.
        fragmentEIDDetailsBinding.etFullName.addTextChangeCallback {
            if (fragmentEIDDetailsBinding.etFullName.text.toString().length > 0) {
                fragmentEIDDetailsBinding.fourthInputLayout.error = ""
                fragmentEIDDetailsBinding.etFullName.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_black_straight_text_line
                    )
                if (isFormValid()) {
                    updateContinueButton(true)
                } else {
                    updateContinueButton(false)
                }
            } else {
                fragmentEIDDetailsBinding.fourthInputLayout.error = getString(R.string.please_enter_name)
                fragmentEIDDetailsBinding.etFullName.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_black_straight_text_line
                    )
                updateContinueButton(false)
            }
        }

        fragmentEIDDetailsBinding.etEid.formatCardNumberInput()
        // Accepts only text of exactly 18 characters starting with 784, such as 784-1234-5678901-2
        // (15 digits plus three dashes); anything else shows eid_invalid_error and disables
        // submit.
        fragmentEIDDetailsBinding.etEid.addTextChangeCallback {
            if (lastNameOrEmpty.length > 0 && lastNameOrEmpty.length == 18 && lastNameOrEmpty.startsWith(
                    "784"
                )
            ) {
                fragmentEIDDetailsBinding.secondInputLayout.error = ""
                fragmentEIDDetailsBinding.etEid.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_black_straight_text_line
                    )
                if (isFormValid()) {
                    updateContinueButton(true)
                } else {
                    updateContinueButton(false)
                }
            } else {
                fragmentEIDDetailsBinding.secondInputLayout.error = getString(R.string.eid_invalid_error)
                fragmentEIDDetailsBinding.etEid.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_black_straight_text_line
                    )
                updateContinueButton(false)
            }
        }
    }

    /**
     * Checks, in order: name not empty, ID text exactly 18 characters, ID starting with 784, birth
     * date not empty and expiry date not empty. The dates are only tested for being non-empty, not
     * parsed. Only when all five checks pass are the values copied out, with dashes removed from
     * the ID, so 784-1234-5678901-2 is stored as 784123456789012. On any failure the stored values
     * keep whatever they held before.
     */
    private fun isFormValid(): Boolean {
        if (fragmentEIDDetailsBinding.etFullName.text.toString().length > 0) {
            if (lastNameOrEmpty.length == 18) {
                if (lastNameOrEmpty.startsWith("784")) {
                    if (fragmentEIDDetailsBinding.firstNameInput.text.toString().length > 0) {
                        if (fragmentEIDDetailsBinding.emailInput.text.toString().length > 0) {
                            eidNumber =
                                lastNameOrEmpty.replace("-", "")
                            fullName = fragmentEIDDetailsBinding.etFullName.text.toString()
                            dateOfBirth = fragmentEIDDetailsBinding.firstNameInput.text.toString()
                            expiryDate = fragmentEIDDetailsBinding.emailInput.text.toString()
                            return true
                        } else {
                            return false
                        }
                    } else {
                        return false
                    }
                } else {
                    return false
                }
            } else {
                return false
            }
        } else {
            return false
        }
    }

    /**
     * Called for the 006-series response codes with a message chosen per code.
     */
    fun showPlanError(message: String) {
        navigator.openMigrationError(activity as BaseActivity, message)
    }

    /**
     * Returns the ID field's text as typed, dashes included; every ID check reads through this, so
     * length 18 matches what formatEidNumber makes from 15 digits.
     */
    private val lastNameOrEmpty: String
        get() {
            return fragmentEIDDetailsBinding.etEid.text.toString()
        }

    /**
     * The ViewModel is obtained through viewModelFactory and scoped to this fragment, so
     * viewModelFactory must be assigned before this runs.
     */
    override fun createViewModel(): BaseViewModel? {
        eidDetailsViewModel = ViewModelProvider(this, viewModelFactory).get(
            ValtaLixViewModel::class.java
        )
        eidDetailsViewModel.eidResult.n(this)
        // The block given here branches on responseCode. Only "0" with non-null data whose status
        // is true counts as success; "0" with null data or a false status shows the invalid-ID
        // dialog with the server message. The cast throws ClassCastException if data is some other
        // type. "006007" only records an event and leaves the screen as it is, and any code not
        // listed gets a generic closable dialog.
        eidDetailsViewModel.eidResult.h(
            this
        ) { responseModel ->
            when (responseModel.responseCode) {
                "0" -> if (responseModel.data != null && (responseModel.data as CheckEmiratesIdResponseModel).status) {
                    firebaseAnalytics.a(
                        "OB_EID_Validation_Successful",
                        null
                    )
                    trackSimpleEvent("gzjef3")
                    proceedToNextScreen()
                } else {
                    firebaseAnalytics.a(
                        "OB_EID_Validation_Failed",
                        null
                    )
                    DialogHelper.showAnimatedDialog(
                        activity!!,
                        getString(R.string.title_dialog_invalid_eid),
                        responseModel.responseMessage,
                        getString(R.string.retry),
                        R.string.anim_error,
                        0,
                        null,
                        false
                    ) {}.show()
                }
                "1" -> showInvalidEidDialog(responseModel.responseMessage)
                "005001" -> onSkipResponse()
                "005002" -> openNextFragment()
                "005003" -> {
                    firebaseAnalytics.a(
                        "SWYP_NOTANAGERANGE",
                        null
                    )
                    trackSimpleEvent("rppfon")
                    showAgeNotValidDialog(responseModel.responseMessage)
                }
                "005004" -> showInvalidEidDialog(responseModel.responseMessage)
                "005005" -> showErrorDialog()
                "006001" -> showPlanError(getString(R.string.not_etisalat_number))
                "006003" -> showPlanError(getString(R.string.reserved_credit))
                "006005" -> showPlanError(getString(R.string.postpaid_plan))
                "006006" -> showPlanError(getString(R.string.non_wasel_number))
                "006007" ->
                    trackSimpleEvent("o4ylec")
                else -> DialogHelper.showAnimatedDialog(
                    activity!!,
                    getString(R.string.oops_something),
                    responseModel.responseMessage,
                    getString(R.string.close),
                    R.string.anim_error,
                    0,
                    null,
                    true
                ) {}.show()
            }
        }
        return eidDetailsViewModel
    }

    /**
     * Shown for response code 005005.
     */
    fun showErrorDialog() {
        DialogHelper.showInfoDialog(requireContext(), R.string.anim_error, 0, null, true) { }.show()

    }

    /**
     * Shown for response code 005003, after its analytics events.
     */
    fun showAgeNotValidDialog(msg: String) {
        DialogHelper.showIconDialog(
            activity!!,
            getString(R.string.title_dialog_age_not_valid),
            msg,
            getString(R.string.close),
            R.drawable.ic_age_error,
            false
        ) {}.show()
    }

    /**
     * Shown for response codes "1" and 005004, using the server's message.
     */
    fun showInvalidEidDialog(msg: String) {
        DialogHelper.showAnimatedDialog(
            activity!!,
            getString(R.string.title_dialog_invalid_eid),
            msg,
            getString(R.string.retry),
            R.string.anim_error,
            0,
            null,
            false
        ) {}.show()
    }

    /**
     * Records an event, then passes the stored name, ID, dates and registrationId on to the
     * delivery-information screen, and only after that calls navigateBack(null). A null planInfo
     * makes the !! throw NullPointerException before any navigation happens.
     */
    fun proceedToNextScreen() {
        trackSimpleEvent("v5j05c")
        navigator.openDeliveryInformation(
            activity as BaseActivity,
            planInfo!!,
            isPlanSkipped,
            fullName,
            eidNumber,
            dateOfBirth,
            expiryDate,
            registrationId,
            false
        )
        navigateBack(null)
    }

    /**
     * Reached on response code 005002; adds BrateNexFragment into frame_content.
     */
    fun openNextFragment() {
        (activity as BaseActivity).addFragment(
            BrateNexFragment(),
            true,
            R.id.frame_content,
            ""
        )
    }

    fun onSkipResponse() {
    }

    /**
     * Uses two calendars. The first, set 15 years back, becomes the latest date that can be
     * picked, so the user must be at least 15. The second, one day ahead and 30 years back, only
     * sets the date the dialog opens on; no minimum date is applied. If today is D, the latest
     * allowed pick is D minus 15 years and the dialog opens at D plus one day minus 30 years.
     */
    private fun showDateOfBirthPicker() {
        val calendar =
            Calendar.getInstance()
        calendar.timeInMillis = Date().time
        calendar.add(Calendar.YEAR, -15)

        // Get current date
        val c = Calendar.getInstance()
        c.time = Date()

        c.add(Calendar.DATE, +1)
        c.add(Calendar.YEAR, -30)

        val minDateY = c[Calendar.YEAR]
        val minDateM = c[Calendar.MONTH]
        val minDateD = c[Calendar.DAY_OF_MONTH]
        // Launch Date Picker Dialog
        val dpd =
            DatePickerDialog(
                activity!!,
                { view, year, monthOfYear, dayOfMonth ->
                    applyDateOfBirth(
                        "" +
                            dayOfMonth,
                        "" +
                            monthOfYear,
                        "" +
                            year
                    )
                },
                minDateY,
                minDateM,
                minDateD
            )
        dpd.datePicker.maxDate =
            calendar.timeInMillis
        dpd.show()
    }

    /**
     * Opens on today and sets minDate to the current time, so earlier days cannot be picked while
     * today itself still can.
     */
    private fun showExpiryDatePicker() {
        val calendar =
            Calendar.getInstance()
        calendar.timeInMillis = Date().time
        // Get current date
        val c = Calendar.getInstance()
        c.time = Date()

        val minDateY = c[Calendar.YEAR]
        val minDateM = c[Calendar.MONTH]
        val minDateD = c[Calendar.DAY_OF_MONTH]
        // Launch Date Picker Dialog
        val dpd =
            DatePickerDialog(
                activity!!,
                { view, year, monthOfYear, dayOfMonth ->
                    applyExpiryDate(
                        "" +
                            dayOfMonth,
                        "" +
                            monthOfYear,
                        "" + year
                    )
                },
                minDateY,
                minDateM,
                minDateD
            )
        dpd.datePicker.minDate =
            calendar.timeInMillis
        dpd.show()
    }

    /**
     * The month comes zero-based from DatePickerDialog, and Calendar.set also takes zero-based
     * months, so the displayed text is right. For example, day 5 of March arrives as month "2" and
     * shows 05/03/<year>. dateOfBirth is first set to the raw 5/2/<year>; isFormValid then
     * replaces it with the displayed text if the whole form passes.
     */
    private fun applyDateOfBirth(day: String, month: String, year: String) {
        val calendar =
            Calendar.getInstance()
        calendar.set(year.toInt(), month.toInt(), day.toInt())
        val date =
            calendar.time
        val format =
            SimpleDateFormat("dd/MM/yyyy", Locale.US)
        fragmentEIDDetailsBinding.firstNameInput.setText(format.format(date))
        fragmentEIDDetailsBinding.firstNameInput.requestFocusFromTouch()
        dateOfBirth = day + "/" + month + "/" + year
        if (isFormValid()) {
            updateContinueButton(true)
        } else {
            updateContinueButton(false)
        }
    }

    /**
     * Works like applyDateOfBirth: the field shows the zero-padded one-based month, and expiryDate
     * is replaced by that text when the form passes.
     */
    private fun applyExpiryDate(day: String, month: String, year: String) {
        val calendar =
            Calendar.getInstance()
        calendar.set(year.toInt(), month.toInt(), day.toInt())
        val date =
            calendar.time
        val format =
            SimpleDateFormat("dd/MM/yyyy", Locale.US)
        fragmentEIDDetailsBinding.emailInput.setText(format.format(date))
        fragmentEIDDetailsBinding.emailInput.requestFocusFromTouch()
        expiryDate = day + "/" + month + "/" + year
        if (isFormValid()) {
            updateContinueButton(true)
        } else {
            updateContinueButton(false)
        }
    }

    /**
     * Enabling still requires the checkbox to be ticked. Disabling also re-evaluates the name and
     * ID errors, so picking a date on an incomplete form flags whichever of those two is missing;
     * the date fields themselves never get error text here.
     */
    private fun updateContinueButton(enable: Boolean) {
        fragmentEIDDetailsBinding.submitButton.isEnabled = if (enable) fragmentEIDDetailsBinding.termsCheckBox.isChecked else false
        if (!enable) {
            if (fragmentEIDDetailsBinding.etFullName.text.toString().length > 0) {
                fragmentEIDDetailsBinding.fourthInputLayout.error = ""
                fragmentEIDDetailsBinding.etFullName.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_black_straight_text_line
                    )
            } else {
                fragmentEIDDetailsBinding.fourthInputLayout.error = getString(R.string.please_enter_name)
                fragmentEIDDetailsBinding.etFullName.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_black_straight_text_line
                    )
            }

            if (lastNameOrEmpty.length > 0 && lastNameOrEmpty.length == 18 && lastNameOrEmpty.startsWith(
                    "784"
                )
            ) {
                fragmentEIDDetailsBinding.secondInputLayout.error = ""
                fragmentEIDDetailsBinding.etEid.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_black_straight_text_line
                    )
            } else {
                fragmentEIDDetailsBinding.secondInputLayout.error = getString(R.string.eid_invalid_error)
                fragmentEIDDetailsBinding.etEid.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.bg_black_straight_text_line
                    )
            }
        }
    }

    /**
     * Dates arrive as yyyy-MM-dd and are shown as dd/MM/yyyy, so YYYY-04-23 becomes 23/04/YYYY;
     * null or empty dates leave their field untouched. SimpleDateFormat.parse throws
     * ParseException when the text does not begin with a date in that pattern.
     */
    private fun fillEmiratesIdDetails(emiratesIdData: EmiratesIdDataObject?) {
        val format =
            SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val simpleDateFormat =
            SimpleDateFormat("dd/MM/yyyy", Locale.US)
        if (emiratesIdData?.dateOfBirth?.isNotEmpty() == true) {
            val date = format.parse(emiratesIdData?.dateOfBirth)
            fragmentEIDDetailsBinding.firstNameInput.setText(simpleDateFormat.format(date))
        }
        if (emiratesIdData?.expiryDate?.isNotEmpty() == true) {
            val date = format.parse(emiratesIdData?.expiryDate)
            fragmentEIDDetailsBinding.emailInput.setText(simpleDateFormat.format(date))
        }
        fragmentEIDDetailsBinding.etFullName.setText(emiratesIdData?.fullName)

        formatEidNumber(emiratesIdData?.eidNumber)
    }

    // Inserts dashes so the number reads as 784-YYYY-NNNNNNN-N
    private fun formatEidNumber(eid: String?) {
        // Worked example: 784123456789012 becomes 784-123456789012, then 784-1234-56789012, then
        // 784-1234-5678901-2, which is 18 characters. Inputs shorter than 15 characters are
        // ignored, and longer ones end up past 18 characters and fail the length check.
        if (eid != null && eid.length >= 15) {
            val finalText =
                StringBuffer(eid)
            finalText.insert(3, "-")
            finalText.insert(8, "-")
            finalText.insert(16, "-")
            fragmentEIDDetailsBinding.etEid.setText(finalText.toString())
        }
    }

    /**
     * Reached by tapping footerText; opens the web view under the REG_TERMSANDCONDITIONS key.
     */
    private fun openTermsAndConditions() {
        navigator.openWebView(activity as BaseActivity, "REG_TERMSANDCONDITIONS")
    }

}
