/*
 * Hosts the plan-building screen and drives Emirates ID capture and upload. onCreate shows
 * BuildPlanFragment and subscribes to the view model's upload result, and onActivityResult
 * receives every capture result under request code 300. A front-side result relaunches capture for
 * side 2. A back-side result hands the stored front and back images to the view model for upload,
 * and the upload's response code then picks the next screen or dialog. planInfo and isPlanSkipped
 * are refreshed from each capture result and forwarded to whichever details screen comes next.
 */
package com.zenriza.ui.onboarding.build_plan;

import javax.inject.Inject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;
import com.zenriza.base.ApiState;
import com.zenriza.base.BaseFragment;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.utils.Dialogs;
import com.zenriza.utils.OCRConstants;
import com.zenriza.utils.UtilsKt;

import java.util.Objects;

public final class BuildPlanActivity extends Hilt_BuildPlanActivity {

    /**
     * Serves as both the findFragmentByTag key and the tag passed to replaceFragment, so a
     * fragment restored on recreation is found again; changing it through setTAG after onCreate
     * means a later lookup uses a different key from the one the fragment was added under.
     */
    private String TAG = BuildPlanActivity.class.getSimpleName();

    /**
     * Set by BuildPlanActivity_MembersInjector.injectViewModelFactory and read in initViewModel,
     * so injection has to complete before onCreate reaches that call.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private String planType = "";

    public BuildPlanActivityViewModel buildPlanActivityViewModel;

    /**
     * Only ever assigned from capture results in onActivityResult; gotoEIDCapturingActivity
     * requires it non-null, while onEligible and onEnterDetailsManually forward it as is, which is
     * null if no capture result has arrived yet.
     */
    private PlanInfo planInfo;

    /**
     * Defaults to false and, like planInfo, is taken from the IS_PLAN_SKIPPED extra of each
     * capture result, staying false when that extra is absent.
     */
    private boolean isPlanSkipped;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(R.layout.activity_base_container);
        // On recreation the fragment manager has already restored the fragment under TAG, so that
        // instance is reused instead of a second one being created; the intent extras are applied
        // to it either way.
        Fragment buildPlanFragment = getSupportFragmentManager().findFragmentByTag(TAG);
        buildPlanFragment = buildPlanFragment == null ? new BuildPlanFragment() : buildPlanFragment;
        buildPlanFragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) buildPlanFragment, false, R.id.frame_container, TAG);
        initViewModel();
    }

    public void initViewModel() {
        // The provider is scoped to this activity, so recreation returns the same view model
        // instance and its pending upload result.
        buildPlanActivityViewModel = new ViewModelProvider(this, viewModelFactory).get(BuildPlanActivityViewModel.class);

        // The upload's hide state comes also when the request fails, which reaches no other observer.
        buildPlanActivityViewModel.getStateLiveData().observe(this, state -> {
            if (state.getApiState() == ApiState.HIDE_LOADER) showPageLoader(false);
        });
        buildPlanActivityViewModel.getUploadEmiratesIDLiveData().removeObservers(this);
        buildPlanActivityViewModel.getUploadEmiratesIDLiveData().observe(this, emiratesIdDataObjectBaseResponseModel -> {
            // Every response is dispatched on its response code string; each known code first
            // hides the page loader that was shown before capture and upload.
            switch (emiratesIdDataObjectBaseResponseModel.getResponseCode()) {
                case "0":
                    UtilsKt.logAdjustEvent("gzjef3");
                    showPageLoader(false);
                    // The scan counts as unusable only when both nationality and nationality
                    // suffix are empty strings; the dialog's button callback then routes to manual
                    // entry instead of the scanned-details path. Missing data falls to the
                    // invalid-ID dialog below.
                    if (emiratesIdDataObjectBaseResponseModel.getData() != null
                            && "".equals(emiratesIdDataObjectBaseResponseModel.getData().getNationality())
                            && "".equals(emiratesIdDataObjectBaseResponseModel.getData().getNationalitySuffix())) {
                        Dialogs.INSTANCE.showGeneralEidErrorDialog(this,
                                getString(R.string.eid_invalid_title),
                                getString(R.string.eid_did_not_match),
                                getString(R.string.close),
                                R.string.anim_error,
                                0,
                                null,
                                true,
                                () -> onEnterDetailsManually()).show();
                    } else {
                        getFirebaseAnalytics().logEvent("OB_EID_Validation_Successful", null);
                        if (emiratesIdDataObjectBaseResponseModel.getData() != null)
                            onEligible(emiratesIdDataObjectBaseResponseModel.getData());
                        else onInvalidEID();
                    }
                    return;

                // Each failure code logs the same validation-failed event and then takes its own
                // route: 005001 calls onAlreadyExists, 005002 opens the exceeded-SIMs screen,
                // 005003 also logs through UtilsKt.logAdjustEvent and shows the age-limit dialog,
                // and 005004 shows the invalid-ID dialog.
                case "005001":
                    showPageLoader(false);
                    getFirebaseAnalytics().logEvent("OB_EID_Validation_Failed", null);
                    onAlreadyExists();
                    return;
                case "005002":
                    showPageLoader(false);
                    getFirebaseAnalytics().logEvent("OB_EID_Validation_Failed", null);
                    onExceedNoOfSim();
                    return;
                case "005003":
                    showPageLoader(false);
                    getFirebaseAnalytics().logEvent("OB_EID_Validation_Failed", null);
                    UtilsKt.logAdjustEvent("rppfon");
                    onAgeLimitInvalid();
                    return;
                case "005004":
                    showPageLoader(false);
                    getFirebaseAnalytics().logEvent("OB_EID_Validation_Failed", null);
                    onInvalidEID();
                    return;
                // Any other code shows the server's own response message in the same general
                // dialog used for the empty-nationality case, again offering manual entry.
                default:
                    showPageLoader(false);
                    Dialogs.INSTANCE.showGeneralEidErrorDialog(this,
                            getString(R.string.eid_invalid_title),
                            emiratesIdDataObjectBaseResponseModel.getResponseMessage(),
                            getString(R.string.close),
                            R.string.anim_error,
                            0,
                            null,
                            true,
                            () -> onEnterDetailsManually()).show();

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OCRConstants.EID_CAPTURE_REQUEST_CODE) {
            switch (resultCode) {
                // The side extra tells which face was just captured; a value other than 1 or 2,
                // including the default 0 when the extra is missing, only updates planInfo and
                // isPlanSkipped.
                case Activity.RESULT_OK:
                    planInfo = data.getParcelableExtra("PLAN_INFO");
                    isPlanSkipped = data.getBooleanExtra("IS_PLAN_SKIPPED", false);
                    // front side captured, go on with the back side
                    if (data.getIntExtra("side", 0) == OCRConstants.CAPTURE_FRONT)
                        gotoEIDCapturingActivity(OCRConstants.CAPTURE_BACK);
                    else if (data.getIntExtra("side", 0) == OCRConstants.CAPTURE_BACK)
                        // Uploading EmiratesID images to server
                        onBackCaptured();
                    break;
                // the user chose to enter the details manually
                case OCRConstants.EID_ENTER_MANUALLY_RESULT_CODE:
                    planInfo = data.getParcelableExtra("PLAN_INFO");
                    isPlanSkipped = data.getBooleanExtra("IS_PLAN_SKIPPED", false);
                    onEnterDetailsManually();
                    break;
                // Every other result code, such as RESULT_CANCELED, goes to onCaptureCancelled.
                default:
                    onCaptureCancelled();
                    break;
            }
        }
    }


    /**
     * Shows the page loader, then waits 500 ms on the main thread before starting capture of the
     * given side with request code 300, so the result returns through onActivityResult. planInfo
     * must be non-null by then, or requireNonNull throws inside the posted runnable.
     */
    private void gotoEIDCapturingActivity(int sideNumber) {
        showPageLoader(true);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            getNavigator().gotoEIDCapturingActivityForResult(this, Objects.requireNonNull(planInfo), isPlanSkipped, OCRConstants.EID_CAPTURE_REQUEST_CODE, sideNumber);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
            }, 300);
        }, 500);
    }

    /**
     * Takes both images from OCRConstants.INSTANCE; if either is null, requireNonNull throws
     * before any upload starts. The returned object is ignored because the result arrives through
     * the observer registered in initViewModel.
     */
    private void onBackCaptured() {
        buildPlanActivityViewModel.uploadEmiratesId(Objects.requireNonNull(OCRConstants.INSTANCE.getFront_image()),
                Objects.requireNonNull(OCRConstants.INSTANCE.getBack_image()));
    }

    /**
     * Sends the scanned ID data together with the current plan state to the details screen;
     * onEnterDetailsManually uses the same keys except emiratesIdDataObject.
     */
    private void onEligible(EmiratesIdDataObject emiratesIdDataObject) {
        getFirebaseAnalytics().logEvent("OB_EID_Scan_Successful", null);
        Bundle data = new Bundle();
        data.putParcelable("emiratesIdDataObject", emiratesIdDataObject);
        data.putParcelable("PLAN_INFO", planInfo);
        data.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped);
        getNavigator().gotoEIDDetailsActivity(this, data);
    }

    /**
     * Unlike the other general error dialogs, this one passes false for the boolean flag and a
     * callback that does nothing, so it never routes to manual entry.
     */
    private void onInvalidEID() {
        Dialogs.INSTANCE.showGeneralEidErrorDialog(this,
                getString(R.string.title_alert),
                getString(R.string.invalid_eid_error),
                getString(R.string.retry),
                R.string.anim_error,
                0,
                null,
                false,
                () -> { }).show();
    }

    private void onAgeLimitInvalid() {
        Dialogs.INSTANCE.showOneButtonDialog(this,
                getString(R.string.title_age_limit_under_limit), getString(R.string.age_limit_error_message),
                getString(R.string.close), R.drawable.failure,
                false, () -> { }).show();
    }

    private void onAlreadyExists() {
    }

    /**
     * Passes an empty Bundle, so planInfo and isPlanSkipped are not forwarded to that screen.
     */
    private void onExceedNoOfSim() {
        Bundle data = new Bundle();
        getNavigator().gotoBrateNexActivity(this, data);
    }

    private void onCaptureCancelled() {
        showPageLoader(false);
    }

    /**
     * Reached from capture result code 301 and from the dialog callbacks in the empty-nationality
     * and default branches of the upload observer.
     */
    private void onEnterDetailsManually() {
        getFirebaseAnalytics().logEvent("SWYP_EMIRATESID_MANUAL", null);

        Bundle data = new Bundle();
        data.putParcelable("PLAN_INFO", planInfo);
        data.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped);
        getNavigator().gotoEIDDetailsActivity(this, data);
    }

    public void onInEligible() {
    }

    public BuildPlanActivityViewModel getBuildPlanActivityViewModel() {
        return buildPlanActivityViewModel;
    }

    public void setBuildPlanActivityViewModel(BuildPlanActivityViewModel buildPlanActivityViewModel) {
        this.buildPlanActivityViewModel = buildPlanActivityViewModel;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    /**
     * A factory set here only takes effect if it is set before onCreate calls initViewModel.
     */
    public void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }
}
