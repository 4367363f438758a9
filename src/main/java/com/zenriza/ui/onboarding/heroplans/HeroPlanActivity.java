/*
 * Hosts HeroPlanFragment and, like BuildPlanActivity, takes the Emirates ID capture results that
 * the fragment starts at activity level under request code 300: a front-side result starts capture
 * of side 2, a back-side result uploads both images through BuildPlanActivityViewModel, and the
 * upload's response code picks the next screen or dialog. Manual entry (result 301) and a scan
 * that read no nationality go to the ID details screen without scanned data.
 */
package com.zenriza.ui.onboarding.heroplans;

import javax.inject.Inject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;
import com.zenriza.base.ApiState;
import com.zenriza.base.BaseFragment;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivityViewModel;
import com.zenriza.utils.Dialogs;
import com.zenriza.utils.OCRConstants;

import java.util.Objects;

public final class HeroPlanActivity extends Hilt_HeroPlanActivity {
    private String TAG = "HeroPlanActivity";

    /**
     * Set by HeroPlanActivity_MembersInjector.injectViewModelFactory.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * planInfo and isPlanSkipped are overwritten by every capture result that arrives with data,
     * so the details screen always gets the values from the most recent result.
     */
    private BuildPlanActivityViewModel buildPlanActivityViewModel;
    private PlanInfo planInfo;
    private boolean isPlanSkipped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        showToolbar(false);
        // The activity's TAG doubles as the fragment tag, so a fragment the manager has already
        // restored is found here and reused instead of building a second HeroPlanFragment.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new HeroPlanFragment();
        }
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container, TAG);

        buildPlanActivityViewModel = new ViewModelProvider(this, viewModelFactory).get(BuildPlanActivityViewModel.class);
        // Observers tied to this activity are removed before adding onUploaded, so this owner
        // never has two upload observers at once.
        buildPlanActivityViewModel.getUploadEmiratesIDLiveData().removeObservers(this);
        buildPlanActivityViewModel.getUploadEmiratesIDLiveData().observe(this, this::onUploaded);
        // The upload's hide state comes also when the request fails, which reaches no other observer.
        buildPlanActivityViewModel.getStateLiveData().observe(this, state -> {
            if (state.getApiState() == ApiState.HIDE_LOADER) showPageLoader(false);
        });
    }

    /**
     * Routes by response code. For example, "005003" shows the age-limit dialog, and "005002"
     * opens BrateNexActivity with an empty bundle.
     */
    private void onUploaded(BaseResponseModel<EmiratesIdDataObject> response) {
        showPageLoader(false);
        EmiratesIdDataObject data = response.getData();
        switch (response.getResponseCode()) {
            case "0":
                // A success code with no data is handled the same way as an invalid ID.
                if (data == null) {
                    onInvalidEID();
                } else if ("".equals(data.getNationality()) && "".equals(data.getNationalitySuffix())) {
                    Dialogs.INSTANCE.showGeneralEidErrorDialog(this, getString(R.string.eid_invalid_title),
                            getString(R.string.eid_did_not_match), getString(R.string.close), R.string.anim_error, 0, null, true,
                            () -> onEnterDetailsManually()).show();
                } else {
                    getFirebaseAnalytics().logEvent("OB_EID_Validation_Successful", null);
                    gotoEIDDetails(data);
                }
                return;
            // Nothing happens beyond the loader hide already done at the top of the method.
            case "005001":
                return;
            case "005002":
                getNavigator().gotoBrateNexActivity(this, new Bundle());
                return;
            case "005003":
                Dialogs.INSTANCE.showOneButtonDialog(this, getString(R.string.title_age_limit_under_limit), getString(R.string.age_limit_error_message),
                        getString(R.string.close), R.drawable.failure, false, () -> { }).show();
                return;
            case "005004":
                onInvalidEID();
                return;
            default:
                // Any unlisted code shows the server's own message, with manual entry as the
                // dialog action.
                Dialogs.INSTANCE.showGeneralEidErrorDialog(this, getString(R.string.eid_invalid_title),
                        response.getResponseMessage(), getString(R.string.close), R.string.anim_error, 0, null, true,
                        () -> onEnterDetailsManually()).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results under any other request code are ignored, and so is a result without an intent,
        // as when capture is left through back navigation.
        if (requestCode != OCRConstants.EID_CAPTURE_REQUEST_CODE || data == null) {
            return;
        }
        planInfo = data.getParcelableExtra("PLAN_INFO");
        isPlanSkipped = data.getBooleanExtra("IS_PLAN_SKIPPED", false);
        if (resultCode == Activity.RESULT_OK) {
            int side = data.getIntExtra("side", 0);
            if (side == OCRConstants.CAPTURE_FRONT) {
                // The back side is requested under the same request code, so its result comes back
                // to this method too.
                getNavigator().gotoEIDCapturingActivityForResult(this, Objects.requireNonNull(planInfo), isPlanSkipped, OCRConstants.EID_CAPTURE_REQUEST_CODE, OCRConstants.CAPTURE_BACK);
            } else if (side == OCRConstants.CAPTURE_BACK) {
                // The front image was stored in OCRConstants by the earlier front capture;
                // requireNonNull throws if either image is missing. The loader is hidden again by
                // onUploaded or by the HIDE_LOADER state.
                showPageLoader(true);
                buildPlanActivityViewModel.uploadEmiratesId(Objects.requireNonNull(OCRConstants.INSTANCE.getFront_image()),
                        Objects.requireNonNull(OCRConstants.INSTANCE.getBack_image()));
            }
        } else if (resultCode == OCRConstants.EID_ENTER_MANUALLY_RESULT_CODE) {
            // A manual-entry result skips the upload and opens the details screen without scanned
            // data.
            onEnterDetailsManually();
        }
    }

    private void onInvalidEID() {
        // This is a retry dialog whose button action does nothing further.
        Dialogs.INSTANCE.showGeneralEidErrorDialog(this, getString(R.string.title_alert), getString(R.string.invalid_eid_error),
                getString(R.string.retry), R.string.anim_error, 0, null, false, () -> { }).show();
    }

    private void gotoEIDDetails(EmiratesIdDataObject emiratesIdDataObject) {
        // When the data is null, as for manual entry, the bundle has no "emiratesIdDataObject"
        // key. The details screen then gets only the plan info and the skipped flag.
        Bundle bundle = new Bundle();
        if (emiratesIdDataObject != null) {
            bundle.putParcelable("emiratesIdDataObject", emiratesIdDataObject);
        }
        bundle.putParcelable("PLAN_INFO", planInfo);
        bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped);
        getNavigator().gotoEIDDetailsActivity(this, bundle);
    }

    private void onEnterDetailsManually() {
        gotoEIDDetails(null);
    }
}
