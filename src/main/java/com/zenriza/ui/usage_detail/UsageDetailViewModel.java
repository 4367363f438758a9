/*
 * View model of the usage detail screen. Each call runs its ContentRepo request on the io
 * scheduler, shows the page loader while it runs and hands a response with code "0" to its own
 * LiveData; "0000401"/"0000402" give a session-expired state, any other code sends the message to
 * the error LiveData and a thrown error becomes an error state.
 */
package com.zenriza.ui.usage_detail;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.recharge.BalanceResponseModel;
import com.zenriza.model.store.UpgradeMembershipResponseModel;
import com.zenriza.model.transfer.data.GetAvailableDataResponseModel;
import com.zenriza.model.usage.AutoRenewResponseModel;
import com.zenriza.model.usage.RemoveSytaRixResponseModel;
import com.zenriza.model.usage.UsageDetailResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

/**
 * The request methods return nothing; a result reaches the screen only through the LiveData that
 * the method fills.
 */
public final class UsageDetailViewModel extends BaseViewModel {

    /**
     * Each request method maps to exactly one ContentRepo call.
     */
    private final ContentRepo contentRepo;
    /**
     * One LiveData per request, so results of different calls never overwrite each other; calling
     * the same method again replaces its earlier value.
     */
    private final MutableLiveData<BaseResponseModel<BalanceResponseModel>> balanceLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponseModel<GetAvailableDataResponseModel>> availableDataLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponseModel<UsageDetailResponseModel>> usageDetailLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembershipLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponseModel<AutoRenewResponseModel>> autoRenewLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponseModel<AutoRenewResponseModel>> autoRemovePlanLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponseModel<RemoveSytaRixResponseModel>> autoRemoveSytaRixLiveData = new MutableLiveData<>();

    /**
     * The repository is the only dependency; every LiveData is created with the instance and
     * starts with no value.
     */
    @Inject
    public UsageDetailViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<BalanceResponseModel>> getBalanceLiveData() {
        return balanceLiveData;
    }

    public final MutableLiveData<BaseResponseModel<GetAvailableDataResponseModel>> getAvailableDataLiveData() {
        return availableDataLiveData;
    }

    public final MutableLiveData<BaseResponseModel<UsageDetailResponseModel>> getUsageDetailLiveData() {
        return usageDetailLiveData;
    }

    public final MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> getUpgradeMembershipLiveData() {
        return upgradeMembershipLiveData;
    }

    public final MutableLiveData<BaseResponseModel<AutoRenewResponseModel>> getAutoRenewLiveData() {
        return autoRenewLiveData;
    }

    public final MutableLiveData<BaseResponseModel<AutoRenewResponseModel>> getAutoRemovePlanLiveData() {
        return autoRemovePlanLiveData;
    }

    public final MutableLiveData<BaseResponseModel<RemoveSytaRixResponseModel>> getAutoRemoveSytaRixLiveData() {
        return autoRemoveSytaRixLiveData;
    }

    /**
     * Call this and every other request method on the main thread: doOnSubscribe runs on the
     * calling thread, and LiveData.setValue throws on any other thread.
     */
    public final void getBalance() {
        load(contentRepo.getBalance(), balanceLiveData);
    }

    public final void getAvailableData() {
        load(contentRepo.getAvailableData(), availableDataLiveData);
    }

    public final void getUsageDetail() {
        load(contentRepo.getUsageDetail(), usageDetailLiveData);
    }

    public final void upgradeMembership() {
        load(contentRepo.upgradeMembership(), upgradeMembershipLiveData);
    }

    /** Switches a plan's auto-renew off (usages/auto_renew with the plan's id). */
    public final void autoRemovePlan(String planId, String planType) {
        // planType is passed to the repository unchanged; the answer lands in
        // autoRemovePlanLiveData, not autoRenewLiveData, although both carry
        // AutoRenewResponseModel.
        load(contentRepo.autoRenewPlanDelete(planId, planType), autoRemovePlanLiveData);
    }

    /** Switches a buddy pack's auto-renew off (store/addon/remove with its product code). */
    public final void autoRemoveSytaRix(String productCode) {
        // The result goes only to autoRemoveSytaRixLiveData, so observers of
        // autoRemovePlanLiveData see nothing from this call.
        load(contentRepo.removeSytaRix(productCode), autoRemoveSytaRixLiveData);
    }

    /**
     * T ties the request's payload type to its target LiveData, so a response can only be set on a
     * LiveData of the same model.
     */
    private <T> void load(Observable<BaseResponseModel<T>> request, MutableLiveData<BaseResponseModel<T>> target) {
        // The subscription joins the base view model's composite disposable, so disposing that set
        // also stops delivery of this result.
        getMCompositeDisposable().add(request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                .subscribe(response -> {
                    // Codes are compared with the literal first, so a null code fails every test
                    // and goes to the error LiveData with the response message.
                    if ("0000401".equals(response.getResponseCode()) || "0000402".equals(response.getResponseCode())) {
                        getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                    } else if ("0".equals(response.getResponseCode())) {
                        // Only an exact "0" publishes the response; "00" or " 0", for example, are
                        // not equal and are reported as errors.
                        target.setValue(response);
                    } else {
                        // The message is passed as received, null or empty included.
                        getErrorLiveData().setValue(response.getResponseMessage());
                    }
                }, error -> {
                    // doOnTerminate has already hidden the loader before this handler runs; hiding
                    // it again right before the error leaves the error state as the last value
                    // set.
                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                    getStateLiveData().setValue(Resource.Companion.error(error));
                }));
    }
}
