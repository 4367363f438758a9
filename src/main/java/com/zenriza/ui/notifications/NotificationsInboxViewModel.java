/*
 * Exposes three ContentRepo network operations to the UI as LiveData: loading the notification
 * inbox, marking one notification read, and upgrading membership. Each method builds an Rx chain
 * that runs the request on the io scheduler and delivers on the Android main thread. It then
 * stores the subscription in the composite disposable inherited from BaseViewModel. Successful
 * results go to a LiveData field for each operation. Loader, session-expiry, no-data and error
 * states go to the state and error LiveData inherited from the base class. Methods may be called
 * in any order and repeated, and each call starts an independent request.
 */
package com.zenriza.ui.notifications;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.notifications.NotificationResponse;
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
 * Instances come from NotificationsInboxViewModel_Factory with a ContentRepo. All three result
 * LiveData fields are created in the constructor, so their getters return non-null objects unless
 * a setter replaces them.
 */
public final class NotificationsInboxViewModel extends BaseViewModel {

    private ContentRepo contentRepo;
    /**
     * Receives inbox responses, but only those whose response code is "0".
     */
    private MutableLiveData<BaseResponseModel<NotificationResponse>> inboxLiveData;

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<NotificationResponse>> getInboxLiveData() {
        return inboxLiveData;
    }

    public final void setInboxLiveData(MutableLiveData<BaseResponseModel<NotificationResponse>> mutableLiveData) {
        this.inboxLiveData = mutableLiveData;
    }

    @Inject
    public NotificationsInboxViewModel(ContentRepo contentRepo) {
        super();
        // The result holders exist before any request can start, so the handlers below always have
        // a target unless a setter changes it later.
        this.inboxLiveData = new MutableLiveData<>();
        this.upgradeMembershipLiveData = new MutableLiveData<>();
        this.markReadLiveData = new MutableLiveData<>();
        this.contentRepo = contentRepo;
    }

    /**
     * Returns nothing: callers read the result from getInboxLiveData and failures from
     * getStateLiveData.
     */
    public final void getInboxNotifications() {
        CompositeDisposable mCompositeDisposable = this.getMCompositeDisposable();
        // subscribeOn affects the upstream wherever it appears in the chain, so the repo request
        // runs on an io thread, while observeOn makes every handler below run on the main thread.
        Observable observable = this.contentRepo.getInboxNotifications().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // The subscribe hook is a no-op singleton, so this request shows no loader and sends no
        // state before it completes.
        final Function1 onSubscribe = InboxSubscribeHook.INSTANCE;
        Observable observable1 = observable.doOnSubscribe(o -> onSubscribe.invoke(o));
        final class InboxResponseHandler extends Lambda implements Function1 {
            InboxResponseHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<NotificationResponse> it) {
                // Only code "0" is forwarded. Every other code, including the session-expiry codes
                // handled by the other two methods, produces no emission at all.
                if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
                    MutableLiveData data = NotificationsInboxViewModel.this.getInboxLiveData();
                    data.setValue(it);
                }
            }
        }
        final Function1 resultHandler = new InboxResponseHandler();
        Consumer consumer = o -> resultHandler.invoke(o);
        final class InboxErrorHandler extends Lambda implements Function1 {
            InboxErrorHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                // Transport or parsing failures become an error Resource that carries the
                // Throwable, unlike the other two methods, which call error() without it.
                MutableLiveData stateLiveData = NotificationsInboxViewModel.this.getStateLiveData();
                Resource errorResource = Resource.Companion.error(it);
                stateLiveData.setValue(errorResource);
            }
        }
        final Function1 errorHandler = new InboxErrorHandler();
        // Keeping the subscription in the shared composite disposable lets it be disposed together
        // with the other requests held there.
        mCompositeDisposable.add(observable1.subscribe(consumer, o -> errorHandler.invoke(o)));
    }

    /**
     * Every markRead call returns this same instance, so repeated calls share one stream and
     * observers see each response as it arrives.
     */
    private MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> markReadLiveData;

    public final MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> getMarkReadLiveData() {
        return markReadLiveData;
    }

    public final void setMarkReadLiveData(MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> mutableLiveData) {
        this.markReadLiveData = mutableLiveData;
    }


    /**
     * Returns markReadLiveData immediately, before the request has finished. The response arrives
     * later on the main thread. notificationId is passed unchanged to ContentRepo.markRead.
     */
    public final LiveData markRead(String notificationId) {
        CompositeDisposable mCompositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.markRead(notificationId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        final Function1 onSubscribe = MarkReadSubscribeHook.INSTANCE;
        // Both the subscribe hook and the terminate action do nothing here, so unlike
        // upgradeMembership no loader is shown before this request.
        Observable observable1 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> {
        });
        final class MarkReadResponseHandler extends Lambda implements Function1 {
            MarkReadResponseHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<UpgradeMembershipResponseModel> it) {
                // Every response first produces a hide-loader state, before any session or result
                // handling.
                NotificationsInboxViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // response codes 0000401 and 0000402 mean the session has expired
                boolean sessionExpired;
                if (!Intrinsics.areEqual(it.getResponseCode(), "0000401")) {
                    if (Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                        sessionExpired = true;
                    } else {
                        sessionExpired = false;
                    }
                } else {
                    sessionExpired = true;
                }

                // Handling stops after a session expiry. Example: code "0000402" with message m
                // sends sessionExpired(m) to stateLiveData and nothing to errorLiveData.
                // Code "0" with non-null data goes to markReadLiveData. Code "0" with null data is
                // reported as noDataFound on the state stream instead.
                if (sessionExpired) {
                    NotificationsInboxViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
                    if (it.getData() != null) {
                        MutableLiveData data = NotificationsInboxViewModel.this.getMarkReadLiveData();
                        if (data != null) {
                            data.setValue(it);
                        }
                    } else {
                        NotificationsInboxViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    NotificationsInboxViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }

            }
        }
        final Function1 resultHandler = new MarkReadResponseHandler();
        Consumer consumer = o -> resultHandler.invoke(o);
        final class MarkReadErrorHandler extends Lambda implements Function1 {
            MarkReadErrorHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                MutableLiveData stateLiveData = NotificationsInboxViewModel.this.getStateLiveData();
                // The Throwable is not passed on, so observers learn only that the request failed.
                Resource errorResource = Resource.Companion.error();
                stateLiveData.setValue(errorResource);
            }
        }
        final Function1 errorHandler = new MarkReadErrorHandler();
        mCompositeDisposable.add(observable1.subscribe(consumer, o -> errorHandler.invoke(o)));
        return this.markReadLiveData;
    }

    /**
     * Shared result holder for upgradeMembership, returned by every call in the same way as
     * markReadLiveData.
     */
    private MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> upgradeMembershipLiveData;

    public final MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> getUpgradeMembershipLiveData() {
        return upgradeMembershipLiveData;
    }

    public final void setUpgradeMembershipLiveData(MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> mutableLiveData) {
        this.upgradeMembershipLiveData = mutableLiveData;
    }


    /**
     * Starts the upgrade request and returns upgradeMembershipLiveData at once. The response,
     * loader states and errors arrive later on the main thread.
     */
    public final LiveData upgradeMembership() {
        CompositeDisposable mCompositeDisposable = this.getMCompositeDisposable();
        Observable observable = this.contentRepo.upgradeMembership().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        final class ShowLoaderHandler extends Lambda implements Function1 {
            ShowLoaderHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }

            /**
             * Runs when the chain is subscribed, before the request is sent, so the page loader
             * stays visible for the whole call.
             */
            public final void invoke(Disposable it) {
                MutableLiveData stateLiveData = NotificationsInboxViewModel.this.getStateLiveData();
                Resource loaderResource = Resource.Companion.showLoader(LoadingType.PAGE_LOADING);
                stateLiveData.setValue(loaderResource);
            }
        }
        final Function1 onSubscribe = new ShowLoaderHandler();
        // doOnTerminate hides the loader after both success and failure. On success the response
        // handler also hides it first, so observers can receive hideLoader twice for one call.
        Observable observable1 = observable.doOnSubscribe(o -> onSubscribe.invoke(o)).doOnTerminate(() -> this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final class UpgradeResponseHandler extends Lambda implements Function1 {
            UpgradeResponseHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }

            /**
             * Uses the same routing as the mark-read handler, with the result going to
             * upgradeMembershipLiveData.
             */
            public final void invoke(BaseResponseModel<UpgradeMembershipResponseModel> it) {
                NotificationsInboxViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // response codes 0000401 and 0000402 mean the session has expired
                boolean sessionExpired;
                if (!Intrinsics.areEqual(it.getResponseCode(), "0000401")) {
                    if (Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
                        sessionExpired = true;
                    } else {
                        sessionExpired = false;
                    }
                } else {
                    sessionExpired = true;
                }

                // Example: code "0" with data sends the whole response to
                // upgradeMembershipLiveData. Code "0" with null data gives noDataFound. Any other
                // code, except the two session codes, sends the response message to
                // errorLiveData.
                if (sessionExpired) {
                    NotificationsInboxViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
                } else if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
                    if (it.getData() != null) {
                        MutableLiveData data = NotificationsInboxViewModel.this.getUpgradeMembershipLiveData();
                        if (data != null) {
                            data.setValue(it);
                        }
                    } else {
                        NotificationsInboxViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else {
                    NotificationsInboxViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
                }

            }
        }
        final Function1 resultHandler = new UpgradeResponseHandler();
        Consumer consumer = o -> resultHandler.invoke(o);
        final class UpgradeErrorHandler extends Lambda implements Function1 {
            UpgradeErrorHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                // As in markRead, the cause is not passed on. The terminate action above still
                // hides the loader afterwards.
                MutableLiveData stateLiveData = NotificationsInboxViewModel.this.getStateLiveData();
                Resource errorResource = Resource.Companion.error();
                stateLiveData.setValue(errorResource);
            }
        }
        final Function1 errorHandler = new UpgradeErrorHandler();
        mCompositeDisposable.add(observable1.subscribe(consumer, o -> errorHandler.invoke(o)));
        // Returned before the subscription emits, so callers must observe it rather than read its
        // value right away.
        return this.upgradeMembershipLiveData;
    }
}
