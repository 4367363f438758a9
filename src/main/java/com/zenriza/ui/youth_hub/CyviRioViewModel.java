/*
 * Turns youth-hub requests from ContentRepo into results the UI can observe. Each fetch method
 * takes an Observable from the repository, runs its subscription on the io scheduler and delivers
 * events on the Android main thread. It then sends the outcome to one of several places:
 * successful responses (code "0") go to a per-request holder, failure messages go to an error
 * holder, and throwables, loader changes and session-expired states go to the shared
 * getStateLiveData() holder. Every subscription is added to the base class's CompositeDisposable.
 * Handlers look up their target holder through a getter when the response arrives, so a setter
 * swap also affects requests already in flight.
 */
package com.zenriza.ui.youth_hub;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.splash.GetUserProfileStatusResponse;
import com.zenriza.model.cyvirio.response.CyviRioCategoryResponse;
import com.zenriza.model.cyvirio.response.CyviRioHomeResponse;
import com.zenriza.model.cyvirio.response.CyviRioLocationSearchResponse;
import com.zenriza.model.cyvirio.response.CyviRioOfferListingResponse;
import com.zenriza.model.cyvirio.response.CyviRioRedeemResponse;
import com.zenriza.model.cyvirio.response.CyviRioSearchHomeResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

/**
 * Keeps one result holder per request kind plus a separate error holder. All of them are created
 * in the constructor, so none starts null.
 */
public final class CyviRioViewModel extends BaseViewModel {

    /**
     * Source of every Observable built here. Each method reads it at call time, so a later
     * setContentRepo does not change subscriptions that already exist.
     */
    private ContentRepo contentRepo;
    /**
     * Only getCyviRioRedeem writes failure messages here. Every other fetch sends its messages to
     * getErrorLiveData() instead.
     */
    private MutableLiveData<String> error;
    /**
     * Receives the unwrapped GetUserProfileStatusResponse, not the BaseResponseModel. It gets a
     * value only when the call succeeds and the user profile is non-null.
     */
    private MutableLiveData<GetUserProfileStatusResponse> profileStatusLiveData;
    /**
     * Receives the whole BaseResponseModel from getCategoryList when the code is "0".
     */
    private MutableLiveData<BaseResponseModel<CyviRioCategoryResponse>> cyviRioCategoryLiveData;
    /**
     * Receives the whole BaseResponseModel from getCyviRioHome when the code is "0".
     */
    private MutableLiveData<BaseResponseModel<CyviRioHomeResponse>> cyviRioHomeLiveData;
    /**
     * Receives the whole BaseResponseModel from getCyviRioHomeSearch when the code is "0".
     */
    private MutableLiveData<BaseResponseModel<CyviRioSearchHomeResponse>> cyviRioHomeSearchLiveData;
    /**
     * Receives the whole BaseResponseModel from getCyviRioLocationSearch when the code is "0".
     */
    private MutableLiveData<BaseResponseModel<CyviRioLocationSearchResponse>> cyviRioLocationSearchLiveData;
    /**
     * Shared by getCyviRioOffers and getYouthMapOffers, which both write
     * BaseResponseModel<CyviRioOfferListingResponse> here. An observer cannot tell from the
     * holder which of the two requests produced a value.
     */
    private MutableLiveData<BaseResponseModel<CyviRioOfferListingResponse>> cyviRioOfferLiveData;
    /**
     * Receives the whole BaseResponseModel from getCyviRioRedeem when the code is "0".
     */
    private MutableLiveData<BaseResponseModel<CyviRioRedeemResponse>> cyviRioRedeemOffer;

    /**
     * Creates a fresh holder for every field, so observers can be attached right after
     * construction, before any request runs.
     */
    @Inject
    public CyviRioViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.cyviRioHomeLiveData = new MutableLiveData<>();
        this.cyviRioCategoryLiveData = new MutableLiveData<>();
        this.cyviRioHomeSearchLiveData = new MutableLiveData<>();
        this.cyviRioLocationSearchLiveData = new MutableLiveData<>();
        this.cyviRioOfferLiveData = new MutableLiveData<>();
        this.cyviRioRedeemOffer = new MutableLiveData<>();
        this.profileStatusLiveData = new MutableLiveData<>();
        this.error = new MutableLiveData<>();
    }

    /**
     * Fetches categories behind a page loader. The loader is shown when subscription starts and
     * hidden on response, on error and again on termination. Code "0" posts the full response to
     * the category holder; any other code posts only its message to getErrorLiveData(). This fetch
     * has no session-expired branch, so codes such as "0000401" reach the error holder as plain
     * messages.
     */
    public final void getCategoryList() {
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable cyvirioCategories = this.contentRepo.getCyvirioCategories();
        // Used by observeOn below, so the handlers and the doOnTerminate action run on the main
        // thread.
        Scheduler mainThread = AndroidSchedulers.mainThread();


        // Local class used as the doOnSubscribe callback. It reaches the enclosing view model
        // through CyviRioViewModel.this.
        final class ShowLoader extends Lambda implements Function1 {
            ShowLoader() {
                super(1);
            }

            /**
             * Runs on the thread that calls subscribe(), because it sits downstream of
             * subscribeOn. The loader is therefore requested before any io work starts.
             */
            public final void invoke(Disposable disposable) {
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            /**
             * Untyped entry point: it casts to Disposable, so any other argument type throws
             * ClassCastException, and then returns Unit.INSTANCE.
             */
            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }
        }

        Function1 showLoader = new ShowLoader();
        // The order of observeOn and subscribeOn does not matter for these two operators.
        // subscribeOn moves the upstream subscription, the repository work, onto the io scheduler,
        // while observeOn still delivers onNext, onError and onComplete on the main thread.
        Observable doOnSubscribe = cyvirioCategories.observeOn(mainThread).subscribeOn(Schedulers.io()).doOnSubscribe(o -> showLoader.invoke(o));
        final class HandleResponse extends Lambda implements Function1 {
            HandleResponse() {
                super(1);
            }

            /**
             * Hides the loader first, so the page is released even when the code is not "0". It
             * then picks a target by response code: "0" posts the whole model, while a code such
             * as "1" with message "x" posts only "x". If this method throws, the subscribe lambdas
             * route the exception to HandleError.
             */
            public final void invoke(BaseResponseModel<CyviRioCategoryResponse> baseResponseModel) {
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    CyviRioViewModel.this.getCyviRioCategoryLiveData().setValue(baseResponseModel);
                } else {
                    CyviRioViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }
        }
        final class HandleError extends Lambda implements Function1 {
            HandleError() {
                super(1);
            }

            /**
             * Runs for onError after the doOnTerminate action has already sent one hideLoader, so
             * the failure path hides twice. The error resource is sent last, which makes it the
             * final state the holder receives.
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                Intrinsics.checkNotNull(throwable);
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.error(throwable));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        // Both handlers are created per call, so each request has its own handler instances bound
        // to this view model.
        Function1 handleResponse = new HandleResponse();
        Function1 handleError = new HandleError();
        // doOnTerminate fires on onComplete or onError before the event reaches subscribe. It
        // hides the loader for a stream that completes without emitting, a case where
        // HandleResponse never runs.
        compositeDisposable.add(doOnSubscribe.doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe(o -> handleResponse.invoke(o), o -> handleError.invoke(o)));
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    /**
     * Returns the holder that redeem failures go to. Observers of getErrorLiveData() do not see
     * those failures.
     */
    public final MutableLiveData<String> getError() {
        return this.error;
    }

    /**
     * Starts the profile-status request and returns profileStatusLiveData at once, before any
     * response; the holder is filled later on the main thread. No loader is shown or hidden on any
     * path. The returned reference is read at call time, but HandleResponse looks the holder up
     * again on delivery. So a setProfileStatusLiveData call in between sends the result to the new
     * holder, not to the one returned.
     */
    public final MutableLiveData getProfileStatus() {
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable profileStatus = this.contentRepo.getProfileStatus();
        Scheduler mainThread = AndroidSchedulers.mainThread();

        // No-op subscribe hook: nothing is shown when this request starts.
        final class IgnoreSubscription extends Lambda implements Function1 {
            IgnoreSubscription() {
                super(1);
            }

            public final void invoke(Disposable disposable) {
            }

            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }
        }
        Function1 ignoreSubscription = new IgnoreSubscription();
        // The empty doOnComplete is added just before subscribing.
        Observable doOnSubscribe = profileStatus.observeOn(mainThread).subscribeOn(Schedulers.io()).doOnSubscribe(o -> ignoreSubscription.invoke(o));

        final class HandleResponse extends Lambda implements Function1 {
            HandleResponse() {
                super(1);
            }

            /**
             * Checks codes in sequence. "0000401" or "0000402" post sessionExpired and return.
             * For "0" the data is unwrapped. A
             * non-null user profile goes to profileStatusLiveData, while a null one yields
             * noDataFound on the state holder and no error message.
             */
            public final void invoke(BaseResponseModel<GetUserProfileStatusResponse> baseResponseModel) {
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                    return;
                }
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    // With code "0" the data is read and cast to GetUserProfileStatusResponse. A
                    // body of another type would throw ClassCastException, which the subscribe
                    // lambdas pass on to HandleError.
                    Object data = baseResponseModel.getData();
                    Intrinsics.checkNotNull(data);
                    if (((GetUserProfileStatusResponse) data).getUserProfile() != null) {
                        CyviRioViewModel.this.getProfileStatusLiveData().setValue(baseResponseModel.getData());
                        return;
                    }
                    // A success without a user profile is reported as a state, not as data, so
                    // observers of the profile holder see nothing in this case.
                    MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                    stateLiveData.setValue(Resource.Companion.noDataFound());
                    return;
                }
                CyviRioViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }
        }
        final class HandleError extends Lambda implements Function1 {
            HandleError() {
                super(1);
            }

            /**
             * No hideLoader here, because this request never shows one. The throwable becomes an
             * error resource on the state holder.
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(throwable);
                stateLiveData.setValue(Resource.Companion.error(throwable));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        Function1 handleResponse = new HandleResponse();
        Function1 handleError = new HandleError();
        // The empty doOnComplete adds no behaviour. The Disposable returned by subscribe goes into
        // the composite, so this request can be disposed together with the others.
        compositeDisposable.add(doOnSubscribe.doOnComplete(() -> {
        }).subscribe(o -> handleResponse.invoke(o), o -> handleError.invoke(o)));
        // Returned before the response arrives, so callers must observe it rather than read a
        // value.
        return this.profileStatusLiveData;
    }

    public final MutableLiveData<GetUserProfileStatusResponse> getProfileStatusLiveData() {
        return this.profileStatusLiveData;
    }

    public final MutableLiveData<BaseResponseModel<CyviRioCategoryResponse>> getCyviRioCategoryLiveData() {
        return this.cyviRioCategoryLiveData;
    }

    /**
     * Uses the same loader pattern as getCategoryList and adds session-expiry handling. After the
     * loader is hidden, "0000401" or "0000402" post sessionExpired to the state holder and
     * nothing else. Code "0" posts the whole model to cyviRioHomeLiveData; any other code's
     * message goes to getErrorLiveData().
     */
    public final void getCyviRioHome() {
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable cyvirioHome = this.contentRepo.getCyvirioHome();
        Scheduler mainThread = AndroidSchedulers.mainThread();


        final class ShowLoader extends Lambda implements Function1 {
            ShowLoader() {
                super(1);
            }

            public final void invoke(Disposable disposable) {
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }
        }

        Function1 showLoader = new ShowLoader();
        Observable doOnSubscribe = cyvirioHome.observeOn(mainThread).subscribeOn(Schedulers.io()).doOnSubscribe(o -> showLoader.invoke(o));
        final class HandleResponse extends Lambda implements Function1 {
            HandleResponse() {
                super(1);
            }

            /**
             * Always hides the loader before looking at the code, so every response leaves the
             * page usable.
             */
            public final void invoke(BaseResponseModel<CyviRioHomeResponse> baseResponseModel) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    CyviRioViewModel.this.getCyviRioHomeLiveData().setValue(baseResponseModel);
                } else {
                    CyviRioViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }
        }
        final class HandleError extends Lambda implements Function1 {
            HandleError() {
                super(1);
            }

            /**
             * Hides the loader and then posts the throwable as an error resource. This comes after
             * the doOnTerminate hide has already run.
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                Intrinsics.checkNotNull(throwable);
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.error(throwable));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        Function1 handleResponse = new HandleResponse();
        Function1 handleError = new HandleError();
        // Keeps the loader hidden when the stream completes without emitting any response.
        compositeDisposable.add(doOnSubscribe.doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe(o -> handleResponse.invoke(o), o -> handleError.invoke(o)));
    }

    public final MutableLiveData<BaseResponseModel<CyviRioHomeResponse>> getCyviRioHomeLiveData() {
        return this.cyviRioHomeLiveData;
    }

    /**
     * Search request with no loading state: the subscription hook, the handlers and the
     * doOnTerminate action never show or hide a loader. Each call starts its own subscription and
     * earlier searches are not disposed. Responses to overlapping queries can therefore arrive in
     * any order, and the holder receives whichever arrives last.
     */
    public final void getCyviRioHomeSearch(String search) {
        Intrinsics.checkNotNullParameter(search, "search");
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable cyvirioHomeSearch = this.contentRepo.getCyvirioHomeSearch(search);
        Scheduler mainThread = AndroidSchedulers.mainThread();

        final class IgnoreSubscription extends Lambda implements Function1 {
            IgnoreSubscription() {
                super(1);
            }

            public final void invoke(Disposable disposable) {
            }

            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }
        }

        Function1 ignoreSubscription = new IgnoreSubscription();
        Observable doOnSubscribe = cyvirioHomeSearch.observeOn(mainThread).subscribeOn(Schedulers.io()).doOnSubscribe(o -> ignoreSubscription.invoke(o));
        final class HandleResponse extends Lambda implements Function1 {
            HandleResponse() {
                super(1);
            }

            /**
             * Same code routing as getCyviRioHome: session codes post sessionExpired only, while
             * "0" posts the model. There is no loader to hide.
             */
            public final void invoke(BaseResponseModel<CyviRioSearchHomeResponse> baseResponseModel) {
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    CyviRioViewModel.this.getCyviRioHomeSearchLiveData().setValue(baseResponseModel);
                } else {
                    CyviRioViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }
        }
        final class HandleError extends Lambda implements Function1 {
            HandleError() {
                super(1);
            }

            /**
             * Errors reach the state holder only as error resources. No loader was shown, so none
             * is hidden.
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(throwable);
                stateLiveData.setValue(Resource.Companion.error(throwable));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        Function1 handleResponse = new HandleResponse();
        Function1 handleError = new HandleError();
        // Empty terminate action: ending a search changes no state.
        compositeDisposable.add(doOnSubscribe.doOnTerminate(() -> {
        }).subscribe(o -> handleResponse.invoke(o), o -> handleError.invoke(o)));
    }

    public final MutableLiveData<BaseResponseModel<CyviRioSearchHomeResponse>> getCyviRioHomeSearchLiveData() {
        return this.cyviRioHomeSearchLiveData;
    }

    /**
     * Location search with the same loader-free flow and code routing as getCyviRioHomeSearch.
     * Successful results go to cyviRioLocationSearchLiveData, and overlapping calls are not
     * disposed either.
     */
    public final void getCyviRioLocationSearch(String search) {
        Intrinsics.checkNotNullParameter(search, "search");
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable cyvirioLocationSearch = this.contentRepo.getCyvirioLocationSearch(search);
        Scheduler mainThread = AndroidSchedulers.mainThread();

        final class IgnoreSubscription extends Lambda implements Function1 {
            IgnoreSubscription() {
                super(1);
            }

            public final void invoke(Disposable disposable) {
            }

            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }
        }

        Function1 ignoreSubscription = new IgnoreSubscription();
        Observable doOnSubscribe = cyvirioLocationSearch.observeOn(mainThread).subscribeOn(Schedulers.io()).doOnSubscribe(o -> ignoreSubscription.invoke(o));
        final class HandleResponse extends Lambda implements Function1 {
            HandleResponse() {
                super(1);
            }

            /**
             * Session codes post sessionExpired only; any other code but "0" posts its message to
             * getErrorLiveData().
             */
            public final void invoke(BaseResponseModel<CyviRioLocationSearchResponse> baseResponseModel) {
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    CyviRioViewModel.this.getCyviRioLocationSearchLiveData().setValue(baseResponseModel);
                } else {
                    CyviRioViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }
        }
        final class HandleError extends Lambda implements Function1 {
            HandleError() {
                super(1);
            }

            /**
             * Only the error resource is posted here, since this request has no loader to release.
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(throwable);
                stateLiveData.setValue(Resource.Companion.error(throwable));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        Function1 handleResponse = new HandleResponse();
        Function1 handleError = new HandleError();
        compositeDisposable.add(doOnSubscribe.doOnTerminate(() -> {
        }).subscribe(o -> handleResponse.invoke(o), o -> handleError.invoke(o)));
    }

    public final MutableLiveData<BaseResponseModel<CyviRioLocationSearchResponse>> getCyviRioLocationSearchLiveData() {
        return this.cyviRioLocationSearchLiveData;
    }

    public final MutableLiveData<BaseResponseModel<CyviRioOfferListingResponse>> getCyviRioOfferLiveData() {
        return this.cyviRioOfferLiveData;
    }

    /**
     * Passes all six filter strings to the repository in the same order. The request is wrapped in
     * the page-loader pattern. Results go to cyviRioOfferLiveData, which getYouthMapOffers also
     * writes, so the two requests overwrite each other's results in that holder.
     */
    public final void getCyviRioOffers(String country, String mainOfferId, String categoryId, String cityGeoId, String countryGeoId, String regionGeoId) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(mainOfferId, "mainOfferId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(cityGeoId, "cityGeoId");
        Intrinsics.checkNotNullParameter(countryGeoId, "countryGeoId");
        Intrinsics.checkNotNullParameter(regionGeoId, "regionGeoId");
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable cyvirioOffers = this.contentRepo.getCyvirioOffers(country, mainOfferId, categoryId, cityGeoId, countryGeoId, regionGeoId);
        Scheduler mainThread = AndroidSchedulers.mainThread();


        final class ShowLoader extends Lambda implements Function1 {
            ShowLoader() {
                super(1);
            }

            public final void invoke(Disposable disposable) {
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }
        }

        Function1 showLoader = new ShowLoader();
        Observable doOnSubscribe = cyvirioOffers.observeOn(mainThread).subscribeOn(Schedulers.io()).doOnSubscribe(o -> showLoader.invoke(o));

        final class HandleResponse extends Lambda implements Function1 {
            HandleResponse() {
                super(1);
            }

            /**
             * Hides the loader, handles the session codes, and then sends "0" responses to the
             * shared offer holder. Every other code goes to getErrorLiveData().
             */
            public final void invoke(BaseResponseModel<CyviRioOfferListingResponse> baseResponseModel) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    CyviRioViewModel.this.getCyviRioOfferLiveData().setValue(baseResponseModel);
                } else {
                    CyviRioViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }
        }
        final class HandleError extends Lambda implements Function1 {
            HandleError() {
                super(1);
            }

            /**
             * Failure path: the second hide after doOnTerminate, then the error resource.
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                Intrinsics.checkNotNull(throwable);
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.error(throwable));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        Function1 handleResponse = new HandleResponse();
        Function1 handleError = new HandleError();
        compositeDisposable.add(doOnSubscribe.doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe(o -> handleResponse.invoke(o), o -> handleError.invoke(o)));
    }

    /**
     * isNeedBusinessCard is only forwarded to the repository; this method does not read it. The
     * request uses the page loader. Failure messages go to this class's own error holder through
     * getError(), not to getErrorLiveData().
     */
    public final void getCyviRioRedeem(String offerId, boolean isNeedBusinessCard) {
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable cyviRioRedeem = this.contentRepo.getCyviRioRedeem(offerId, isNeedBusinessCard);
        Scheduler mainThread = AndroidSchedulers.mainThread();


        final class ShowLoader extends Lambda implements Function1 {
            ShowLoader() {
                super(1);
            }

            public final void invoke(Disposable disposable) {
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }
        }

        Function1 showLoader = new ShowLoader();
        Observable doOnSubscribe = cyviRioRedeem.observeOn(mainThread).subscribeOn(Schedulers.io()).doOnSubscribe(o -> showLoader.invoke(o));

        final class HandleResponse extends Lambda implements Function1 {
            HandleResponse() {
                super(1);
            }

            /**
             * Session codes post sessionExpired. Any other code but "0" sends its message to
             * getError().
             */
            public final void invoke(BaseResponseModel<CyviRioRedeemResponse> baseResponseModel) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    CyviRioViewModel.this.getCyviRioRedeemOffer().setValue(baseResponseModel);
                } else {
                    // This target differs from every other handler in the class: the message goes
                    // to the error field here, not to getErrorLiveData().
                    CyviRioViewModel.this.getError().setValue(baseResponseModel.getResponseMessage());
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }
        }
        final class HandleError extends Lambda implements Function1 {
            HandleError() {
                super(1);
            }

            /**
             * The throwable goes to the state holder like in the other fetches. Only response-code
             * failures use getError().
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                Intrinsics.checkNotNull(throwable);
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.error(throwable));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        Function1 handleResponse = new HandleResponse();
        Function1 handleError = new HandleError();
        // Keeps the loader hidden when the stream completes without a response.
        compositeDisposable.add(doOnSubscribe.doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe(o -> handleResponse.invoke(o), o -> handleError.invoke(o)));
    }

    public final MutableLiveData<BaseResponseModel<CyviRioRedeemResponse>> getCyviRioRedeemOffer() {
        return this.cyviRioRedeemOffer;
    }

    /**
     * Map variant of the offer request. The numeric filters and coordinates are doubles, forwarded
     * unchanged together with search and categoryId. Its subscribe hook is a no-op, yet both
     * handlers send hideLoader. The results share cyviRioOfferLiveData with getCyviRioOffers.
     */
    public final void getYouthMapOffers(String search, double amount, double cityGeoId, double countryGeoId, double regionGeoId, double latitude, double longitude, String categoryId) {
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable youthMapOffers = this.contentRepo.getYouthMapOffers(search, amount, cityGeoId, countryGeoId, regionGeoId, latitude, longitude, categoryId);
        Scheduler mainThread = AndroidSchedulers.mainThread();

        final class IgnoreSubscription extends Lambda implements Function1 {
            IgnoreSubscription() {
                super(1);
            }

            public final void invoke(Disposable disposable) {
            }

            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }
        }

        Function1 ignoreSubscription = new IgnoreSubscription();
        Observable doOnSubscribe = youthMapOffers.observeOn(mainThread).subscribeOn(Schedulers.io()).doOnSubscribe(o -> ignoreSubscription.invoke(o));
        final class HandleResponse extends Lambda implements Function1 {
            HandleResponse() {
                super(1);
            }

            /**
             * Handles the session codes and "0". Any other code posts its message to
             * getErrorLiveData(), and the offer holder keeps whatever an earlier offer or map
             * request left there.
             */
            public final void invoke(BaseResponseModel<CyviRioOfferListingResponse> baseResponseModel) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000401") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0000402")) {
                    CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(baseResponseModel.getResponseMessage()));
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                    CyviRioViewModel.this.getCyviRioOfferLiveData().setValue(baseResponseModel);
                } else {
                    CyviRioViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }
        }
        final class HandleError extends Lambda implements Function1 {
            HandleError() {
                super(1);
            }

            /**
             * Hides the loader and then reports the throwable on the state holder, as the
             * loader-showing fetches do.
             */
            public final void invoke(Throwable throwable) {
                MutableLiveData stateLiveData = CyviRioViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                Intrinsics.checkNotNull(throwable);
                CyviRioViewModel.this.getStateLiveData().setValue(Resource.Companion.error(throwable));
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }
        }
        Function1 handleResponse = new HandleResponse();
        Function1 handleError = new HandleError();
        // The empty terminate action means no extra hide happens on completion.
        compositeDisposable.add(doOnSubscribe.doOnTerminate(() -> {
        }).subscribe(o -> handleResponse.invoke(o), o -> handleError.invoke(o)));
    }

    /**
     * Later requests use the new repository. Subscriptions already made keep the Observable they
     * were built from.
     */
    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    /**
     * Handlers read getError() on delivery, so a redeem still in flight reports to the new holder.
     * Observers of the old holder stop receiving messages.
     */
    public final void setError(MutableLiveData<String> error) {
        Intrinsics.checkNotNullParameter(error, "<set-?>");
        this.error = error;
    }

    /**
     * A getProfileStatus call still in flight delivers to this new holder, while the holder that
     * call returned stays empty.
     */
    public final void setProfileStatusLiveData(MutableLiveData<GetUserProfileStatusResponse> profileStatusLiveData) {
        Intrinsics.checkNotNullParameter(profileStatusLiveData, "<set-?>");
        this.profileStatusLiveData = profileStatusLiveData;
    }

    /**
     * An in-flight getCategoryList delivers to the new holder, because its handler reads the
     * getter on delivery.
     */
    public final void setCyviRioCategoryLiveData(MutableLiveData<BaseResponseModel<CyviRioCategoryResponse>> cyviRioCategoryLiveData) {
        Intrinsics.checkNotNullParameter(cyviRioCategoryLiveData, "<set-?>");
        this.cyviRioCategoryLiveData = cyviRioCategoryLiveData;
    }

    /**
     * An in-flight getCyviRioHome delivers to the new holder; observers of the old holder stop
     * receiving values.
     */
    public final void setCyviRioHomeLiveData(MutableLiveData<BaseResponseModel<CyviRioHomeResponse>> cyviRioHomeLiveData) {
        Intrinsics.checkNotNullParameter(cyviRioHomeLiveData, "<set-?>");
        this.cyviRioHomeLiveData = cyviRioHomeLiveData;
    }

    /**
     * Search responses still in flight land in the new holder.
     */
    public final void setCyviRioHomeSearchLiveData(MutableLiveData<BaseResponseModel<CyviRioSearchHomeResponse>> cyviRioHomeSearchLiveData) {
        Intrinsics.checkNotNullParameter(cyviRioHomeSearchLiveData, "<set-?>");
        this.cyviRioHomeSearchLiveData = cyviRioHomeSearchLiveData;
    }

    /**
     * Location-search responses still in flight land in the new holder.
     */
    public final void setCyviRioLocationSearchLiveData(MutableLiveData<BaseResponseModel<CyviRioLocationSearchResponse>> cyviRioLocationSearchLiveData) {
        Intrinsics.checkNotNullParameter(cyviRioLocationSearchLiveData, "<set-?>");
        this.cyviRioLocationSearchLiveData = cyviRioLocationSearchLiveData;
    }

    /**
     * Affects both getCyviRioOffers and getYouthMapOffers, since both handlers look up this
     * holder on delivery.
     */
    public final void setCyviRioOfferLiveData(MutableLiveData<BaseResponseModel<CyviRioOfferListingResponse>> cyviRioOfferLiveData) {
        Intrinsics.checkNotNullParameter(cyviRioOfferLiveData, "<set-?>");
        this.cyviRioOfferLiveData = cyviRioOfferLiveData;
    }

    /**
     * A redeem still in flight posts its success to the new holder.
     */
    public final void setCyviRioRedeemOffer(MutableLiveData<BaseResponseModel<CyviRioRedeemResponse>> cyviRioRedeemOffer) {
        Intrinsics.checkNotNullParameter(cyviRioRedeemOffer, "<set-?>");
        this.cyviRioRedeemOffer = cyviRioRedeemOffer;
    }
}
