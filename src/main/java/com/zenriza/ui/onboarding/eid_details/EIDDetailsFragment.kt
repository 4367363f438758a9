/*
 * Collects a user's Emirates ID number, full name, date of birth and expiry date, then submits
 * them through EIDDetailsViewModel for an eligibility check during onboarding. Fields can be
 * prefilled from an EmiratesIdDataObject passed in the arguments. Text watchers and date-picker
 * callbacks all call isValid, which copies the field values into the *Param fields, and
 * enableProceed, which gates the Next button on that result plus the terms checkbox. The observer
 * registered in initViewModel routes each response code to a dialog, to a fragment swap, or to the
 * navigator with the cached params, and then clears the arguments.
 */
package com.zenriza.ui.onboarding.eid_details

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
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentEidDetailsBinding
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.eid_details.CheckEmiratesIdResponseModel
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import com.zenriza.model.store.Pack
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.onboarding.exceeded_sims.BrateNexFragment
import com.zenriza.utils.Dialogs
import com.zenriza.utils.addDashEidNumber
import com.zenriza.utils.addRunnableTextWatcher
import com.zenriza.utils.logAdjustEvent
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class EIDDetailsFragment : Hilt_EIDDetailsFragment(), IEIDDetailsFragment {


    private val TAG = "EIDDetailsFragment"

    private lateinit var fragmentEIDDetailsBinding: FragmentEidDetailsBinding
    /**
     * Read from the "PLAN_INFO" argument. The navigator calls in onCeasedAccountFound and
     * onCeasedAccountNotFound unwrap it with !!, so they throw if the argument was never supplied.
     */
    private var planInfo: PlanInfo? = null
    @Inject lateinit var application: Application

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * The four *Param fields below hold the values sent to checkEmiratesId and passed on by the
     * navigator. isValid writes them only when every field passes, so they keep the last fully
     * valid form state.
     */
    private var dateOfBirthParam = ""
    private var expiryDateParam = ""
    private var eidParam = ""
    private var msisdn = ""
    private var fullNameParam = ""
    /**
     * Stays empty unless the "registrationId" argument is present; it is forwarded unchanged to
     * the next onboarding screen.
     */
    private var registrationId = ""
    private var isMigration = false
    /**
     * Read from "IS_PLAN_SKIPPED" and forwarded to the next onboarding screen with the plan info.
     */
    private var isPlanSkipped = false

    private var packInfo: Pack? = null

    @Inject
    lateinit var navigator: Navigator

    /**
     * Assigned in initViewModel. The Next click handler uses it, so initViewModel must have run
     * before the button can be pressed.
     */
    private lateinit var eidDetailsViewModel: EIDDetailsViewModel



    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        fragmentEIDDetailsBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_eid_details, container, false)
        rootView = fragmentEIDDetailsBinding.root
        return rootView
    }

    override fun initUI() {
        (activity as BaseActivity).setToolbar(R.layout.layout_black_border_toolbar)
        (activity as BaseActivity).showToolbar(true)
        (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_back_icon)
        (activity as BaseActivity).setToolbarTitle(getString(R.string.eid_details))

        // Every argument read is guarded by a null check. Once navigation sets arguments to null,
        // a later initUI keeps the existing field values instead of reading them again.
        if (arguments != null) {
            planInfo = requireArguments().getParcelable("PLAN_INFO")
            isPlanSkipped = requireArguments().getBoolean("IS_PLAN_SKIPPED", false)
        }

        // If Emirates Id object exists, then call init data method
        if (arguments != null && requireArguments().getParcelable<EmiratesIdDataObject>("emiratesIdDataObject") != null) {
            // Prefills the form from the scanned ID data. The text watchers are attached further
            // down, so this prefill does not raise field errors.
            setData(requireArguments().getParcelable("emiratesIdDataObject"))
            (activity as BaseActivity).setToolbarTitle(getString(R.string.eid_details))
        } else {
            (activity as BaseActivity)
                    .setToolbarTitle(getString(R.string.validate_eid_details_label))
        }

        // The local val duplicates the field assignment on the next line; only this.isMigration
        // keeps the value.
        if (arguments != null) {
            val isMigration = requireArguments().getBoolean("migration", false)
            this.isMigration = requireArguments().getBoolean("migration", false)
        }
        // The null check comes before the !! so a missing key leaves the empty default in place
        // instead of throwing.
        if (arguments != null && requireArguments().getString("registrationId") != null) {
            registrationId = requireArguments().getString("registrationId")!!
        }
        if (arguments != null && requireArguments().getString("msisdn") != null) {
            msisdn = requireArguments().getString("msisdn")!!
        }



        // The double negation reduces to "terms checked AND isValid()". The button therefore
        // starts disabled unless prefilled data already passes and the box is checked.
        fragmentEIDDetailsBinding.btnNext.isEnabled =
                !(!fragmentEIDDetailsBinding.cbAcceptTerms.isChecked || !isValid())

        // Uses the clicked view's new checked state. The other listeners read cbAcceptTerms inside
        // enableProceed, so both paths apply the same rule.
        fragmentEIDDetailsBinding.cbAcceptTerms.setOnClickListener { v ->
            fragmentEIDDetailsBinding.btnNext.isEnabled = (v as AppCompatCheckBox).isChecked && isValid()
        }
        fragmentEIDDetailsBinding.tvTermsConditions.setOnClickListener {
            gotoTermsAndConditions()
        }
        // No validation runs here. The button is only enabled after isValid returned true, and
        // that call filled the params sent below.
        fragmentEIDDetailsBinding.btnNext.setOnClickListener {

            firebaseAnalytics.logEvent("SWYP_EMIRATESID_COMPLETE", null)

                // The outcome arrives asynchronously through checkEmiratesIdLiveData, observed in
                // initViewModel.
                eidDetailsViewModel.checkEmiratesId(
                    eidParam,
                    dateOfBirthParam,
                    expiryDateParam,
                )
        }

        fragmentEIDDetailsBinding.etDateOfBirth.setOnClickListener {
            showDobCalendar()
        }
        fragmentEIDDetailsBinding.etExpiryDate.setOnClickListener {
            showDoeCalendar()
        }

        // An empty name shows the field error and disables Next. A non-empty name clears the error
        // and lets isValid decide.
        addRunnableTextWatcher(fragmentEIDDetailsBinding.etFullName) {
            if (fragmentEIDDetailsBinding.etFullName.text.toString().isNotEmpty()) {
                fragmentEIDDetailsBinding.tilFullName.error = ""
                fragmentEIDDetailsBinding.etFullName.background =
                        ContextCompat.getDrawable(context!!, R.drawable.bg_black_rounded)
                if (isValid()) {
                    enableProceed(true)
                } else {
                    enableProceed(false)
                }
            } else {
                fragmentEIDDetailsBinding.tilFullName.error =
                        getString(R.string.invalid_full_name_error)
                fragmentEIDDetailsBinding.etFullName.background =
                        ContextCompat.getDrawable(context!!, R.drawable.bg_black_rounded)
                enableProceed(false)
            }
        }
        // Attaches the shared dash-formatting helper before the validation watcher. The length
        // check below counts the raw field text, dashes included.
        addDashEidNumber(fragmentEIDDetailsBinding.etEid)
        addRunnableTextWatcher(fragmentEIDDetailsBinding.etEid) {
            // Valid means exactly 18 characters containing the substring "784"; the same test
            // appears in enableProceed and isValid and must stay in step with them.
            if (fragmentEIDDetailsBinding.etEid.text.toString().isNotEmpty() && getEIDText().length == 18 && getEIDText().contains("784")) {
                fragmentEIDDetailsBinding.tilEid.error = ""
                fragmentEIDDetailsBinding.etEid.background =
                        ContextCompat.getDrawable(context!!, R.drawable.bg_black_rounded)
                if (isValid()) {
                    enableProceed(true)
                } else {
                    enableProceed(false)
                }
            } else {
                fragmentEIDDetailsBinding.tilEid.error =
                        getString(R.string.invalid_eid_error)
                fragmentEIDDetailsBinding.etEid.background =
                        ContextCompat.getDrawable(context!!, R.drawable.bg_black_rounded)
                enableProceed(false)
            }
        }
    }

    override fun initViewModel(): BaseViewModel {
        eidDetailsViewModel = ViewModelProvider(this, viewModelFactory)[EIDDetailsViewModel::class.java]
        // Clears observers already registered for this owner so a repeated initViewModel call does
        // not deliver each response twice.
        eidDetailsViewModel.checkEmiratesIdLiveData.removeObservers(this)
        // Routes on the response code string. "0" means the request succeeded but still needs
        // data.status; codes not listed fall through to the generic maintenance dialog.
        eidDetailsViewModel.checkEmiratesIdLiveData.observe(this) { checkEmiratesIdResponseModel ->
            when (checkEmiratesIdResponseModel.responseCode) {
                "0" -> {

                    firebaseAnalytics.logEvent("OB_EID_Validation_Successful", null)
                    logAdjustEvent("gzjef3")
                    // Only a non-null data object with status true counts as eligible. Any other
                    // "0" response logs a failure event and shows the not-eligible dialog with the
                    // server message.
                    if (checkEmiratesIdResponseModel.data != null && checkEmiratesIdResponseModel.data!!.status) {
                        onEligible(checkEmiratesIdResponseModel.data!!)
                    } else {
                        firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                        Dialogs.showGeneralErrorDialog(
                                requireActivity(),
                                getString(R.string.dialog_eid_not_eligible_title),
                                checkEmiratesIdResponseModel.responseMessage,
                                getString(R.string.general_error_contact_app_administrator_hint),
                                R.string.anim_error,
                                0,
                                null,
                                false,
                                {

                                }
                        ).show()
                    }

                }
                "005002" -> onExceedNoOfSim()
                "005003" -> {
                    firebaseAnalytics.logEvent("SWYP_NOTANAGERANGE", null)
                    logAdjustEvent("rppfon")

                    onAgeLimitInvalid(checkEmiratesIdResponseModel.responseMessage)
                }
                "005001" -> onAlreadyExists()
                "005005" -> onEidMismatch()
                "005004" -> onInvalidEID(checkEmiratesIdResponseModel.responseMessage)
                "1" -> onInvalidEID(checkEmiratesIdResponseModel.responseMessage)

                "006001" ->  navigateToErrorNewToSwype(getString(R.string.longCodeError007))
                "006005" -> navigateToErrorNewToSwype(getString(R.string.longCodeError009))
                "006003" ->navigateToErrorNewToSwype(getString(R.string.longCodeError011))
                "006006" ->navigateToErrorNewToSwype(getString(R.string.longCodeError006))
                "006007" -> logAdjustEvent("o4ylec")

                else -> {

                    // The catch-all for unrecognised codes. Unlike the not-eligible dialog, it
                    // passes true for the boolean argument.
                    Dialogs.showGeneralErrorDialog(
                            requireActivity(),
                            getString(R.string.error_occurred),
                            checkEmiratesIdResponseModel.responseMessage,
                            getString(R.string.under_maintenance),
                            R.string.anim_error,
                            0,
                            null,
                            true,
                            {

                            }
                    ).show()


                }
            }
        }

        return eidDetailsViewModel
    }
    /**
     * Every "006xxx" code except "006007" comes here with a different string resource, which the
     * migration error screen displays.
     */
    fun navigateToErrorNewToSwype(message : String) {
        navigator.gotoMigrationError(activity as BaseActivity, message)

    }

    /**
     * Enables proceed and shows field errors when the form is invalid
     *
     */
    private fun enableProceed(checkBox: Boolean) {
        // The button needs both the caller's validity flag and the terms checkbox. Passing true
        // never shows errors; it only enables the button when the box is checked.
        fragmentEIDDetailsBinding.btnNext.isEnabled =
                checkBox && fragmentEIDDetailsBinding.cbAcceptTerms.isChecked
        // When the form is invalid, both the name and EID field errors are recomputed, so a date
        // change can bring back an error on a text field the user never touched.
        if (!checkBox) {
            if (fragmentEIDDetailsBinding.etFullName.text.toString().isNotEmpty()) {
                fragmentEIDDetailsBinding.tilFullName.error = ""
                fragmentEIDDetailsBinding.etFullName.background =
                        ContextCompat.getDrawable(context!!, R.drawable.bg_black_rounded)
            } else {
                fragmentEIDDetailsBinding.tilFullName.error =
                        getString(R.string.invalid_full_name_error)
                fragmentEIDDetailsBinding.etFullName.background =
                        ContextCompat.getDrawable(context!!, R.drawable.bg_black_rounded)
            }

            // Same EID rule as the watcher in initUI: non-empty, 18 characters, contains "784".
            if (fragmentEIDDetailsBinding.etEid.text.toString().isNotEmpty() && getEIDText().length == 18 && getEIDText().contains("784")) {
                fragmentEIDDetailsBinding.tilEid.error = ""
                fragmentEIDDetailsBinding.etEid.background =
                        ContextCompat.getDrawable(context!!, R.drawable.bg_black_rounded)
            } else {
                fragmentEIDDetailsBinding.tilEid.error =
                        getString(R.string.invalid_eid_error)
                fragmentEIDDetailsBinding.etEid.background =
                        ContextCompat.getDrawable(context!!, R.drawable.bg_black_rounded)
            }
        }

    }


    /**
     * Returns the field text with its dashes. Callers that send the number strip them separately.
     */
    private fun getEIDText(): String {
        return fragmentEIDDetailsBinding.etEid.text.toString()
    }

    /**
     * Navigate to Terms and conditions activity
     *
     */
    private fun gotoTermsAndConditions() {
        // The string key selects which terms content the navigator opens.
        navigator.gotoTermsAndCondition(
                activity as BaseActivity,
                "REG_TERMSANDCONDITIONS"
        )
    }

    /**
     * Checks if what user entered is valid
     */
    private fun isValid(): Boolean {
        // Checks name and EID first, then date of birth, then expiry date. Any empty field returns
        // false and leaves the previously saved params untouched.
        if (fragmentEIDDetailsBinding.etFullName.text.toString().isNotEmpty() && getEIDText().length == 18 && getEIDText().contains("784")) {
            if (fragmentEIDDetailsBinding.etDateOfBirth.text.toString().isNotEmpty()) {
                if (fragmentEIDDetailsBinding.etExpiryDate.text.toString().isNotEmpty()) {
                    // Remove dashes if there is any
                    eidParam = (getEIDText()).replace("-", "")
                    fullNameParam = fragmentEIDDetailsBinding.etFullName.text.toString()
                    dateOfBirthParam = fragmentEIDDetailsBinding.etDateOfBirth.text.toString()
                    expiryDateParam = fragmentEIDDetailsBinding.etExpiryDate.text.toString()
                    // The side effect matters: the params above are refreshed only on this branch,
                    // and only they reach checkEmiratesId.
                    return true
                }
            }
        }
        return false
    }


    /**
     * Handles when user select the DOB from calander dialog
     *
     * @param day   date day
     * @param month date month
     * @param year  date year
     */
    private fun onDobSelect(day: String, month: String, year: String) {
        val calendar = Calendar.getInstance()
        // The indexed set is Calendar.set(year, month, day). The month is zero-based as the
        // DatePicker delivers it, so a picked monthOfYear of 0 is formatted as "01".
        calendar[year.toInt(), month.toInt()] = day.toInt()
        val selectedDate = calendar.time
        val sm = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        fragmentEIDDetailsBinding.etDateOfBirth.setText(sm.format(selectedDate))
        fragmentEIDDetailsBinding.etDateOfBirth.requestFocusFromTouch()
        // This stores the zero-based month unformatted. The isValid call that follows overwrites
        // it with the dd/MM/yyyy field text whenever the whole form is valid.
        dateOfBirthParam = "$day/$month/$year"
        // Runs the same validation path as the text watchers so a date pick can enable or disable
        // Next.
        if (isValid()) {
            enableProceed(true)
        } else {
            enableProceed(false)
        }
    }

    /**
     * Handles when user select the DOE from calander dialog
     *
     * @param day   date day
     * @param month date month
     * @param year  date year
     */
    private fun onDoeSelect(day: String, month: String, year: String) {
        val calendar = Calendar.getInstance()
        calendar[year.toInt(), month.toInt()] = day.toInt()
        val selectedDate = calendar.time
        val sm = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        fragmentEIDDetailsBinding.etExpiryDate.setText(sm.format(selectedDate))
        fragmentEIDDetailsBinding.etExpiryDate.requestFocusFromTouch()
        // Same as in onDobSelect: the raw zero-based value lasts only until isValid succeeds and
        // replaces it with the formatted field text.
        expiryDateParam = "$day/$month/$year"
        if (isValid()) {
            enableProceed(true)
        } else {
            enableProceed(false)
        }
    }

    /**
     * Init data if form already filled
     *
     * @param emiratesIdDataObject EmiratesIdDataObject object
     */
    private fun setData(emiratesIdDataObject: EmiratesIdDataObject?) {

        // The incoming dates are parsed as yyyy-MM-dd and shown as dd/MM/yyyy, the pattern the
        // date pickers also write. A value in another shape makes parse throw ParseException.
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)

        // Null or empty dates leave the field blank, which keeps isValid false until the user
        // picks a date.
        if (!emiratesIdDataObject?.dateOfBirth.isNullOrEmpty()) {
        fragmentEIDDetailsBinding.etDateOfBirth.setText(simpleDateFormat.format(
                df.parse(
                        (emiratesIdDataObject?.dateOfBirth)!!
                )!!
        )
        )
        }

        if (!emiratesIdDataObject?.expiryDate.isNullOrEmpty()) {
            fragmentEIDDetailsBinding.etExpiryDate.setText(
                    simpleDateFormat.format(df.parse((emiratesIdDataObject?.expiryDate)!!)!!)
            )
        }

        // A null name sets empty text, which the name rule treats as invalid.
        fragmentEIDDetailsBinding.etFullName.setText(emiratesIdDataObject?.fullName)

        // A null or short number leaves the EID field unchanged.
        setEIDText(emiratesIdDataObject?.eidNumber)


    }

    /**
     * Inserts dashes at offsets 3, 8 and 16 of the growing string, for input of 15 characters or
     * more. The 15 digits of an ID number go 15 → 16 → 17 → 18, as 784-YYYY-NNNNNNN-C; a shorter
     * input is ignored.
     */
    private fun setEIDText(input: String?) {
        var input = input
        if (input != null && input.length >= 15) {
            val sb = StringBuffer(input)
            sb.insert(3, "-")
            sb.insert(8, "-")
            // The offset counts the two dashes already inserted, so it falls after the first 14
            // original characters.
            sb.insert(16, "-")
            input = sb.toString()
            fragmentEIDDetailsBinding.etEid.setText(input)
        }
    }


    /**
     * Show calendar for DOB
     *
     */
    private fun showDobCalendar() {
        // The latest selectable birth date is today minus 15 years.
        val maxDate = Calendar.getInstance()
        maxDate.timeInMillis = Date().time
        maxDate.add(Calendar.YEAR, -15)
        val newCalendar = Calendar.getInstance()
        newCalendar.time = Date()
        // The picker opens at today plus one day, minus 30 years. Only the initial selection is
        // set here; the one-day shift has no other effect.
        newCalendar.add(Calendar.DATE, 1)
        // Open the picker 30 years back
        newCalendar.add(Calendar.YEAR, -30)
        val startYear: Int = newCalendar.get(Calendar.YEAR)
        val startMonth: Int = newCalendar.get(Calendar.MONTH)
        val startDay: Int = newCalendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(
                requireActivity(), { _, year, monthOfYear, dayOfMonth ->
            onDobSelect(
                    "$dayOfMonth",
                    "$monthOfYear",
                    "$year"
            )
        }, startYear, startMonth, startDay
        )
        // Only an upper bound is set, so any past date can be picked.
        datePickerDialog.datePicker.maxDate = maxDate.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Show calendar for DOE
     *
     */
    private fun showDoeCalendar() {
        // The earliest selectable expiry date is the current moment, so past expiry dates cannot
        // be chosen.
        val minDate = Calendar.getInstance()
        minDate.timeInMillis = Date().time

        val newCalendar = Calendar.getInstance()
        newCalendar.time = Date()
        val startYear: Int = newCalendar.get(Calendar.YEAR)
        val startMonth: Int = newCalendar.get(Calendar.MONTH)
        val startDay: Int = newCalendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(
                requireActivity(), { datePicker, year, monthOfYear, dayOfMonth ->
            onDoeSelect(
                    "$dayOfMonth",
                    "$monthOfYear",
                    "$year"
            )
        }, startYear, startMonth, startDay
        )
        // Only a lower bound is set; the picker opens on today.
        datePickerDialog.datePicker.minDate = minDate.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Return the DOB string parameter
     *
     * @param dob DOB String params
     * @return DOB String parameters
     */
    @Throws(ParseException::class)
    fun getDOBParam(dob: String): String {
        // Converts the dd/MM/yyyy display pattern to dd-MM-yyyy, keeping the day, month and year
        // digits. Input in another shape throws ParseException.
        val sm: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val smParam: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val date = sm.parse(dob)
        return smParam.format(date)
    }

    /**
     * Handles EID mismatch
     */
    override fun onEidMismatch() {
        // Shown for "005005". The dialog gets no server message, unlike the invalid-EID and age
        // dialogs.
        Dialogs.showEidMismatchErrorDialog(
                requireContext(),
                R.string.anim_error,
                0,
                null,
                true,
                {

                }).show()

    }

    override fun onAlreadyExists() {


    }


    /**
     * Handles Invalid age
     *
     * @param msg API returned age limit error message
     */
    override fun onAgeLimitInvalid(msg: String) {

        // The server message is the body under a fixed title. The dialog has one OK button that
        // does nothing beyond closing.
        Dialogs.showOneButtonDialog(
                requireActivity(),
                getString(R.string.dialog_age_not_eligible_message),
                msg,
                getString(R.string.dialog_ok),
                R.drawable.ic_close_black_24dp,
                false,
                {

                }).show()
    }

    /**
     * Handles exceeded number of sims
     */
    override fun onExceedNoOfSim() {

        (activity as BaseActivity).replaceFragment(
                BrateNexFragment(), true,
                R.id.fragment_main_nav_host_container, ""
        )

    }

    override fun onCeasedAccountFound(checkEmiratesIdResponseModel: CheckEmiratesIdResponseModel) {


        // Persists the response's ceased-account flag so later screens can read it from shared
        // preferences.
        sharedPrefsDataSource.setCeasedNumberFound(
                checkEmiratesIdResponseModel.isceasedAccountFound)
        logAdjustEvent("v5j05c")
        navigator.gotoCeasedAccountActivity(
                activity as BaseActivity,
                planInfo!!,
                isPlanSkipped,
                fullNameParam,
                eidParam,
                dateOfBirthParam,
                expiryDateParam,
                registrationId,
                false

        )
        // Cleared after navigating so that a later initUI neither prefills again nor rereads the
        // plan or registration arguments; the already-set fields keep their values.
        arguments = null

    }

    override fun onInEligible() {

    }

    /**
     * Takes the ceased-account path only when the response flags one, lists at least one account,
     * and the preference toggle is on. Every other combination continues to delivery information.
     */
    override fun onEligible(checkEmiratesIdResponseModel: CheckEmiratesIdResponseModel) {
        // Eligible for Ceased Account
        if (checkEmiratesIdResponseModel.isceasedAccountFound) {
            if (checkEmiratesIdResponseModel.ceasedAccounts.size > 0 && sharedPrefsDataSource.isReUtilizingCeasedAccountEnabled) {
                onCeasedAccountFound(checkEmiratesIdResponseModel)
            } else {
                onCeasedAccountNotFound()
            }
        } else {
            onCeasedAccountNotFound()
        }

    }

    override fun onInvalidEID(msg: String) {

        // Shared by codes "005004" and "1", showing the server message under the not-eligible
        // title.
        Dialogs.showGeneralErrorDialog(
                requireActivity(),
                getString(R.string.dialog_eid_not_eligible_title),
                msg,
                getString(R.string.general_error_contact_app_administrator_hint),
                R.string.anim_error,
                0,
                null,
                false,
                {

                }
        ).show()

    }






    override fun onCeasedAccountNotFound() {


        logAdjustEvent("v5j05c")
        // Carries the cached params forward. The msisdn comes from shared preferences, not from
        // the "msisdn" argument stored in this fragment.
        navigator.gotoDeliveryInformationActivity(
                activity as BaseActivity,
                planInfo!!,
                isPlanSkipped,
                fullNameParam,
                eidParam,
                dateOfBirthParam,
                expiryDateParam,
                registrationId,
                sharedPrefsDataSource.msisdn,
                false,
                0
        )
        // As in onCeasedAccountFound, the arguments are dropped so a return to this fragment does
        // not prefill from the original bundle again.
        arguments = null
    }


}
