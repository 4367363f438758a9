/*
 * Sends a credit request for an amount to a target number and reports the result to the UI through
 * observable holders. newBalanceRequest subscribes to contentRepo.newBalanceRequest and shows a
 * page loader while the call runs. A successful model goes to the newBalanceRequest holder, and
 * failures go to the error holder or to the state holder from BaseViewModel. The subscription
 * joins the base composite disposable, so clearing that disposable drops a pending reply.
 */
package com.zenriza.ui.transfer.credit.request_credit;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.transfer.credit.request_credit.NewBalanceRequestResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class RequestCreditViewModel extends BaseViewModel {

    private ContentRepo contentRepo;

    private MutableLiveData<BaseResponseModel<NewBalanceRequestResponseModel>> newBalanceRequestLiveData = new MutableLiveData<>();

    @Inject
    public RequestCreditViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    /**
     * method to send request balance service to send balance request to specified msisdn
     */
    public final void newBalanceRequest(String amount, String targetMsisdn) {
        // The work runs on an io thread and the results arrive on the Android main thread, so
        // every holder is updated from the main thread. The loader is shown on subscribe and
        // hidden when the stream ends.
        getMCompositeDisposable().add(contentRepo.newBalanceRequest(amount, targetMsisdn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                .subscribe(model -> {
                    // A 0000401 or 0000402 reply posts only the session-expired state and does not
                    // reach the error holder.
                    if ("0000401".equals(model.getResponseCode()) || "0000402".equals(model.getResponseCode())) {
                        getStateLiveData().setValue(Resource.Companion.sessionExpired(model.getResponseMessage()));
                    } else if ("0".equals(model.getResponseCode())) {
                        getNewBalanceRequestLiveData().setValue(model);
                    } else {
                        getErrorLiveData().setValue(model.getResponseMessage());
                    }
                }, throwable -> {

                    // Transport or parsing failures arrive here instead of at the response-code
                    // checks; the throwable is wrapped as an error state after the loader is
                    // hidden.
                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                    getStateLiveData().setValue(Resource.Companion.error(throwable));
                }));
    }

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<NewBalanceRequestResponseModel>> getNewBalanceRequestLiveData() {
        return newBalanceRequestLiveData;
    }

    public final void setNewBalanceRequestLiveData(MutableLiveData<BaseResponseModel<NewBalanceRequestResponseModel>> newBalanceRequestLiveData) {
        this.newBalanceRequestLiveData = newBalanceRequestLiveData;
    }

}
