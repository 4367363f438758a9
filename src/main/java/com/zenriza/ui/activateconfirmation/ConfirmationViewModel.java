/*
 * Activates a gift or add-on (usages/myGifts/checkout) through ContentRepo. The page loader shows
 * while the request runs; a response with code "0" and data goes to activateGiftLiveData, "0" with
 * no data gives noDataFound, "0000401"/"0000402" a session-expired state, any other code sends its
 * message to the error LiveData and a thrown error becomes an error state.
 */
package com.zenriza.ui.activateconfirmation;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.usage.ActivateGiftResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class ConfirmationViewModel extends BaseViewModel {

    private final ContentRepo contentRepo;
    private final MutableLiveData<BaseResponseModel<ActivateGiftResponseModel>> activateGiftLiveData = new MutableLiveData<>();

    @Inject
    public ConfirmationViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<ActivateGiftResponseModel>> getActivateGiftLiveData() {
        return activateGiftLiveData;
    }

    /**
     * doOnSubscribe sits after subscribeOn, so it runs on the thread that calls this method;
     * because it uses setValue, activateGift must be called on the main thread. Each call starts
     * its own request and adds it to the shared composite disposable.
     */
    public final void activateGift(String offerId) {
        // observeOn hands both result callbacks to the main thread, where setValue is allowed,
        // while subscribeOn moves the repository call itself onto the io scheduler.
        getMCompositeDisposable().add(contentRepo.activateGift(offerId).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .subscribe(response -> {
                    // The loader is hidden before any outcome is posted, in the success and the
                    // error callback alike, so no result arrives while the page loader still
                    // shows.
                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                    // Session codes are checked before "0"; calling equals on the literal copes
                    // with a null code, which then falls through to the last branch and posts the
                    // response message as an error.
                    if ("0000401".equals(response.getResponseCode()) || "0000402".equals(response.getResponseCode())) {
                        getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                    } else if ("0".equals(response.getResponseCode())) {
                        if (response.getData() != null) {
                            // Only a "0" response that carries data reaches this holder, so every
                            // value set here has non-null data; the holder keeps the latest such
                            // response.
                            activateGiftLiveData.setValue(response);
                        } else {
                            getStateLiveData().setValue(Resource.Companion.noDataFound());
                        }
                    } else {
                        getErrorLiveData().setValue(response.getResponseMessage());
                    }
                }, error -> {
                    getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                    getStateLiveData().setValue(Resource.Companion.error(error));
                }));
    }
}
