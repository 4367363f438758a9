/*
 * Holds observable state for the Smiles offer and voucher screens and fetches each piece through
 * ContentRepo. Every request method has the same shape: it builds an Observable from the
 * repository, schedules upstream work on the io scheduler with delivery on the Android main
 * thread, adds the subscription to the base class's CompositeDisposable, and passes the result to
 * its own MutableLiveData holder. A response whose code equals "0" goes to that holder, any other code sends
 * its response message to the base error holder, and a thrown error reaches the shared state
 * holder as Resource.Companion.error. Most requests also pass PAGE_LOADING show and hide states to
 * that state holder around the call. The constructor creates the holders and the setters can
 * replace them, so references that callers fetched earlier keep pointing at the old instance.
 */
package com.zenriza.ui.smiles;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import com.zenriza.model.smiles.response.search.SmileSearchOfferResponse;
import com.zenriza.model.smiles.response.categories.SmilesCategoriesResponse;
import com.zenriza.model.smiles.response.SmilesClaimOfferResponse;
import com.zenriza.model.smiles.response.details.SmilesOfferDetailsResponse;
import com.zenriza.model.smiles.response.SmilesOffersResponse;
import com.zenriza.model.smiles.response.voucher.SmilesVoucherResponse;
import com.zenriza.model.smiles.response.voucher.VocuherValidateResponse;
import com.zenriza.model.smiles.response.voucher.VoucherDetailsResponse;
import javax.inject.Inject;

/**
 * Each screen observes only the holder for its own request, plus the shared state and error
 * holders inherited from BaseViewModel.
 */
public final class SmilesOffersViewModel extends BaseViewModel {

    /**
     * Read each time a request method runs, so a repository passed to setContentRepo applies only
     * to requests started afterwards.
     */
    private ContentRepo contentRepo;

    /**
     * Each holder below is written by exactly one request method and only on a "0" response code:
     * listing, categories, search, offer details, voucher details, claim, my vouchers and PIN
     * validation, in that order.
     */
    private MutableLiveData<BaseResponseModel<SmilesOffersResponse>> smilesOffersLiveData;
    private MutableLiveData<BaseResponseModel<SmilesCategoriesResponse>> smilesOffersCategoryLiveData;
    private MutableLiveData<BaseResponseModel<SmileSearchOfferResponse>> smilesOffersSearchLiveData;
    private MutableLiveData<BaseResponseModel<SmilesOfferDetailsResponse>> smilesOffersDetailsLiveData;
    private MutableLiveData<BaseResponseModel<VoucherDetailsResponse>> smilesVoucherDetailsLiveData;
    private MutableLiveData<BaseResponseModel<SmilesClaimOfferResponse>> smilesClaimOfferLiveData;
    private MutableLiveData<BaseResponseModel<SmilesVoucherResponse>> smilesMyVoucherLiveData;
    private MutableLiveData<BaseResponseModel<VocuherValidateResponse>> smilesVoucherValidateLiveData;
    private MutableLiveData error;
    private Disposable searchDisposable;

    /**
     * Creates every holder up front, so the getters never return null unless a setter has been
     * given null.
     */
    @Inject
    public SmilesOffersViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
        smilesOffersLiveData = new MutableLiveData();
        smilesOffersCategoryLiveData = new MutableLiveData();
        smilesOffersSearchLiveData = new MutableLiveData();
        smilesOffersDetailsLiveData = new MutableLiveData();
        smilesVoucherDetailsLiveData = new MutableLiveData();
        smilesClaimOfferLiveData = new MutableLiveData();
        smilesMyVoucherLiveData = new MutableLiveData();
        smilesVoucherValidateLiveData = new MutableLiveData();
        error = new MutableLiveData();
    }

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<SmilesOffersResponse>> getSmilesOffersLiveData() {
        return smilesOffersLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SmilesCategoriesResponse>> getSmilesOffersCategoryLiveData() {
        return smilesOffersCategoryLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SmileSearchOfferResponse>> getSmilesOffersSearchLiveData() {
        return smilesOffersSearchLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SmilesOfferDetailsResponse>> getSmilesOffersDetailsLiveData() {
        return smilesOffersDetailsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<VoucherDetailsResponse>> getSmilesVoucherDetailsLiveData() {
        return smilesVoucherDetailsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SmilesClaimOfferResponse>> getSmilesClaimOfferLiveData() {
        return smilesClaimOfferLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SmilesVoucherResponse>> getSmilesMyVoucherLiveData() {
        return smilesMyVoucherLiveData;
    }

    public final MutableLiveData<BaseResponseModel<VocuherValidateResponse>> getSmilesVoucherValidateLiveData() {
        return smilesVoucherValidateLiveData;
    }

    public final MutableLiveData getError() {
        return error;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    /**
     * The setters replace the field itself. Observers attached to the previous instance receive
     * nothing from later requests, because each request method reads the field through its getter
     * only when the response arrives.
     */
    public final void setSmilesOffersLiveData(MutableLiveData<BaseResponseModel<SmilesOffersResponse>> smilesOffersLiveData) {
        this.smilesOffersLiveData = smilesOffersLiveData;
    }

    public final void setSmilesOffersCategoryLiveData(MutableLiveData<BaseResponseModel<SmilesCategoriesResponse>> smilesOffersCategoryLiveData) {
        this.smilesOffersCategoryLiveData = smilesOffersCategoryLiveData;
    }

    public final void setSmilesOffersSearchLiveData(MutableLiveData<BaseResponseModel<SmileSearchOfferResponse>> smilesOffersSearchLiveData) {
        this.smilesOffersSearchLiveData = smilesOffersSearchLiveData;
    }

    public final void setSmilesOffersDetailsLiveData(MutableLiveData<BaseResponseModel<SmilesOfferDetailsResponse>> smilesOffersDetailsLiveData) {
        this.smilesOffersDetailsLiveData = smilesOffersDetailsLiveData;
    }

    public final void setSmilesVoucherDetailsLiveData(MutableLiveData<BaseResponseModel<VoucherDetailsResponse>> smilesVoucherDetailsLiveData) {
        this.smilesVoucherDetailsLiveData = smilesVoucherDetailsLiveData;
    }

    public final void setSmilesClaimOfferLiveData(MutableLiveData<BaseResponseModel<SmilesClaimOfferResponse>> smilesClaimOfferLiveData) {
        this.smilesClaimOfferLiveData = smilesClaimOfferLiveData;
    }

    public final void setSmilesMyVoucherLiveData(MutableLiveData<BaseResponseModel<SmilesVoucherResponse>> smilesMyVoucherLiveData) {
        this.smilesMyVoucherLiveData = smilesMyVoucherLiveData;
    }

    public final void setSmilesVoucherValidateLiveData(MutableLiveData<BaseResponseModel<VocuherValidateResponse>> smilesVoucherValidateLiveData) {
        this.smilesVoucherValidateLiveData = smilesVoucherValidateLiveData;
    }

    public final void setError(MutableLiveData error) {
        this.error = error;
    }

    /**
     * Loads the offers for one category. On success the loader-hide state is sent twice: once
     * inside the item callback and again when doOnTerminate runs on completion.
     */
    public final void getSmilesOfferListing(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        // subscribeOn places the repository work on an io thread, and observeOn delivers the item
        // and terminal events on the main thread, so the lambdas below can update UI-bound
        // holders.
        Observable observable = this.contentRepo.getSmilesOfferListing(categoryId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // Adding the Disposable keeps the subscription with the view model's other subscriptions
        // instead of leaving it unreferenced.
        compositeDisposable.add(observable.doOnSubscribe((disposable) -> {
            this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe((result) -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // The Observable is raw, so items arrive as Object and must be cast. If an item of
            // another type arrives, the cast throws inside the item callback, and RxJava's lambda
            // observer then routes that exception to the error lambda.
            BaseResponseModel model = (BaseResponseModel)result;
            // For example, a response code of "0" passes the model to the offers holder. A code
            // such as "1" passes only getResponseMessage() to the error holder, and the offers
            // holder keeps its previous value.
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getSmilesOffersLiveData().setValue(model);
            } else {

                this.getErrorLiveData().setValue(model.getResponseMessage());
            }
        }, (throwable) -> {
            // hideLoader is sent before the error state, so the loader is cleared before the
            // failure is shown.
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            this.getStateLiveData().setValue(Resource.Companion.error((Throwable) throwable));
        }));

    }

    /**
     * Takes no argument and follows the listing flow, but fills the category holder, typically so
     * the screen can offer categories before it calls getSmilesOfferListing.
     */
    public final void getCategoryList() {
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.getSmilesCategories().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        compositeDisposable.add((observable.doOnSubscribe((disposable) -> {
            this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((result) -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            BaseResponseModel model = (BaseResponseModel) result;
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getSmilesOffersCategoryLiveData().setValue(model);
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
            }

        }, (throwable) -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            this.getStateLiveData().setValue(Resource.Companion.error((Throwable) throwable));
        }));
    }

    /**
     * All four strings go to the repository unchanged. Because search sends no loader states, a
     * screen can re-run it while the user types without the page loader flashing.
     */
    public final void getSmilesOfferSearch(String search, String categoryId, String significant, String status) {
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(significant, "significant");
        Intrinsics.checkNotNullParameter(status, "status");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.getSmilesSearch(search, categoryId, significant, status).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        if (searchDisposable != null) {
            compositeDisposable.remove(searchDisposable);
        }

        // Search runs without the page loader.
        compositeDisposable.add(searchDisposable = (observable.doOnSubscribe((disposable) -> {
        }).doOnTerminate(() -> {
        })).subscribe((result) -> {
            BaseResponseModel model = (BaseResponseModel) result;
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getSmilesOffersSearchLiveData().setValue(model);
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
            }
        }, (throwable) -> {
            // Only the error state is sent here. Search never showed a loader, so there is nothing
            // to hide.
            this.getStateLiveData().setValue(Resource.Companion.error((Throwable) throwable));
        }));

    }

    /**
     * Unlike the listing, the item callback sends no hideLoader. The loader stays visible until
     * doOnTerminate runs on completion, which happens after the details model has been delivered.
     */
    public final void getSmilesOffersDetails(String status, String offerId) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(offerId, "offerId");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.getSmilesOfferDetails(status, offerId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observable.doOnSubscribe((disposable) -> {
            this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((result) -> {
            BaseResponseModel model = (BaseResponseModel) result;
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getSmilesOffersDetailsLiveData().setValue(model);
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
            }

        }, (throwable) -> {
            // On failure, doOnTerminate has already hidden the loader, so this lambda only reports
            // the Throwable.
            this.getStateLiveData().setValue(Resource.Companion.error((Throwable) throwable));
        }));

    }

    /**
     * Fetches one voucher by id and follows the details flow: loader shown on subscribe and hidden
     * only by doOnTerminate, with the model going to the voucher-details holder.
     */
    public final void getSmilesVoucherDetails(String voucherId) {
        Intrinsics.checkNotNullParameter(voucherId, "voucherId");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.getSmilesVoucherDetails(voucherId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observable.doOnSubscribe((disposable) -> {
            this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((result) -> {
            BaseResponseModel model = (BaseResponseModel) result;
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getSmilesVoucherDetailsLiveData().setValue(model);
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
            }

        }, (throwable) -> {
            this.getStateLiveData().setValue(Resource.Companion.error((Throwable) throwable));
        }));

    }

    /**
     * Sends the claim for one offer. Only a "0" response code reaches the claim holder, so a
     * screen observing it sees successful claims, while rejected claims surface as messages on the
     * error holder.
     */
    public final void getSmilesClaimOffer(String offerId) {
        Intrinsics.checkNotNullParameter(offerId, "offerId");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.getSmilesClaimOffer(offerId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observable.doOnSubscribe((disposable) -> {
            this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((result) -> {
            BaseResponseModel model = (BaseResponseModel) result;
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getSmilesClaimOfferLiveData().setValue(model);
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
            }

        }, (throwable) -> {
            this.getStateLiveData().setValue(Resource.Companion.error((Throwable) throwable));
        }));

    }

    /**
     * Lists the user's vouchers filtered by the given status. The result replaces whatever the
     * my-voucher holder held, so switching status tabs overwrites the previous list rather than
     * merging into it.
     */
    public final void getSmilesMyVoucher(String status) {
        Intrinsics.checkNotNullParameter(status, "status");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.getSmilesMyVouchers(status).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observable.doOnSubscribe((disposable) -> {
            this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((result) -> {
            BaseResponseModel model = (BaseResponseModel) result;
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getSmilesMyVoucherLiveData().setValue(model);
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
            }

        }, (throwable) -> {
            this.getStateLiveData().setValue(Resource.Companion.error((Throwable) throwable));
        }));

    }

    /**
     * Checks a store PIN against a voucher code. Like the listing, it sends hideLoader in the item
     * callback as well as in doOnTerminate.
     */
    public final void getSmilesValidatePin(String storePin, String voucherCode) {
        Intrinsics.checkNotNullParameter(storePin, "storePin");
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.getSmilesValidatePin(storePin, voucherCode).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observable.doOnSubscribe((disposable) -> {
            this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((result) -> {
            // The loader is cleared before the model is delivered, so an observer that opens a
            // dialog on success does so with the page loader already hidden.
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            BaseResponseModel model = (BaseResponseModel) result;
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getSmilesVoucherValidateLiveData().setValue(model);
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
            }

        }, (throwable) -> {
            this.getStateLiveData().setValue(Resource.Companion.error((Throwable) throwable));
        }));

    }
}
