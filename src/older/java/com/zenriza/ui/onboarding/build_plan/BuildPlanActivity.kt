/*
 * Hosts the build-plan fragment and runs a two-sided ID card capture followed by server
 * validation. Capture screens report back through onActivityResult under request code 300: side 1
 * schedules the side-2 capture, side 2 sends both stored images to the view model, and result 301
 * switches to manual entry. The view model's emiratesIdLiveData feeds handleValidationResponse,
 * which turns each response code into a dialog, an analytics event or navigation. planInfo and
 * isPlanSkipped are refreshed from every capture result and carried into the next capture call and
 * each details bundle.
 */
package com.zenriza.ui.onboarding.build_plan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import buildplan.BuildPlanActivityViewModel
import app.buildplan.BuildPlanFragment
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import javax.inject.Inject
import util.CapturedImages
import app.util.DialogHelper
import util.trackSimpleEvent

class BuildPlanActivity : BaseActivity() {

    /**
     * Must be injected before setupViewModel reads it, because reading a lateinit property before
     * it is assigned throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in setupViewModel, so images can be submitted only after onCreate has run.
     */
    lateinit var buildPlanActivityViewModel: BuildPlanActivityViewModel

    private var tag = "BuildPlanActivity"

    private var defaultValue = ""
    /**
     * Refreshed from each capture result's PLAN_INFO extra. submitPlanInfo requires it to be
     * non-null.
     */
    private var planInfo: PlanInfo? = null
    /**
     * Read from the IS_PLAN_SKIPPED extra of each capture result, false when absent, and passed
     * forward together with planInfo.
     */
    private var isPlanSkipped = false

    private fun onCaptureCancelled() {
        // No-op
    }

    /**
     * Dismissing a generic response error falls back to manual entry on the given activity.
     */
    private fun onResponseErrorDismissed(activity: BuildPlanActivity) {
        activity.navigateToManualEntry()
    }

    /**
     * Shows the panel at once, then after 500 ms on the main thread opens capture for the given
     * side. It is called with 2 once side 1 has returned.
     */
    private fun submitWithDelay(side: Int) {
        setPanelVisibleHidingContent(true)
        Handler(Looper.getMainLooper()).postDelayed({ submitPlanInfo(this, side) }, 500)
    }

    private fun onEmptyEidResponse() {
        // No-op
    }

    private fun onInvalidEidRetry() {
        // No-op
    }

    private fun onDelayFinished() {
        // No-op
    }

    private fun onEnterManuallyClicked(activity: BuildPlanActivity) {
        activity.navigateToManualEntry()
    }

    private fun onAgeErrorConfirmed() {
        // No-op
    }

    private fun submitPlanInfo(activity: BuildPlanActivity, side: Int) {
        // The 300 passed here is the value onActivityResult matches as the capture request code.
        // The !! throws if planInfo is still null.
        activity.navigator.openEidCapturingForResult(activity, planInfo!!, isPlanSkipped, 300, side)

        Handler(Looper.getMainLooper()).postDelayed({ onDelayFinished() }, 300)
    }

    /**
     * Opens the next screen with an empty bundle, so neither planInfo nor isPlanSkipped goes with
     * it.
     */
    private fun navigateToNextStep() {
        navigator.openEidInUse(this, Bundle())
    }

    /**
     * Reached from a response-error dismissal, the manual-entry dialog and a 301 capture result.
     * Unlike navigateWithEmiratesId, its bundle has no emiratesIdDataObject entry.
     */
    private fun navigateToManualEntry() {
        firebaseAnalytics.logEvent("SWYP_EMIRATESID_MANUAL", null)

        val bundle = Bundle()
        bundle.putParcelable("PLAN_INFO", planInfo)
        bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)

        navigator.openEidDetails(this, bundle)
    }

    /**
     * Builds the same bundle as manual entry plus the parsed scan under emiratesIdDataObject. It
     * is called only for code 0 with non-null data.
     */
    private fun navigateWithEmiratesId(emiratesIdData: EmiratesIdDataObject) {
        firebaseAnalytics.logEvent("OB_EID_Scan_Successful", null)

        val bundle = Bundle()
        bundle.putParcelable("emiratesIdDataObject", emiratesIdData)
        bundle.putParcelable("PLAN_INFO", planInfo)
        bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)

        navigator.openEidDetails(this, bundle)
    }

    /**
     * Both captured images must already be stored, or the !! throws. The scan result arrives later
     * through emiratesIdLiveData.
     */
    private fun submitCapturedImages() {
        val frontImage = CapturedImages.front()!!
        val backImage = CapturedImages.back()!!

        buildPlanActivityViewModel.scanEmiratesId(frontImage, backImage)
    }

    /**
     * The retry button only runs the no-op onInvalidEidRetry, so pressing it starts no new capture
     * from here.
     */
    private fun showInvalidEidDialog() {
        val title = getString(R.string.title_dialog_invalid_eid)
        val message = getString(R.string.message_dialog_invalid_eid)
        val buttonText = getString(R.string.retry)

        val dialog = DialogHelper.createErrorDialog(this, title, message, buttonText, R.string.anim_error, 0, null, false) {
            onInvalidEidRetry()
        }

        dialog.show()
    }

    /**
     * Shown for code 005003. Its button runs the no-op onAgeErrorConfirmed, so no navigation
     * follows.
     */
    private fun showAgeNotValidDialog() {
        val title = getString(R.string.title_dialog_age_not_valid)
        val message = getString(R.string.age_limit_error_message)
        val buttonText = getString(R.string.close)

        val dialog = DialogHelper.createAlertDialog(this, title, message, buttonText, R.drawable.ic_age_error, false) {
            onAgeErrorConfirmed()
        }

        dialog.show()
    }

    /**
     * Every branch hides the panel before acting. Codes 005001 to
     * 005004 each log the same failure event.
     */
    private fun handleValidationResponse(activity: BuildPlanActivity, responseModel: BaseResponseModel) {
        // Codes are matched as exact strings. For example, "005004" gives the invalid ID dialog,
        // while "5004" or any unlisted code reaches the else branch and shows the server message.
        when (responseModel.responseCode) {
            // Invalid EmiratesID
            "005004" -> {
                activity.setPanelVisibleHidingContent(false)
                activity.firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)

                activity.showInvalidEidDialog()
            }

            // User age is lower than age limit
            "005003" -> {
                activity.setPanelVisibleHidingContent(false)
                activity.firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)

                // Only this failure code sends an extra tracking event alongside the analytics
                // one.
                trackSimpleEvent("rppfon")

                activity.showAgeNotValidDialog()
            }

            "005002" -> {
                activity.setPanelVisibleHidingContent(false)
                activity.firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)

                // Unlike the other failures, code 005002 shows no dialog and moves straight to the
                // next screen.
                activity.navigateToNextStep()
            }

            "005001" -> {
                activity.setPanelVisibleHidingContent(false)
                activity.firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)

                // Code 005001 hides the panel and logs, but its handler is a no-op, so no dialog
                // or navigation follows.
                activity.onEmptyEidResponse()
            }

            // Success
            "0" -> {

                // Success is tracked before the panel is hidden and before nationality is checked,
                // so it still fires when the error dialog below follows.
                trackSimpleEvent("gzjef3")

                activity.setPanelVisibleHidingContent(false)

                // Counts as validated if either nationality field is non-empty; null data is
                // handled by the fallback below.
                val isNationalityValidated = (responseModel.data as EmiratesIdDataObject?)?.nationality != ""
                        || (responseModel.data as EmiratesIdDataObject?)?.nationalitySuffix != ""

                // Example: nationality "" and nationalitySuffix "" make both tests false, so this
                // dialog appears. Nationality "" with a non-empty suffix counts as validated.
                if (!isNationalityValidated) {
                    // Create the validation error dialog
                    val title = activity.getString(R.string.error)
                    val message = activity.getString(R.string.enter_details_manually_error)
                    val buttonText = activity.getString(R.string.close)

                    // The dialog's action leads to manual entry instead of the scan-based path.
                    val dialog = DialogHelper.createErrorDialog(activity, title, message, buttonText, R.string.anim_error, 0, null, true) {
                        onEnterManuallyClicked(activity)
                    }

                    // Show the dialog
                    dialog.show()
                } else {
                    // This is logged whenever the nationality test passes, including the null-data
                    // case that then shows the invalid ID dialog.
                    activity.firebaseAnalytics.logEvent("OB_EID_Validation_Successful", null)

                    // Navigate to next screen with parsed EmiratesID data
                    if (responseModel.data != null) {
                        activity.navigateWithEmiratesId(responseModel.data!! as EmiratesIdDataObject)
                    } else {
                        activity.showInvalidEidDialog()
                    }
                }
            }

            else -> {
                activity.setPanelVisibleHidingContent(false)

                // Create the response error dialog
                val title = activity.getString(R.string.error)
                // Shows the server's own responseMessage, so the text varies with each failure.
                // Dismissing the dialog leads to manual entry.
                val message = responseModel.responseMessage
                val buttonText = activity.getString(R.string.close)

                val dialog = DialogHelper.createErrorDialog(activity, title, message, buttonText, R.string.anim_error, 0, null, true) {
                    onResponseErrorDismissed(activity)
                }

                // Show the dialog
                dialog.show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 300 is handled. Every other request is passed only to super.
        when (requestCode) {
            300 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // data must be non-null for RESULT_OK and 301, since a missing intent
                        // throws at the !!.
                        planInfo = data!!.getParcelableExtra("PLAN_INFO")
                        // The let discards the side value, so isPlanSkipped is simply the
                        // IS_PLAN_SKIPPED extra, false when absent.
                        isPlanSkipped = data.getIntExtra("side", 0).let { data.getBooleanExtra("IS_PLAN_SKIPPED", false) }

                        // First side captured: capture the second one
                        if (data.getIntExtra("side", 0) == 1) {
                            submitWithDelay(2)
                        }

                        // Both sides captured: submit the images
                        else if (data.getIntExtra("side", 0) == 2) {
                            submitCapturedImages()
                        }
                    }

                    // 301 is a result code from the capture screen, not a request code. It
                    // switches to manual entry with the returned plan data.
                    301 -> {
                        planInfo = data!!.getParcelableExtra("PLAN_INFO")
                        isPlanSkipped = data.getBooleanExtra("IS_PLAN_SKIPPED", false)

                        navigateToManualEntry()
                    }

                    else -> onCaptureCancelled()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame)

        // Reuses a BuildPlanFragment held under tag after recreation. Otherwise it makes a new
        // one, with the intent extras as arguments.
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: BuildPlanFragment()
        fragment.arguments = intent.extras
        addFragment(fragment as BaseFragment, false, R.id.frame_content, tag)

        // Runs in onCreate, so the view model and its observer exist before any onActivityResult
        // call can submit images.
        setupViewModel()
    }

    /**
     * ViewModelProvider returns the same view model across configuration changes. Removing this
     * owner's observers first keeps repeated calls from registering a second handler.
     */
    fun setupViewModel() {
        buildPlanActivityViewModel = ViewModelProvider(this, viewModelFactory)
            .get(BuildPlanActivityViewModel::class.java)

        buildPlanActivityViewModel.emiratesIdLiveData.removeObservers(this)
        buildPlanActivityViewModel.emiratesIdLiveData.observe(this) {
            handleValidationResponse(this, it)
        }
    }
}
