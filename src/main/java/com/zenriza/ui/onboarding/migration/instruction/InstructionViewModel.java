/*
 * Runs a migration eligibility request through ContentRepo and turns its outcome into live-data
 * updates. migrationEligibility subscribes on the io scheduler and shows and hides the page loader
 * through the state live data. It sends failures and empty or failing response codes to the error
 * live data, and puts a successful response into migrationEligibilityLiveData. It returns that
 * live data at once for the caller to observe.
 */
package com.zenriza.ui.onboarding.migration.instruction;

import kotlin.text.StringsKt;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.migration.MigrationEligibilityResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class InstructionViewModel extends BaseViewModel {

    private MutableLiveData<BaseResponseModel<MigrationEligibilityResponseModel>> migrationEligibilityLiveData;
    private ContentRepo contentRepo;

    @Inject
    public InstructionViewModel(ContentRepo contentRepo) {
	this.migrationEligibilityLiveData = new MutableLiveData<>();
	this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<MigrationEligibilityResponseModel>> getMigrationEligibilityLiveData() {
	return this.migrationEligibilityLiveData;
    }

    public final void setMigrationEligibilityLiveData(MutableLiveData<BaseResponseModel<MigrationEligibilityResponseModel>> migrationEligibilityLiveData) {
	this.migrationEligibilityLiveData = migrationEligibilityLiveData;
    }

    public final ContentRepo getContentRepo() {
	return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
	this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<MigrationEligibilityResponseModel>> migrationEligibility(String msisdn, String registrationId, boolean isDependentFlow) {
	// The subscription joins BaseViewModel's composite disposable. The request runs on io, and
	// every callback below runs on the Android main thread.
	this.getMCompositeDisposable().add(this.contentRepo.getMigrationEligibility(msisdn, registrationId, isDependentFlow).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
    @Override
    public void accept(Disposable disposable) {
        InstructionViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
    }
}).doOnTerminate(new Action() {
    @Override
    public void run() {
        // Runs when the stream ends, normally or with an error, so the error consumer below needs
        // no loader hide of its own.
        InstructionViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    }
}).subscribe(new Consumer<BaseResponseModel<MigrationEligibilityResponseModel>>() {
    @Override
    public void accept(BaseResponseModel<MigrationEligibilityResponseModel> responseModel) {
        InstructionViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        boolean isCodeEmpty = true;
        CharSequence responseCode = responseModel.getResponseCode();
        // A null or zero-length code counts as empty; for example, a response with code "" has its
        // message reported as an error.
        if (responseCode != null && responseCode.length() != 0) {
            isCodeEmpty = false;
        }

        if (isCodeEmpty) {
            InstructionViewModel.this.getErrorLiveData().setValue(responseModel.getResponseMessage());
        } else {
            // response code "1" (case-insensitive) marks a failed eligibility check
            if (StringsKt.equals(responseModel.getResponseCode(), "1", true)) {
                InstructionViewModel.this.getErrorLiveData().setValue(responseModel.getResponseMessage());
            } else {
                // Only a non-empty code other than the failing one reaches here, and the whole
                // response model is stored, not just its payload.
                InstructionViewModel.this.getMigrationEligibilityLiveData().setValue(responseModel);
            }
        }

    }
}, new Consumer<Throwable>() {
    @Override
    public void accept(Throwable throwable) {
        // The localized message can be null, in which case null reaches the error live data.
        InstructionViewModel.this.getErrorLiveData().setValue(throwable.getLocalizedMessage());
    }
}));
	// Returned before the request finishes, so the result arrives later. If
	// setMigrationEligibilityLiveData has replaced the field by then, the response goes to the
	// replacement rather than this returned object.
	return this.migrationEligibilityLiveData;
    }
}
