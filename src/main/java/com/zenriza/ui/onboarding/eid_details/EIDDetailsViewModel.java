/*
 * Runs the Emirates ID check through ContentRepo and routes the outcome to the screen.
 * checkEmiratesId subscribes on the io scheduler, observes on the main thread, and reports loader
 * show and hide through the state data from BaseViewModel. Each response is sorted by its response
 * code: an empty code or "1" becomes an error message, and anything else is stored in
 * checkEmiratesIdLiveData. Transport failures go to the state data as an error resource instead.
 */
package com.zenriza.ui.onboarding.eid_details;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.eid_details.CheckEmiratesIdResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class EIDDetailsViewModel extends BaseViewModel {

    private ContentRepo contentRepo;
    private MutableLiveData<BaseResponseModel<CheckEmiratesIdResponseModel>> checkEmiratesIdLiveData;

    @Inject
    public EIDDetailsViewModel(@NonNull ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
        checkEmiratesIdLiveData = new MutableLiveData<>();
    }

    public final MutableLiveData<BaseResponseModel<CheckEmiratesIdResponseModel>> checkEmiratesId(@NonNull String eidValue,
                                                                                       @NonNull String dob,
                                                                                       @NonNull String doe) {

        // The subscription is added to the base-class composite so it is tracked with the view
        // model's other work. The caller gets the result holder back immediately and sees the
        // model only once it arrives.
        getMCompositeDisposable().add(
                contentRepo.checkEmiratesId(eidValue, dob, doe)
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable ->
                                getStateLiveData().setValue(
                                        Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                        .doOnTerminate(() ->
                                getStateLiveData().setValue(
                                        Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                        .subscribe(model -> {
                            getStateLiveData().setValue(
                                    Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                            // TextUtils.isEmpty treats null and "" alike, so a missing code is
                            // reported with the server message and never reaches the result
                            // holder.
                            if (TextUtils.isEmpty(model.getResponseCode())) {
                                //if response code is null or empty
                                getErrorLiveData().setValue(
                                        model.getResponseMessage());
                                return;
                            }
                            // The comparison ignores case: for example, code "1" goes to the error
                            // data, while "0" or "2" is delivered as a result.
                            if (model.getResponseCode().equalsIgnoreCase("1")) {
                                //if response code is 1
                                getErrorLiveData().setValue(model.getResponseMessage());
                            } else {
                                //if response code is other than 1
                                getCheckEmiratesIdLiveData().setValue(model);
                            }
                        }, error -> {
                            getStateLiveData().setValue(
                                    Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                            getStateLiveData().setValue(
                                    Resource.Companion.error(error));
                        })
        );
        return checkEmiratesIdLiveData;
    }


    public final MutableLiveData<BaseResponseModel<CheckEmiratesIdResponseModel>> getCheckEmiratesIdLiveData() {
        return checkEmiratesIdLiveData;
    }

    public final void setCheckEmiratesIdLiveData(@NonNull MutableLiveData<BaseResponseModel<CheckEmiratesIdResponseModel>> checkEmiratesIdLiveData) {
        this.checkEmiratesIdLiveData = checkEmiratesIdLiveData;
    }

    @NonNull
    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(@NonNull ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }


}
