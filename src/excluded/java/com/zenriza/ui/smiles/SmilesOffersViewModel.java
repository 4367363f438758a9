/*
 * Holds observable state for the Smiles offer and voucher screens and fetches each piece through
 * ContentRepo. Every request method has the same shape: it builds an Observable from the
 * repository, schedules upstream work on the io scheduler with delivery on the Android main
 * thread, adds the subscription to the base class's CompositeDisposable, and passes the result to
 * its own v_2 holder. A response whose code equals "0" goes to that holder, any other code sends
 * its response message to the base error holder, and a thrown error reaches the shared state
 * holder as Resource.Companion.error. Most requests also pass PAGE_LOADING show and hide states to
 * that state holder around the call. The constructor creates the holders and the setters can
 * replace them, so references that callers fetched earlier keep pointing at the old instance.
 */
package com.zenriza.ui.smiles;

import G5.m_2;

import androidx.lifecycle.v_2;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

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
    private v_2 smilesOffersLiveData;
    private v_2 smilesOffersCategoryLiveData;
    private v_2 smilesOffersSearchLiveData;
    private v_2 smilesOffersDetailsLiveData;
    private v_2 smilesVoucherDetailsLiveData;
    private v_2 smilesClaimOfferLiveData;
    private v_2 smilesMyVoucherLiveData;
    private v_2 smilesVoucherValidateLiveData;
    private v_2 error;

    /**
     * Creates every holder up front, so the getters never return null unless a setter has been
     * given null.
     */
    public SmilesOffersViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
        smilesOffersLiveData = new v_2();
        smilesOffersCategoryLiveData = new v_2();
        smilesOffersSearchLiveData = new v_2();
        smilesOffersDetailsLiveData = new v_2();
        smilesVoucherDetailsLiveData = new v_2();
        smilesClaimOfferLiveData = new v_2();
        smilesMyVoucherLiveData = new v_2();
        smilesVoucherValidateLiveData = new v_2();
        error = new v_2();
    }

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final v_2 getSmilesOffersLiveData() {
        return smilesOffersLiveData;
    }

    public final v_2 getSmilesOffersCategoryLiveData() {
        return smilesOffersCategoryLiveData;
    }

    public final v_2 getSmilesOffersSearchLiveData() {
        return smilesOffersSearchLiveData;
    }

    public final v_2 getSmilesOffersDetailsLiveData() {
        return smilesOffersDetailsLiveData;
    }

    public final v_2 getSmilesVoucherDetailsLiveData() {
        return smilesVoucherDetailsLiveData;
    }

    public final v_2 getSmilesClaimOfferLiveData() {
        return smilesClaimOfferLiveData;
    }

    public final v_2 getSmilesMyVoucherLiveData() {
        return smilesMyVoucherLiveData;
    }

    public final v_2 getSmilesVoucherValidateLiveData() {
        return smilesVoucherValidateLiveData;
    }

    public final v_2 getError() {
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
    public final void setSmilesOffersLiveData(v_2 smilesOffersLiveData) {
        this.smilesOffersLiveData = smilesOffersLiveData;
    }

    public final void setSmilesOffersCategoryLiveData(v_2 smilesOffersCategoryLiveData) {
        this.smilesOffersCategoryLiveData = smilesOffersCategoryLiveData;
    }

    public final void setSmilesOffersSearchLiveData(v_2 smilesOffersSearchLiveData) {
        this.smilesOffersSearchLiveData = smilesOffersSearchLiveData;
    }

    public final void setSmilesOffersDetailsLiveData(v_2 smilesOffersDetailsLiveData) {
        this.smilesOffersDetailsLiveData = smilesOffersDetailsLiveData;
    }

    public final void setSmilesVoucherDetailsLiveData(v_2 smilesVoucherDetailsLiveData) {
        this.smilesVoucherDetailsLiveData = smilesVoucherDetailsLiveData;
    }

    public final void setSmilesClaimOfferLiveData(v_2 smilesClaimOfferLiveData) {
        this.smilesClaimOfferLiveData = smilesClaimOfferLiveData;
    }

    public final void setSmilesMyVoucherLiveData(v_2 smilesMyVoucherLiveData) {
        this.smilesMyVoucherLiveData = smilesMyVoucherLiveData;
    }

    public final void setSmilesVoucherValidateLiveData(v_2 smilesVoucherValidateLiveData) {
        this.smilesVoucherValidateLiveData = smilesVoucherValidateLiveData;
    }

    public final void setError(v_2 error) {
        this.error = error;
    }

    /**
     * Loads the offers for one category. On success the loader-hide state is sent twice: once
     * inside the item callback and again when doOnTerminate runs on completion.
     */
    public final void getSmilesOfferListing(String categoryId) {
        m_2.f(categoryId, "categoryId");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        // subscribeOn places the repository work on an io thread, and observeOn delivers the item
        // and terminal events on the main thread, so the lambdas below can update UI-bound
        // holders.
        Observable observer = this.contentRepo.getSmilesOfferListing(categoryId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // Adding the Disposable keeps the subscription with the view model's other subscriptions
        // instead of leaving it unreferenced.
        compositeDisposable.add(observer.doOnSubscribe((consume) -> {
            this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe((t) -> {
            SmilesOffersViewModel viewModel = this;
            viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // The Observable is raw, so items arrive as Object and must be cast. If an item of
            // another type arrives, the cast throws inside the item callback, and RxJava's lambda
            // observer then routes that exception to the error lambda.
            BaseResponseModel model = (BaseResponseModel)t;
            // For example, a response code of "0" passes the model to the offers holder. A code
            // such as "1" passes only getResponseMessage() to the error holder, and the offers
            // holder keeps its previous value.
            if (m_2.a(model.getResponseCode(), "0")) {
                viewModel.getSmilesOffersLiveData().o(model);
            } else {

                viewModel.getErrorLiveData().o(model.getResponseMessage());
            }
        }, (t) -> {
            SmilesOffersViewModel viewModel = this;
            // hideLoader is sent before the error state, so the loader is cleared before the
            // failure is shown.
            viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            viewModel.getStateLiveData().o(Resource.Companion.error((Throwable) t));
        }));

    }

    /**
     * Takes no argument and follows the listing flow, but fills the category holder, typically so
     * the screen can offer categories before it calls getSmilesOfferListing.
     */
    public final void getCategoryList() {
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observer = this.contentRepo.getSmilesCategories().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        compositeDisposable.add((observer.doOnSubscribe((consume) -> {
            this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((t) -> {
            SmilesOffersViewModel viewModel = this;
            viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            BaseResponseModel model = (BaseResponseModel) t;
            if (m_2.a(model.getResponseCode(), "0")) {
                viewModel.getSmilesOffersCategoryLiveData().o(model);
            } else {
                viewModel.getErrorLiveData().o(model.getResponseMessage());
            }

        }, (t) -> {
            BaseViewModel viewModel = this;
            viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            viewModel.getStateLiveData().o(Resource.Companion.error((Throwable) t));
        }));
    }

    /**
     * All four strings go to the repository unchanged. Because search sends no loader states, a
     * screen can re-run it while the user types without the page loader flashing.
     */
    public final void getSmilesOfferSearch(String search, String categoryId, String significant, String status) {
        m_2.f(search, "search");
        m_2.f(categoryId, "categoryId");
        m_2.f(significant, "significant");
        m_2.f(status, "status");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observer = this.contentRepo.getSmilesSearch(search, categoryId, significant, status).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        // Search runs without the page loader.
        compositeDisposable.add((observer.doOnSubscribe((consume) -> {
        }).doOnTerminate(() -> {
        })).subscribe((t) -> {
            SmilesOffersViewModel viewModel = this;
            BaseResponseModel model = (BaseResponseModel) t;
            if (m_2.a(model.getResponseCode(), "0")) {
                viewModel.getSmilesOffersSearchLiveData().o(model);
            } else {
                viewModel.getErrorLiveData().o(model.getResponseMessage());
            }
        }, (t) -> {
            // Only the error state is sent here. Search never showed a loader, so there is nothing
            // to hide.
            BaseViewModel viewModel = this;
            viewModel.getStateLiveData().o(Resource.Companion.error((Throwable) t));
        }));

    }

    /**
     * Unlike the listing, the item callback sends no hideLoader. The loader stays visible until
     * doOnTerminate runs on completion, which happens after the details model has been delivered.
     */
    public final void getSmilesOffersDetails(String status, String offerId) {
        m_2.f(status, "status");
        m_2.f(offerId, "offerId");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observer = this.contentRepo.getSmilesOfferDetails(status, offerId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observer.doOnSubscribe((consume) -> {
            this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((t) -> {
            SmilesOffersViewModel viewModel = this;
            BaseResponseModel model = (BaseResponseModel) t;
            if (m_2.a(model.getResponseCode(), "0")) {
                viewModel.getSmilesOffersDetailsLiveData().o(model);
            } else {
                viewModel.getErrorLiveData().o(model.getResponseMessage());
            }

        }, (t) -> {
            // On failure, doOnTerminate has already hidden the loader, so this lambda only reports
            // the Throwable.
            BaseViewModel viewModel = this;
            viewModel.getStateLiveData().o(Resource.Companion.error((Throwable) t));
        }));

    }

    /**
     * Fetches one voucher by id and follows the details flow: loader shown on subscribe and hidden
     * only by doOnTerminate, with the model going to the voucher-details holder.
     */
    public final void getSmilesVoucherDetails(String voucherId) {
        m_2.f(voucherId, "voucherId");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observer = this.contentRepo.getSmilesVoucherDetails(voucherId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observer.doOnSubscribe((consume) -> {
            this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((t) -> {
            SmilesOffersViewModel viewModel = this;
            BaseResponseModel model = (BaseResponseModel) t;
            if (m_2.a(model.getResponseCode(), "0")) {
                viewModel.getSmilesVoucherDetailsLiveData().o(model);
            } else {
                viewModel.getErrorLiveData().o(model.getResponseMessage());
            }

        }, (t) -> {
            BaseViewModel viewModel = this;
            viewModel.getStateLiveData().o(Resource.Companion.error((Throwable) t));
        }));

    }

    /**
     * Sends the claim for one offer. Only a "0" response code reaches the claim holder, so a
     * screen observing it sees successful claims, while rejected claims surface as messages on the
     * error holder.
     */
    public final void getSmilesClaimOffer(String offerId) {
        m_2.f(offerId, "offerId");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observer = this.contentRepo.getSmilesClaimOffer(offerId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observer.doOnSubscribe((consume) -> {
            this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((t) -> {
            SmilesOffersViewModel viewModel = this;
            BaseResponseModel model = (BaseResponseModel) t;
            if (m_2.a(model.getResponseCode(), "0")) {
                viewModel.getSmilesClaimOfferLiveData().o(model);
            } else {
                viewModel.getErrorLiveData().o(model.getResponseMessage());
            }

        }, (t) -> {
            BaseViewModel viewModel = this;
            viewModel.getStateLiveData().o(Resource.Companion.error((Throwable) t));
        }));

    }

    /**
     * Lists the user's vouchers filtered by the given status. The result replaces whatever the
     * my-voucher holder held, so switching status tabs overwrites the previous list rather than
     * merging into it.
     */
    public final void getSmilesMyVoucher(String status) {
        m_2.f(status, "status");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observer = this.contentRepo.getSmilesMyVouchers(status).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observer.doOnSubscribe((consume) -> {
            this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((t) -> {
            SmilesOffersViewModel viewModel = this;
            BaseResponseModel model = (BaseResponseModel) t;
            if (m_2.a(model.getResponseCode(), "0")) {
                viewModel.getSmilesMyVoucherLiveData().o(model);
            } else {
                viewModel.getErrorLiveData().o(model.getResponseMessage());
            }

        }, (t) -> {
            BaseViewModel viewModel = this;
            viewModel.getStateLiveData().o(Resource.Companion.error((Throwable) t));
        }));

    }

    /**
     * Checks a store PIN against a voucher code. Like the listing, it sends hideLoader in the item
     * callback as well as in doOnTerminate.
     */
    public final void getSmilesValidatePin(String storePin, String voucherCode) {
        m_2.f(storePin, "storePin");
        m_2.f(voucherCode, "voucherCode");

        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        Observable observer = this.contentRepo.getSmilesValidatePin(storePin, voucherCode).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        compositeDisposable.add((observer.doOnSubscribe((consume) -> {
            this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        })).subscribe((t) -> {
            SmilesOffersViewModel viewModel = this;
            // The loader is cleared before the model is delivered, so an observer that opens a
            // dialog on success does so with the page loader already hidden.
            viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            BaseResponseModel model = (BaseResponseModel) t;
            if (m_2.a(model.getResponseCode(), "0")) {
                viewModel.getSmilesVoucherValidateLiveData().o(model);
            } else {
                viewModel.getErrorLiveData().o(model.getResponseMessage());
            }

        }, (t) -> {
            BaseViewModel viewModel = this;
            viewModel.getStateLiveData().o(Resource.Companion.error((Throwable) t));
        }));

    }
}
