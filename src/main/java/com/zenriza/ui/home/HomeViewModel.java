/*
 * Backs the home screen. Each public fetch method asks ContentRepo for one kind of content as an
 * RxJava Observable, runs the repo work on the io scheduler, and handles the reply on the Android
 * main thread. The outcome goes to setValue on one of the MutableLiveData holders declared here, or on stateLiveData
 * or errorLiveData, which come from BaseViewModel. Most fetches hand showLoader(PAGE_LOADING) to
 * stateLiveData on subscribe and hideLoader when the stream ends, while a few use a shared
 * INSTANCE for the subscribe step and have no loader calls. Every subscription joins the composite
 * returned by getMCompositeDisposable, and callers observe the holders rather than waiting on a
 * return value.
 */
package com.zenriza.ui.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.bigbang.BigBangNotificationResponse;
import com.zenriza.model.bigbang.BigBangOfferDetailsResponse;
import com.zenriza.model.bigbang.BigBangOfferResponse;
import com.zenriza.model.gifts.response.GiftsHomeResponse;
import com.zenriza.model.home.HomeInviteResponse;
import com.zenriza.model.home.HomePacksResponse;
import com.zenriza.model.home.HomePerksResponse;
import com.zenriza.model.home.HomePopupResponse;
import com.zenriza.model.home.HomePromoResponse;
import com.zenriza.model.home.HomeSectionsResponse;
import com.zenriza.model.home.HomeToppingsResponse;
import com.zenriza.model.home.HomeUsageResponseModel;
import com.zenriza.model.notifications.UnreadCountResponse;
import com.zenriza.model.onboarding.build_plan.FreeGiftsResponseModel;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.recharge.BalanceResponseModel;
import com.zenriza.model.smiles.response.SmilesOffersResponse;
import com.zenriza.model.splash.GetUserProfileStatusResponse;
import com.zenriza.model.store.UpgradeMembershipResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

/**
 * Nothing is cached between calls: every fetch method issues a fresh request each time it is
 * called. Two calls in a row therefore deliver two replies to the same holder, in whatever order
 * they finish. getBalance returns a MutableLiveData field as LiveData, so MutableLiveData is a LiveData subtype and
 * callers can observe any holder obtained from the getters below.
 */
public final class HomeViewModel extends BaseViewModel {

    /**
     * The only source of data in this class. Each fetch reads this field at the moment it is
     * called, so a repo installed through setContentRepo is used only by later calls. Requests
     * already subscribed keep the Observable they got from the previous repo.
     */
    private ContentRepo contentRepo;

    /**
     * Every holder is created once, when the view model is constructed, and the fetch methods
     * never create new ones. Observers attached early therefore keep receiving later results,
     * unless a setter swaps the holder for another instance.
     */
    private MutableLiveData sessionValidateLiveData = new MutableLiveData();
    private MutableLiveData<BaseResponseModel<BalanceResponseModel>> balanceLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembershipLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<HomeUsageResponseModel>> homeUsageLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<HomeSectionsResponse>> sectionsLiveData = new MutableLiveData<>();

    /**
     * perksLiveData, packsLiveData and toppingLiveData receive the whole BaseResponseModel
     * envelope rather than its data. The gifts and BigBang holders further down receive only the
     * unwrapped payload.
     */
    private MutableLiveData<BaseResponseModel<HomePerksResponse>> perksLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<HomePacksResponse>> packsLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<HomeToppingsResponse>> toppingLiveData = new MutableLiveData<>();

    /**
     * sectionsLiveData, the usage holder and these holders below each match one fetch method.
     * buddyLiveData and inviteLiveData both carry HomeInviteResponse envelopes but are fed by
     * different repo calls.
     */
    private MutableLiveData cyvirioLiveData = new MutableLiveData();
    private MutableLiveData<BaseResponseModel<SmilesOffersResponse>> smileLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> freeGiftsLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<HomePromoResponse>> promoLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<HomePopupResponse>> popupLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<HomeInviteResponse>> inviteLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<HomeInviteResponse>> buddyLiveData = new MutableLiveData<>();
    private MutableLiveData<BaseResponseModel<UnreadCountResponse>> unreadCountLiveData = new MutableLiveData<>();
    private MutableLiveData<GetUserProfileStatusResponse> profileStatusLiveData = new MutableLiveData<>();

    /**
     * These four holders receive the unwrapped getData() payload rather than the envelope.
     * Observers cast to GiftsHomeResponse or a BigBang response type, not to BaseResponseModel.
     */
    private MutableLiveData<BigBangOfferResponse> bigbangLiveData = new MutableLiveData<>();
    private MutableLiveData<BigBangNotificationResponse> bigbangNotificationLiveData = new MutableLiveData<>();
    private MutableLiveData<BigBangOfferDetailsResponse> bigbangDetailsLiveData = new MutableLiveData<>();
    private MutableLiveData<GiftsHomeResponse> giftHomeLiveData = new MutableLiveData<>();

    /**
     * Only stores the repo. No request starts here; every fetch begins when its method is called.
     */
    @Inject
    public HomeViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    /**
     * Intrinsics.checkNotNullParameter is applied to the new value before it replaces the field. Subscriptions made with the
     * previous repo are not affected.
     */
    public final void setContentRepo( ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData getSessionValidateLiveData() {
        return this.sessionValidateLiveData;
    }

    /**
     * The response handlers look up their holder through the getter when a reply arrives. A holder
     * swapped in while a request is in flight therefore receives that request's result, and
     * observers of the old holder get nothing further from it. The same applies to every setter
     * below.
     */
    public final void setSessionValidateLiveData( MutableLiveData sessionValidateLiveData) {
        Intrinsics.checkNotNullParameter(sessionValidateLiveData, "<set-?>");
        this.sessionValidateLiveData = sessionValidateLiveData;
    }

    public final MutableLiveData<BaseResponseModel<BalanceResponseModel>> getBalanceLiveData() {
        return this.balanceLiveData;
    }

    public final void setBalanceLiveData( MutableLiveData<BaseResponseModel<BalanceResponseModel>> balanceLiveData) {
        Intrinsics.checkNotNullParameter(balanceLiveData, "<set-?>");
        this.balanceLiveData = balanceLiveData;
    }

    public final MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> getUpgradeMembershipLiveData() {
        return this.upgradeMembershipLiveData;
    }

    public final void setUpgradeMembershipLiveData( MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembershipLiveData) {
        Intrinsics.checkNotNullParameter(upgradeMembershipLiveData, "<set-?>");
        this.upgradeMembershipLiveData = upgradeMembershipLiveData;
    }

    public final MutableLiveData<BaseResponseModel<HomeUsageResponseModel>> getHomeUsageLiveData() {
        return this.homeUsageLiveData;
    }

    public final void setHomeUsageLiveData( MutableLiveData<BaseResponseModel<HomeUsageResponseModel>> homeUsageLiveData) {
        Intrinsics.checkNotNullParameter(homeUsageLiveData, "<set-?>");
        this.homeUsageLiveData = homeUsageLiveData;
    }

    public final MutableLiveData<BaseResponseModel<HomeSectionsResponse>> getSectionsLiveData() {
        return this.sectionsLiveData;
    }

    public final void setSectionsLiveData( MutableLiveData<BaseResponseModel<HomeSectionsResponse>> sectionsLiveData) {
        Intrinsics.checkNotNullParameter(sectionsLiveData, "<set-?>");
        this.sectionsLiveData = sectionsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<HomePerksResponse>> getPerksLiveData() {
        return this.perksLiveData;
    }

    public final void setPerksLiveData( MutableLiveData<BaseResponseModel<HomePerksResponse>> perksLiveData) {
        Intrinsics.checkNotNullParameter(perksLiveData, "<set-?>");
        this.perksLiveData = perksLiveData;
    }

    public final MutableLiveData<BaseResponseModel<HomePacksResponse>> getPacksLiveData() {
        return this.packsLiveData;
    }

    public final void setPacksLiveData( MutableLiveData<BaseResponseModel<HomePacksResponse>> packsLiveData) {
        Intrinsics.checkNotNullParameter(packsLiveData, "<set-?>");
        this.packsLiveData = packsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<HomeToppingsResponse>> getToppingLiveData() {
        return this.toppingLiveData;
    }

    public final void setToppingLiveData( MutableLiveData<BaseResponseModel<HomeToppingsResponse>> toppingLiveData) {
        Intrinsics.checkNotNullParameter(toppingLiveData, "<set-?>");
        this.toppingLiveData = toppingLiveData;
    }

    public final MutableLiveData getCyvirioLiveData() {
        return this.cyvirioLiveData;
    }

    public final void setCyvirioLiveData( MutableLiveData cyvirioLiveData) {
        Intrinsics.checkNotNullParameter(cyvirioLiveData, "<set-?>");
        this.cyvirioLiveData = cyvirioLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SmilesOffersResponse>> getSmileLiveData() {
        return this.smileLiveData;
    }

    public final void setSmileLiveData( MutableLiveData<BaseResponseModel<SmilesOffersResponse>> smileLiveData) {
        Intrinsics.checkNotNullParameter(smileLiveData, "<set-?>");
        this.smileLiveData = smileLiveData;
    }

    public final MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> getFreeGiftsLiveData() {
        return this.freeGiftsLiveData;
    }

    public final void setFreeGiftsLiveData( MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> freeGiftsLiveData) {
        Intrinsics.checkNotNullParameter(freeGiftsLiveData, "<set-?>");
        this.freeGiftsLiveData = freeGiftsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<HomePromoResponse>> getPromoLiveData() {
        return this.promoLiveData;
    }

    public final void setPromoLiveData( MutableLiveData<BaseResponseModel<HomePromoResponse>> promoLiveData) {
        Intrinsics.checkNotNullParameter(promoLiveData, "<set-?>");
        this.promoLiveData = promoLiveData;
    }

    public final MutableLiveData<BaseResponseModel<HomePopupResponse>> getPopupLiveData() {
        return this.popupLiveData;
    }

    public final void setPopupLiveData( MutableLiveData<BaseResponseModel<HomePopupResponse>> popupLiveData) {
        Intrinsics.checkNotNullParameter(popupLiveData, "<set-?>");
        this.popupLiveData = popupLiveData;
    }

    public final MutableLiveData<BaseResponseModel<HomeInviteResponse>> getInviteLiveData() {
        return this.inviteLiveData;
    }

    public final void setInviteLiveData( MutableLiveData<BaseResponseModel<HomeInviteResponse>> inviteLiveData) {
        Intrinsics.checkNotNullParameter(inviteLiveData, "<set-?>");
        this.inviteLiveData = inviteLiveData;
    }

    public final MutableLiveData<BaseResponseModel<HomeInviteResponse>> getBuddyLiveData() {
        return this.buddyLiveData;
    }

    public final void setBuddyLiveData( MutableLiveData<BaseResponseModel<HomeInviteResponse>> buddyLiveData) {
        Intrinsics.checkNotNullParameter(buddyLiveData, "<set-?>");
        this.buddyLiveData = buddyLiveData;
    }

    public final MutableLiveData<BaseResponseModel<UnreadCountResponse>> getUnreadCountLiveData() {
        return this.unreadCountLiveData;
    }

    public final void setUnreadCountLiveData( MutableLiveData<BaseResponseModel<UnreadCountResponse>> unreadCountLiveData) {
        Intrinsics.checkNotNullParameter(unreadCountLiveData, "<set-?>");
        this.unreadCountLiveData = unreadCountLiveData;
    }

    public final MutableLiveData<GetUserProfileStatusResponse> getProfileStatusLiveData() {
        return this.profileStatusLiveData;
    }

    public final void setProfileStatusLiveData( MutableLiveData<GetUserProfileStatusResponse> profileStatusLiveData) {
        Intrinsics.checkNotNullParameter(profileStatusLiveData, "<set-?>");
        this.profileStatusLiveData = profileStatusLiveData;
    }

    public final MutableLiveData<BigBangOfferResponse> getBigbangLiveData() {
        return this.bigbangLiveData;
    }

    public final void setBigbangLiveData( MutableLiveData<BigBangOfferResponse> bigbangLiveData) {
        Intrinsics.checkNotNullParameter(bigbangLiveData, "<set-?>");
        this.bigbangLiveData = bigbangLiveData;
    }

    public final MutableLiveData<BigBangNotificationResponse> getBigbangNotificationLiveData() {
        return this.bigbangNotificationLiveData;
    }

    public final void setBigbangNotificationLiveData( MutableLiveData<BigBangNotificationResponse> bigbangNotificationLiveData) {
        Intrinsics.checkNotNullParameter(bigbangNotificationLiveData, "<set-?>");
        this.bigbangNotificationLiveData = bigbangNotificationLiveData;
    }

    public final MutableLiveData<BigBangOfferDetailsResponse> getBigbangDetailsLiveData() {
        return this.bigbangDetailsLiveData;
    }

    public final void setBigbangDetailsLiveData( MutableLiveData<BigBangOfferDetailsResponse> bigbangDetailsLiveData) {
        Intrinsics.checkNotNullParameter(bigbangDetailsLiveData, "<set-?>");
        this.bigbangDetailsLiveData = bigbangDetailsLiveData;
    }

    public final MutableLiveData<GiftsHomeResponse> getGiftHomeLiveData() {
        return this.giftHomeLiveData;
    }

    public final void setGiftHomeLiveData( MutableLiveData<GiftsHomeResponse> giftHomeLiveData) {
        Intrinsics.checkNotNullParameter(giftHomeLiveData, "<set-?>");
        this.giftHomeLiveData = giftHomeLiveData;
    }


    /**
     * Starts the gifts request and returns giftHomeLiveData at once, before any reply exists. The
     * GiftsHomeResponse from a successful reply is given to that holder later, on the main thread.
     * No doOnTerminate is attached, so this method never hands hideLoader to stateLiveData.
     */
    public final MutableLiveData<GiftsHomeResponse> getHomeGifts() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // subscribeOn moves the repo work onto the io scheduler wherever it sits in the chain.
        // observeOn makes every callback after it, including the handlers defined below, run on
        // the main thread.
        Observable observable = contentRepo.getHomeGifts().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        // A shared INSTANCE fills the subscribe slot here instead of a new local OnSubscribe.
        // Unlike the loader-driven methods, nothing in this method refers to the loader.
        Function1 onSubscribe = HomeGiftsOnSubscribe.INSTANCE;


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o))
                .doOnComplete(() -> {
                });

        // Bridges the untyped Function1 call to the typed invoke below. The cast assumes the repo emits
        // BaseResponseModel<GiftsHomeResponse>. If it emitted another element type, the
        // ClassCastException thrown from the consumer would be routed by RxJava to the error
        // handler as a failure.
        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<GiftsHomeResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * Handles one reply. The "0" check is only evaluated for a reply that is no session
             * code.
             */
            public final void invoke( BaseResponseModel<GiftsHomeResponse> it) {
                // 0000401 and 0000402 mean the session is no longer valid
                // Only code "0" with non-null data changes giftHomeLiveData. Code "0" with null
                // data changes nothing at all, and any other code hands getResponseMessage to
                // errorLiveData.
                if(Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(),"0")){
                    GiftsHomeResponse data = it.getData();
                    if (data!=null){
                        HomeViewModel.this.getGiftHomeLiveData().setValue(data);
                    }
                }else {
                    HomeViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }

            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();


        // Adapts the Function1 handler to the RxJava Consumer that subscribe expects. The error path
        // below is wrapped the same way, inline.
        Consumer consumer = o -> onSuccess.invoke(o);

        // Any failure, whether from the network, from mapping, or thrown by the success handler,
        // ends up here. It becomes error(it) on stateLiveData, and giftHomeLiveData keeps its last
        // value.
        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));

            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        // Calling subscribe is what actually starts the request. The returned Disposable joins the
        // shared composite, so disposing that composite cancels this call, and then none of the
        // handlers above run.
        mCompositeDisposable.add(observable2.subscribe(consumer, o -> onError.invoke(o)));



        // The holder is returned before the reply arrives. An observer attached right away may
        // first see an earlier value, or no value at all.
        return giftHomeLiveData;
    }

    /**
     * Same flow as getHomeGifts, but for BigBangOfferResponse. There is no loader, the unwrapped
     * data goes to bigbangLiveData, and the holder is returned immediately.
     */
    public final MutableLiveData<BigBangOfferResponse> getBigBangHome() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getBigBangHome().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        // This uses its own INSTANCE, not the one shared with getHomeGifts. Each fetch that skips
        // the loader names a separate one.
        Function1 onSubscribe = BigBangHomeOnSubscribe.INSTANCE;

        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o))
                .doOnComplete(() -> {
                });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<BigBangOfferResponse>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( BaseResponseModel<BigBangOfferResponse> it) {
                // Only non-null data from a "0" reply reaches bigbangLiveData, and it is passed
                // unwrapped. Other codes hand their message to errorLiveData.
                if(Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(),"0")){
                    BigBangOfferResponse data = it.getData();
                    if (data!=null){
                        HomeViewModel.this.getBigbangLiveData().setValue(data);
                    }
                }else {
                    HomeViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * A failure leaves bigbangLiveData unchanged and only hands error(it) to
             * stateLiveData.
             */
            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer, o -> onError.invoke(o)));
        return bigbangLiveData;
    }

    /**
     * Same no-loader flow for BigBangNotificationResponse. The unwrapped data goes to
     * bigbangNotificationLiveData, which is returned at once.
     */
    public final MutableLiveData<BigBangNotificationResponse> getBigBangNotification() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getBigBangNotification().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        Function1 onSubscribe = BigBangNotificationOnSubscribe.INSTANCE;

        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o))
                .doOnComplete(() -> {
                });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<BigBangNotificationResponse>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( BaseResponseModel<BigBangNotificationResponse> it) {
                // Code "0" with null data is ignored here as well. Observers of
                // bigbangNotificationLiveData see nothing new for such a reply.
                if(Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(),"0")){
                    BigBangNotificationResponse data = it.getData();
                    if (data!=null){
                        HomeViewModel.this.getBigbangNotificationLiveData().setValue(data);
                    }
                }else {
                    HomeViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer, o -> onError.invoke(o)));
        return bigbangNotificationLiveData;
    }

    /**
     * Unlike the other BigBang fetches, this one drives the page loader. OnSubscribe hands
     * showLoader(PAGE_LOADING) to stateLiveData, and doOnTerminate hands over hideLoader whether
     * the stream completes or fails.
     */
    public final MutableLiveData<BigBangOfferDetailsResponse> getBigBangDetails() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getBigBangDetails().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            /**
             * This runs in doOnSubscribe, which sits after subscribeOn in the chain. It therefore
             * runs on the thread that calls subscribe, before the io work begins.
             */
            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();

        // doOnTerminate sits after observeOn, so hideLoader is handed over on the main thread,
        // just before the terminal event reaches the subscriber. It does not run if the composite
        // is disposed mid-request, so a cancelled request leaves the loader state as showLoader
        // left it.
        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<BigBangOfferDetailsResponse>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( BaseResponseModel<BigBangOfferDetailsResponse> it) {
                // As in the other BigBang fetches, only non-null data from a "0" reply reaches
                // bigbangDetailsLiveData, and it is unwrapped. Any other code hands its message to
                // errorLiveData.
                if(Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(),"0")){
                    BigBangOfferDetailsResponse data = it.getData();
                    if (data!=null){
                        HomeViewModel.this.getBigbangDetailsLiveData().setValue(data);
                    }
                }else {
                    HomeViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer, o -> onError.invoke(o)));
        return bigbangDetailsLiveData;
    }

    /**
     * Loads perks with the page loader and returns nothing; callers observe perksLiveData. The
     * lint suppression covers the null given to that holder in the error handler below.
     */
    @SuppressLint("NullSafeMutableLiveData")
    public final void getPerks() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getHomePerks().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });


        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<HomePerksResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * Reacts to a single reply from the perks request.
             */
            public final void invoke( BaseResponseModel<HomePerksResponse> it) {
                // hideLoader is handed over as soon as the reply arrives, and again from
                // doOnTerminate when the stream completes. State observers can therefore see
                // hideLoader twice for one request.
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // The branches are exclusive. A session code gives sessionExpired only, code "0"
                // gives the whole envelope to perksLiveData, and any other code produces no holder
                // update and no message.
                if (Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if(Intrinsics.areEqual(it.getResponseCode(),"0")) {
                    HomeViewModel.this.getPerksLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * Unlike the success path, a failure does change perksLiveData.
             */
            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
                // null is handed over after the error state, so perks observers must handle a null
                // value. For example, they should treat it as "no perks to show" rather than
                // reading fields from it.
                HomeViewModel.this.getPerksLiveData().setValue(null);
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();

        mCompositeDisposable.add(observable2.subscribe(consumer, o -> onError.invoke(o)));

    }

    /**
     * Loads packs with the page loader. Unlike getPerks, every reply that is not a session code
     * reaches packsLiveData, including non-"0" codes. Observers must check getResponseCode
     * themselves.
     */
    public final void getHomePacks() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        Observable observable = contentRepo.getHomePacks().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();

        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<HomePacksResponse>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( BaseResponseModel<HomePacksResponse> it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // The else branch covers every code except the two session codes. A reply with
                // code "0" and one carrying a failure code both reach packsLiveData unchanged.
                if (Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else {
                    HomeViewModel.this.getPacksLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * A failure leaves packsLiveData untouched. Only error(it) reaches stateLiveData, so
             * pack observers keep showing their last value.
             */
            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));

            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
    }
    /**
     * Loads usage with the page loader. Routing matches getHomePacks: every non-session reply,
     * whatever its code, goes whole to homeUsageLiveData.
     */
    @SuppressLint("NullSafeMutableLiveData")
    public final void getHomeUsage() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        Observable observable = contentRepo.getHomeUsage().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());


        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();

        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });


        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<HomeUsageResponseModel>) obj);
                return Unit.INSTANCE;
            }

            /**
             * hideLoader is handed over here first, and doOnTerminate hands it over again after
             * this handler returns.
             */
            public final void invoke( BaseResponseModel<HomeUsageResponseModel> it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else {
                    HomeViewModel.this.getHomeUsageLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * Unlike getPerks, the holder is cleared before the error state is handed over. Usage
             * observers must accept null, which is why the method carries the lint suppression.
             */
            public final void invoke( Throwable it) {
                HomeViewModel.this.getHomeUsageLiveData().setValue(null);
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
    }

    /**
     * flag is passed unchanged to ContentRepo.getHomeSections, which decides what it means.
     * Routing matches getHomePacks: non-session replies of any code go whole to sectionsLiveData.
     */
    public final void getHomeSections(boolean flag) {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getHomeSections(flag).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });


        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<HomeSectionsResponse>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( BaseResponseModel<HomeSectionsResponse> it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Only the two session codes are kept out of sectionsLiveData. A reply with any
                // other code, "0" or not, is handed over as received.
                if (Intrinsics.areEqual(it.getResponseCode(),"0000401") || Intrinsics.areEqual(it.getResponseCode(),"0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else {
                    HomeViewModel.this.getSectionsLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();


        Consumer consumer = o -> onSuccess.invoke(o);


        final class OnError extends Lambda implements Function1{
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * A failure leaves sectionsLiveData as it was and hands error(it) to stateLiveData.
             */
            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
    }

    /**
     * Loads toppings with the page loader. Here observable2 holds the plain chain and observable
     * the one with the loader callbacks, the reverse of the other methods. The subscribe at the
     * end must stay on observable, or no loader state would be handed over.
     */
    @SuppressLint("NullSafeMutableLiveData")
    public final void getHomeTopping() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable2 = contentRepo.getHomeToppings().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();


        Observable observable = observable2.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<HomeToppingsResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * Every non-session reply goes whole to toppingLiveData, so observers check the
             * response code themselves.
             */
            public final void invoke( BaseResponseModel<HomeToppingsResponse> it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(it.getResponseCode(),"0000401") || Intrinsics.areEqual(it.getResponseCode(),"0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else {
                    HomeViewModel.this.getToppingLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * Clears toppingLiveData to null before handing error(it) to stateLiveData. The lint
             * suppression on the method covers this null.
             */
            public final void invoke( Throwable it) {
                HomeViewModel.this.getToppingLiveData().setValue(null);
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        // This subscribes to observable, the chain with doOnSubscribe and doOnTerminate attached.
        mCompositeDisposable.add(observable.subscribe(consumer,o -> onError.invoke(o)));
    }
    /**
     * Loads Smiles offers with the page loader. This is the only fetch whose success path has no
     * session-code branch, so routing rests on code "0" alone.
     */
    public final void getHomeSmile() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable2 = contentRepo.getSmilesHomeScreen().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());


        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();


        Observable observable = observable2.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });



        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<SmilesOffersResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * A reply whose code is not "0" becomes error(getResponseMessage()) on stateLiveData.
             * For example, code "0000401" produces a plain error here, not sessionExpired. Code
             * "0" hands the whole envelope to smileLiveData.
             */
            public final void invoke( BaseResponseModel<SmilesOffersResponse> it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (!Intrinsics.areEqual(it.getResponseCode(),"0")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.error(it.getResponseMessage()));
                } else {
                    HomeViewModel.this.getSmileLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * smileLiveData is set to null before the error state, as in getHomeUsage. This method
             * has no lint suppression, although it hands the holder a null just the same.
             */
            public final void invoke( Throwable it) {
                HomeViewModel.this.getSmileLiveData().setValue(null);
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable.subscribe(consumer,o -> onError.invoke(o)));
    }
    /**
     * Loads the home popup with the page loader. Routing matches getHomePacks: non-session replies
     * of any code go whole to popupLiveData.
     */
    public final void getHomePopup() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getHomePopup().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<HomePopupResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * Popup observers receive failure-code replies too, and must check the code before
             * showing anything.
             */
            public final void invoke( BaseResponseModel<HomePopupResponse> it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(it.getResponseCode(),"0000401") || Intrinsics.areEqual(it.getResponseCode(),"0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else {
                    HomeViewModel.this.getPopupLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);


        final class OnError extends Lambda implements Function1{
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * A failure keeps popupLiveData unchanged and hands error(it) to stateLiveData.
             */
            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
    }
    /**
     * significant, price and info go unchanged to ContentRepo.getFreeGiftsData. Intrinsics.checkNotNullParameter is applied
     * to the first two only; info is forwarded as given. freeGiftsLiveData is returned at once and
     * later receives the whole envelope of a "0" reply.
     */
    public final MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> getFreeGiftsData(String significant, String price, PlanInfo info) {
        Intrinsics.checkNotNullParameter(significant, "significant");
        Intrinsics.checkNotNullParameter(price, "price");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getFreeGiftsData(significant, price, info).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();
        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<FreeGiftsResponseModel>) obj);
                return Unit.INSTANCE;
            }

            /**
             * A session code gives sessionExpired only. Code "0" hands the envelope to
             * freeGiftsLiveData, and any other code hands its message to errorLiveData.
             */
            public final void invoke( BaseResponseModel<FreeGiftsResponseModel> it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(it.getResponseCode(),"0000401") || Intrinsics.areEqual(it.getResponseCode(),"0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(),"0")) {
                    HomeViewModel.this.getFreeGiftsLiveData().setValue(it);
                } else {
                    HomeViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();


        Consumer consumer = o -> onSuccess.invoke(o);


        final class OnError extends Lambda implements Function1{
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * Failures go to errorLiveData as the Throwable's localized message rather than to
             * stateLiveData, so this request hands over no error state. getLocalizedMessage may
             * return null, and that null would reach errorLiveData.
             */
            public final void invoke( Throwable it) {
                HomeViewModel.this.getErrorLiveData().setValue(it.getLocalizedMessage());
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
        return freeGiftsLiveData;
    }
    /**
     * Reads a HomeInviteResponse envelope, the same type as getHomeInvite, but from
     * getHomeBuddyContent and into buddyLiveData. The separate holders keep the two replies apart
     * for observers.
     */
    public final void getHomeBuddyContent() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        Observable observable = contentRepo.getHomeBuddyContent().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(  Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }


        Function1 onSubscribe = new OnSubscribe();


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<HomeInviteResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * Any non-session reply goes whole to buddyLiveData regardless of its code.
             */
            public final void invoke( BaseResponseModel<HomeInviteResponse> it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(it.getResponseCode(),"0000401") || Intrinsics.areEqual(it.getResponseCode(),"0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else {
                    HomeViewModel.this.getBuddyLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();


        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * A failure leaves buddyLiveData unchanged and hands error(it) to stateLiveData.
             */
            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();

        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
    }
    /**
     * Loads the invite content with the page loader. Non-session replies of any code go whole to
     * inviteLiveData.
     */
    public final void getHomeInvite() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        Observable observable = contentRepo.getHomeInvite().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(  Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }


        Function1 onSubscribe = new OnSubscribe();


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });




        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<HomeInviteResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * Same routing as getHomeBuddyContent. The only differences are the repo call and the
             * target holder.
             */
            public final void invoke( BaseResponseModel<HomeInviteResponse> it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(it.getResponseCode(),"0000401") || Intrinsics.areEqual(it.getResponseCode(),"0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else {
                    HomeViewModel.this.getInviteLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();


        Consumer consumer = o -> onSuccess.invoke(o);


        final class OnError extends Lambda implements Function1{
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
    }

    /**
     * Loads the balance with the page loader and returns balanceLiveData at once. The declared
     * return type is LiveData, so callers holding only this reference see the LiveData type rather
     * than MutableLiveData.
     */
    public final LiveData<BaseResponseModel<BalanceResponseModel>> getBalance() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        Observable observable = contentRepo.getBalance().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());


        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke( Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });



        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<BalanceResponseModel>) obj);
                return Unit.INSTANCE;
            }

            /**
             * This handler has three outcomes after the session check. Code "0" with data hands
             * the envelope to balanceLiveData. Code "0" with null data hands noDataFound to
             * stateLiveData. Any other code hands its message to errorLiveData.
             */
            public final void invoke( BaseResponseModel<BalanceResponseModel> it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Trace: a reply with code "0" and getData() null skips balanceLiveData and yields
                // noDataFound. The same reply with data present reaches balanceLiveData as the
                // full envelope.
                if (Intrinsics.areEqual(it.getResponseCode(),"0000401")||  Intrinsics.areEqual(it.getResponseCode(),"0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(),"0")) {
                    if (it.getData() != null) {
                        MutableLiveData balanceLiveData = HomeViewModel.this.getBalanceLiveData();
                        if (balanceLiveData != null) {
                            balanceLiveData.setValue(it);
                        }
                    } else {
                        HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    HomeViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();




        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * Failures use the argument-free error(), so the Throwable's message is not handed on
             * and balanceLiveData keeps its last value.
             */
            public final void invoke( Throwable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
            }

            OnError() {
                super(1);
            }
        }


        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
        return balanceLiveData;
    }

    /**
     * Loads the profile status without the page loader and returns profileStatusLiveData at once.
     * The holder receives the unwrapped GetUserProfileStatusResponse, not the envelope.
     */
    public final MutableLiveData<GetUserProfileStatusResponse> getProfileStatus() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getProfileStatus().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

        Function1 onSubscribe = ProfileStatusOnSubscribe.INSTANCE;

        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o))
                .doOnComplete(() -> {
                });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<GetUserProfileStatusResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * After the session check, only code "0" is handled. Any other code changes no holder
             * and hands over no message.
             */
            public final void invoke( BaseResponseModel<GetUserProfileStatusResponse> entity) {
                if(Intrinsics.areEqual(entity.getResponseCode(), "0000401") || Intrinsics.areEqual(entity.getResponseCode(), "0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(entity.getResponseMessage()));
                }

                if (Intrinsics.areEqual(entity.getResponseCode(),"0")){
                    Object data = entity.getData();
                    Intrinsics.checkNotNull(data);
                        // The profile check decides the outcome of a "0" reply. With
                        // getUserProfile present, the data object goes to profileStatusLiveData;
                        // with it null, noDataFound goes to stateLiveData.
                        if (((GetUserProfileStatusResponse) data).getUserProfile() != null) {
                        MutableLiveData profileStatusLiveData = HomeViewModel.this.getProfileStatusLiveData();

                        Object data2 = entity.getData();
                            Intrinsics.checkNotNull(data2);
                            profileStatusLiveData.setValue(data2);
                        } else {
                            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                        }
                    }
                }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();


        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * A failure hands error(it) to stateLiveData and leaves profileStatusLiveData
             * unchanged.
             */
            public final void invoke( Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }


        Function1 onError = new OnError();

        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
        return profileStatusLiveData;
    }

    /**
     * Loads the unread count with the page loader and returns unreadCountLiveData as LiveData.
     * There is no session-code branch, so only code "0" is handled.
     */
    public final LiveData<BaseResponseModel<UnreadCountResponse>> getUnreadCount() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        Observable observable = contentRepo.getUnreadCount().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(  Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }


        Function1 onSubscribe = new OnSubscribe();


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() ->{
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });



        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<UnreadCountResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * For code "0", data present hands the envelope to unreadCountLiveData, and data null
             * hands noDataFound to stateLiveData. Any other code, including the session codes,
             * changes nothing beyond the hideLoader already handed over.
             */
            public final void invoke( BaseResponseModel<UnreadCountResponse> it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));

                if (Intrinsics.areEqual(it.getResponseCode(),"0")) {
                    if (it.getData() != null) {
                        MutableLiveData unreadCountLiveData = HomeViewModel.this.getUnreadCountLiveData();
                        if (unreadCountLiveData != null) {
                            unreadCountLiveData.setValue(it);
                        }
                    } else {
                        HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                }
            }

            OnSuccess() {
                super(1);
            }
        }


        Function1 onSuccess = new OnSuccess();




        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * As in getBalance, the argument-free error() is used, so the Throwable's detail is
             * dropped.
             */
            public final void invoke(  Throwable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
            }

            OnError() {
                super(1);
            }
        }


        Function1 onError = new OnError();

        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
        return unreadCountLiveData;
    }

    /**
     * Calls ContentRepo.upgradeMembership with the page loader and returns
     * upgradeMembershipLiveData as LiveData. Reply routing is the same as in getBalance.
     */
    public final LiveData<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembership() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.upgradeMembership().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(  Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }

        Function1 onSubscribe = new OnSubscribe();


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });

        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<UpgradeMembershipResponseModel>) obj);
                return Unit.INSTANCE;
            }

            /**
             * Code "0" with data hands the envelope to upgradeMembershipLiveData, and "0" without
             * data yields noDataFound. A session code gives sessionExpired only, and any other code
             * hands its message to errorLiveData.
             */
            public final void invoke(  BaseResponseModel<UpgradeMembershipResponseModel> it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));

                if(Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(),"0")) {
                    if (it.getData() != null) {
                        MutableLiveData upgradeMembershipLiveData = HomeViewModel.this.getUpgradeMembershipLiveData();
                        if (upgradeMembershipLiveData != null) {
                            upgradeMembershipLiveData.setValue(it);
                        }
                    } else {
                        HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    HomeViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();

        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * A failure hands the argument-free error() to stateLiveData and leaves
             * upgradeMembershipLiveData as it was.
             */
            public final void invoke(  Throwable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();
        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
        return upgradeMembershipLiveData;
    }

    /**
     * Loads the home promo with the page loader. Routing matches getHomePacks: non-session replies
     * of any code go whole to promoLiveData.
     */
    public final void getHomePromo() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        Observable observable = contentRepo.getHomePromo().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());


        final class OnSubscribe extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Disposable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(   Disposable it) {
                HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            OnSubscribe() {
                super(1);
            }
        }


        Function1 onSubscribe = new OnSubscribe();


        Observable observable2 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() ->{
            HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });


        final class OnSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((BaseResponseModel<HomePromoResponse>) obj);
                return Unit.INSTANCE;
            }

            /**
             * Promo observers also receive replies whose code is not "0", and must read
             * getResponseCode before using the data.
             */
            public final void invoke(  BaseResponseModel<HomePromoResponse> it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                if (Intrinsics.areEqual(it.getResponseCode(),"0000401") || Intrinsics.areEqual(it.getResponseCode(),"0000402")) {
                    HomeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else {
                    HomeViewModel.this.getPromoLiveData().setValue(it);
                }
            }

            OnSuccess() {
                super(1);
            }
        }

        Function1 onSuccess = new OnSuccess();


        Consumer consumer = o -> onSuccess.invoke(o);

        final class OnError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * A failure leaves promoLiveData unchanged and hands error(it) to stateLiveData. The
             * hideLoader for this path comes from doOnTerminate only, since the success handler
             * does not run.
             */
            public final void invoke(   Throwable it) {
                MutableLiveData stateLiveData = HomeViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(it);
                stateLiveData.setValue(Resource.Companion.error(it));
            }

            OnError() {
                super(1);
            }
        }

        Function1 onError = new OnError();

        // The last subscription joins the same composite as all the others, so one disposal of
        // that composite cancels every home request still in flight.
        mCompositeDisposable.add(observable2.subscribe(consumer,o -> onError.invoke(o)));
    }


}
