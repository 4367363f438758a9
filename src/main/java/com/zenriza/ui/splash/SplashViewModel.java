/*
 * Loads resource app config, membership plan, app update and profile status through ContentRepo
 * and hands each result to its own MutableLiveData holder field. Each loader builds one RxJava chain: the
 * request runs on the io scheduler, and results come back on the Android main thread. Along the
 * way, side-effect hooks watch server codes and errors, and a final subscriber routes the response
 * code to a data holder, getStateLiveData or getErrorLiveData. Every subscription goes into the
 * composite from getMCompositeDisposable. Each loader returns its holder at once, before data
 * arrives, so callers observe it rather than read it, and retry actions simply call the loader
 * again.
 */
package com.zenriza.ui.splash;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.splash.GetUserProfileStatusResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import retrofit2.HttpException;

import kotlin.Unit;
import javax.inject.Inject;

/**
 * Holds six MutableLiveData fields that are created in the constructor and can be swapped through the public
 * setters. The loaders return the field directly and their handlers reach it through the getter,
 * so a replaced holder receives every result that arrives after the swap.
 */
public final class SplashViewModel extends BaseViewModel {
    /**
     * Source of the four request streams. Each loader reads it only when called, so replacing it
     * through setContentRepo affects only requests started afterwards.
     */
    private ContentRepo contentRepo;
    private MutableLiveData resourceAppConfigLiveData;
    private MutableLiveData membershipPlanLiveData;
    private MutableLiveData appUpdateLiveData;
    /**
     * Written only by getProfileStatus, and only when the response carries a non-null shipment
     * status.
     */
    private MutableLiveData footerStatusLiveData;
    private MutableLiveData profileStatusLiveData;
    /**
     * Written only by getProfileStatus: it gets the profile status when no user profile is
     * present, or an empty string for any code other than "0".
     */
    private MutableLiveData loginSuccessLiveData;

    /**
     * Creates a fresh MutableLiveData for every output before storing the repository, so each getter returns a
     * non-null holder from the start and observers can attach before any loader runs.
     */
    @Inject
    public SplashViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.resourceAppConfigLiveData = new MutableLiveData();
        this.membershipPlanLiveData = new MutableLiveData();
        this.appUpdateLiveData = new MutableLiveData();
        this.footerStatusLiveData = new MutableLiveData();
        this.profileStatusLiveData = new MutableLiveData();
        this.loginSuccessLiveData = new MutableLiveData();
        this.contentRepo = contentRepo;
    }

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }
    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData getResourceAppConfigLiveData() {
        return resourceAppConfigLiveData;
    }
    public final void setResourceAppConfigLiveData(MutableLiveData v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        resourceAppConfigLiveData = v;
    }

    public final MutableLiveData getMembershipPlanLiveData() {
        return membershipPlanLiveData;
    }
    public final void setMembershipPlanLiveData(MutableLiveData v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        membershipPlanLiveData = v;
    }

    public final MutableLiveData getAppUpdateLiveData() {
        return appUpdateLiveData;
    }
    public final void setAppUpdateLiveData(MutableLiveData v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        appUpdateLiveData = v;
    }

    public final MutableLiveData getFooterStatusLiveData() {
        return footerStatusLiveData;
    }
    public final void setFooterStatusLiveData(MutableLiveData v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        footerStatusLiveData = v;
    }

    public final MutableLiveData getProfileStatusLiveData() {
        return profileStatusLiveData;
    }
    public final void setProfileStatusLiveData(MutableLiveData v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        profileStatusLiveData = v;
    }

    public final MutableLiveData getLoginSuccessLiveData() {
        return loginSuccessLiveData;
    }
    public final void setLoginSuccessLiveData(MutableLiveData v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        loginSuccessLiveData = v;
    }

    /**
     * Starts one request for the resource app config and returns resourceAppConfigLiveData
     * straight away; the value arrives later. Every call adds a new subscription, so two calls run
     * two requests that both feed the same holder.
     */
    public final MutableLiveData getResourceAppConfig() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // observeOn puts the later hooks and the subscriber on the main thread, while subscribeOn
        // moves the upstream request onto the io scheduler whatever its place in the chain.
        Observable observable = contentRepo.getResourceAppConfig()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io());

        // Subscribing runs this hook, whose body is empty, so it has no effect on the data or the
        // order of events.
        final class DisposableHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Disposable) p1); return Unit.INSTANCE; }
            public final void invoke(Disposable it) { /* no-op */ }
            DisposableHandler() { super(1); }
        }
        Function1 onSubscribe = new DisposableHandler();

        Observable observable2 = observable.doOnSubscribe(d -> {
            Intrinsics.checkNotNullParameter(onSubscribe, "$tmp0");
            onSubscribe.invoke(d);
        });

        // Server error codes offer a retry before the response reaches the subscriber
        final class ErrorStateResponseHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((BaseResponseModel) p1); return Unit.INSTANCE; }
            public final void invoke(BaseResponseModel response) {
                String code = response.getResponseCode();
                // The case labels are the String hashCodes of the compared literals: for "500",
                // 53*961 + 48*31 + 48 = 52469, "404" gives 51512 and "503" gives 52472. The equals
                // check inside each case guards against another code sharing a hash, and any other
                // code leaves the switch with no effect. A null code throws here, and RxJava
                // passes that exception down to the error callbacks.
                switch (code.hashCode()) {
                    case 52469:
                        if (code.equals("500")) {
                            // The retry action captures this view model and calls
                            // getResourceAppConfig again, which starts a new request and
                            // subscription rather than resubscribing this one.
                            SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                                SplashViewModel.this.getResourceAppConfig();
                            }));
                        }
                        break;
                    case 51512:
                        if (code.equals("404")) {
                            SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                                SplashViewModel.this.getResourceAppConfig();
                            }));
                        }
                        break;
                    case 52472:
                        if (code.equals("503")) {
                            SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                                SplashViewModel.this.getResourceAppConfig();
                            }));
                        }
                        break;
                }
            }
            ErrorStateResponseHandler() { super(1); }
        }
        Function1 responseHandler = new ErrorStateResponseHandler();

        // doOnNext runs this check on every response before the subscriber sees it. A 500, 404 or
        // 503 body therefore reaches getStateLiveData here, and the subscriber below posts nothing
        // more for it.
        Observable observable3 = observable2.doOnNext(r -> {
            Intrinsics.checkNotNullParameter(responseHandler, "$tmp0");
            responseHandler.invoke(r);
        });

        // Runs only on a failed stream and reacts only to an HttpException whose status, turned to
        // text, equals "404". A 503 HttpException, for example, passes with no state change, and
        // the final error callback ignores HttpException as well.
        final class NotFoundErrorHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Throwable) p1); return Unit.INSTANCE; }
            public final void invoke(Throwable t) {
                if (t instanceof HttpException && Intrinsics.areEqual(String.valueOf(((HttpException) t).code()), "404")) {
                    SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                        Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                        SplashViewModel.this.getResourceAppConfig();
                    }));
                }
            }
            NotFoundErrorHandler() { super(1); }
        }
        Function1 errorHandler = new NotFoundErrorHandler();

        // doOnError does not consume the error: after this hook the same Throwable still reaches
        // the subscriber's error callback.
        Observable observable4 = observable3.doOnError(e -> {
            Intrinsics.checkNotNullParameter(errorHandler, "$tmp0");
            errorHandler.invoke(e);
        });

        // The final subscriber's routing. Code "0" hands getData to resourceAppConfigLiveData, and
        // the two session codes send sessionExpired with the server message. The three server
        // codes got their retryable internalServerError from the doOnNext hook. Any unlisted code
        // sends the message to getErrorLiveData.
        final class ResourceResponseHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((BaseResponseModel) p1); return Unit.INSTANCE; }
            public final void invoke(BaseResponseModel response) {
                String code = response.getResponseCode();
                // Exact string match: "0000401" and "401" are different codes, and only the listed
                // literals get special handling.
                switch (code) {
                    case "0000401":
                        SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                        break;
                    case "0000402":
                        SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                        break;
                    // Only this case passes the payload on. getData is forwarded unchecked, so a
                    // missing payload reaches the holder as null.
                    case "0":
                        SplashViewModel.this.getResourceAppConfigLiveData().setValue(response.getData());
                        break;
                    // The doOnNext hook has already offered the retry for these codes.
                    case "500":
                    case "404":
                    case "503":
                        break;
                    default:
                        SplashViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                }
            }
            ResourceResponseHandler() { super(1); }
        }
        Function1 successHandler = new ResourceResponseHandler();

        // Adapts the handler to RxJava's Consumer for the onNext slot of subscribe. No completion
        // callback is given, so a stream that completes normally produces no extra output.
        Consumer successConsumer = r -> {
            Intrinsics.checkNotNullParameter(successHandler, "$tmp0");
            successHandler.invoke(r);
        };

        // Only non-HTTP failures reach an output here, for example an IOException from the network
        // layer. They send null to resourceAppConfigLiveData, so its observers must treat null as
        // the failure signal. HttpException failures get an update only if the 404 hook above
        // matched.
        final class ResourceErrorHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Throwable) p1); return Unit.INSTANCE; }
            public final void invoke(Throwable t) {
                if (!(t instanceof HttpException)) SplashViewModel.this.getResourceAppConfigLiveData().setValue(null);
            }
            ResourceErrorHandler() { super(1); }
        }
        Function1 genericErrorHandler = new ResourceErrorHandler();

        // Subscribing here is what starts the request. The Disposable joins the shared composite,
        // so all pending requests of this view model are held together.
        mCompositeDisposable.add(observable4.subscribe(successConsumer, e -> {
            Intrinsics.checkNotNullParameter(genericErrorHandler, "$tmp0");
            genericErrorHandler.invoke(e);
        }));
        // Returns the holder itself, not a snapshot, before the io request can finish.
        return this.resourceAppConfigLiveData;
    }

    /**
     * Same chain as getResourceAppConfig, this time for the membership plan, with an added empty
     * doOnComplete hook and an if-chain in the subscriber. Its retries call getMembershipPlan.
     */
    public final MutableLiveData getMembershipPlan() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getMembershipPlan()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io());

        final class DisposableHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Disposable) p1); return Unit.INSTANCE; }
            public final void invoke(Disposable it) { }
            DisposableHandler() { super(1); }
        }
        Function1 onSubscribe = new DisposableHandler();

        Observable observable2 = observable.doOnSubscribe(d -> {
            Intrinsics.checkNotNullParameter(onSubscribe, "$tmp0");
            onSubscribe.invoke(d);
        }).doOnComplete(() -> { });

        // Server error codes offer a retry before the response reaches the subscriber
        final class ErrorStateResponseHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((BaseResponseModel) p1); return Unit.INSTANCE; }
            public final void invoke(BaseResponseModel response) {
                String code = response.getResponseCode();
                // Same hash-then-equals dispatch as in getResourceAppConfig, with each retry
                // re-entering getMembershipPlan.
                switch (code.hashCode()) {
                    case 52469:
                        if (code.equals("500")) {
                            SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                                SplashViewModel.this.getMembershipPlan();
                            }));
                        }
                        break;
                    case 51512:
                        if (code.equals("404")) {
                            SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                                SplashViewModel.this.getMembershipPlan();
                            }));
                        }
                        break;
                    case 52472:
                        if (code.equals("503")) {
                            SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                                SplashViewModel.this.getMembershipPlan();
                            }));
                        }
                        break;
                }
            }
            ErrorStateResponseHandler() { super(1); }
        }
        Function1 responseHandler = new ErrorStateResponseHandler();

        // Runs on every response before the subscriber, so server codes reach getStateLiveData
        // here first.
        Observable observable3 = observable2.doOnNext(r -> {
            Intrinsics.checkNotNullParameter(responseHandler, "$tmp0");
            responseHandler.invoke(r);
        });

        // As in the other loaders, only an HTTP 404 failure gets a retryable state update. Every
        // other HttpException passes through untouched.
        final class NotFoundErrorHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Throwable) p1); return Unit.INSTANCE; }
            public final void invoke(Throwable t) {
                if (t instanceof HttpException && Intrinsics.areEqual(String.valueOf(((HttpException) t).code()), "404")) {
                    SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                        Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                        SplashViewModel.this.getMembershipPlan();
                    }));
                }
            }
            NotFoundErrorHandler() { super(1); }
        }
        Function1 errorHandler = new NotFoundErrorHandler();

        Observable observable4 = observable3.doOnError(e -> {
            Intrinsics.checkNotNullParameter(errorHandler, "$tmp0");
            errorHandler.invoke(e);
        });

        // For "0000401" or "0000402", state gets sessionExpired and nothing else. Codes
        // 500, 404 and 503 land in the else branch after the doOnNext hook has already
        // set state.
        final class SuccessResponseHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((BaseResponseModel) p1); return Unit.INSTANCE; }
            public final void invoke(BaseResponseModel response) {
                String code = response.getResponseCode();
                if (Intrinsics.areEqual(code, "0000401")) {
                    SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                } else if (Intrinsics.areEqual(code, "0000402")) {
                    SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                } else if (Intrinsics.areEqual(code, "0")) {
                    MutableLiveData cur = SplashViewModel.this.getMembershipPlanLiveData();
                    Object data = response.getData();
                    // A "0" code with no payload makes checkNotNull throw before anything reaches
                    // membershipPlanLiveData. RxJava turns that exception into a call of the error
                    // callback below.
                    Intrinsics.checkNotNull(data);
                    cur.setValue(data);
                } else {
                    SplashViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                }
            }
            SuccessResponseHandler() { super(1); }
        }
        Function1 successHandler = new SuccessResponseHandler();

        Consumer successConsumer = r -> {
            Intrinsics.checkNotNullParameter(successHandler, "$tmp0");
            successHandler.invoke(r);
        };

        final class GenericErrorHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Throwable) p1); return Unit.INSTANCE; }
            public final void invoke(Throwable t) {
                if (!(t instanceof HttpException)) SplashViewModel.this.getResourceAppConfigLiveData().setValue(null);
            }
            GenericErrorHandler() { super(1); }
        }
        Function1 genericErrorHandler = new GenericErrorHandler();

        // The Disposable joins the same composite as the other loaders, and the loader returns
        // without waiting for the result.
        mCompositeDisposable.add(observable4.subscribe(successConsumer, e -> {
            Intrinsics.checkNotNullParameter(genericErrorHandler, "$tmp0");
            genericErrorHandler.invoke(e);
        }));
        return this.membershipPlanLiveData;
    }

    /**
     * Same chain again, this time for the app update, with retries through getAppUpdate. Unlike
     * the two loaders above, its final error callback reports non-HTTP failures as Resource.error
     * on getStateLiveData.
     */
    public final MutableLiveData getAppUpdate() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getAppUpdate()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io());

        final class DisposableHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Disposable) p1); return Unit.INSTANCE; }
            public final void invoke(Disposable it) { }
            DisposableHandler() { super(1); }
        }
        Function1 onSubscribe = new DisposableHandler();

        Observable observable2 = observable.doOnSubscribe(d -> {
            Intrinsics.checkNotNullParameter(onSubscribe, "$tmp0");
            onSubscribe.invoke(d);
        }).doOnComplete(() -> { });

        // Server error codes offer a retry before the response reaches the subscriber
        final class ErrorStateResponseHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((BaseResponseModel) p1); return Unit.INSTANCE; }
            public final void invoke(BaseResponseModel response) {
                String code = response.getResponseCode();
                switch (code.hashCode()) {
                    case 52469:
                        if (code.equals("500")) {
                            SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                                SplashViewModel.this.getAppUpdate();
                            }));
                        }
                        break;
                    case 51512:
                        if (code.equals("404")) {
                            SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                                SplashViewModel.this.getAppUpdate();
                            }));
                        }
                        break;
                    case 52472:
                        if (code.equals("503")) {
                            SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                                Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                                SplashViewModel.this.getAppUpdate();
                            }));
                        }
                        break;
                }
            }
            ErrorStateResponseHandler() { super(1); }
        }
        Function1 responseHandler = new ErrorStateResponseHandler();

        // Server codes 500, 404 and 503 get their retryable state here before the subscriber
        // routes them again.
        Observable observable3 = observable2.doOnNext(r -> {
            Intrinsics.checkNotNullParameter(responseHandler, "$tmp0");
            responseHandler.invoke(r);
        });

        final class NotFoundErrorHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Throwable) p1); return Unit.INSTANCE; }
            public final void invoke(Throwable t) {
                if (t instanceof HttpException && Intrinsics.areEqual(String.valueOf(((HttpException) t).code()), "404")) {
                    SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.internalServerError(null, () -> {
                        Intrinsics.checkNotNullParameter(SplashViewModel.this, "this$0");
                        SplashViewModel.this.getAppUpdate();
                    }));
                }
            }
            NotFoundErrorHandler() { super(1); }
        }
        Function1 errorHandler = new NotFoundErrorHandler();

        Observable observable4 = observable3.doOnError(e -> {
            Intrinsics.checkNotNullParameter(errorHandler, "$tmp0");
            errorHandler.invoke(e);
        });

        final class SuccessResponseHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((BaseResponseModel) p1); return Unit.INSTANCE; }
            public final void invoke(BaseResponseModel response) {
                String code = response.getResponseCode();
                // The session codes set state only.
                // Only "0" reaches appUpdateLiveData, and a null payload throws at checkNotNull,
                // which sends that exception to the error callback.
                if (Intrinsics.areEqual(code, "0000401")) {
                    SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                } else if (Intrinsics.areEqual(code, "0000402")) {
                    SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                } else if (Intrinsics.areEqual(code, "0")) {
                    MutableLiveData cur = SplashViewModel.this.getAppUpdateLiveData();
                    Object data = response.getData();
                    Intrinsics.checkNotNull(data);
                    cur.setValue(data);
                } else {
                    SplashViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                }
            }
            SuccessResponseHandler() { super(1); }
        }
        Function1 successHandler = new SuccessResponseHandler();

        Consumer successConsumer = r -> {
            Intrinsics.checkNotNullParameter(successHandler, "$tmp0");
            successHandler.invoke(r);
        };

        final class GenericErrorHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Throwable) p1); return Unit.INSTANCE; }
            public final void invoke(Throwable t) {
                // HttpException failures produce nothing here; among them, only a 404 got a state
                // update, from the doOnError hook. Other failures, including exceptions thrown by
                // the handler above, become Resource.error.
                if (!(t instanceof HttpException)) SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.error(t));
            }
            GenericErrorHandler() { super(1); }
        }
        Function1 genericErrorHandler = new GenericErrorHandler();

        mCompositeDisposable.add(observable4.subscribe(successConsumer, e -> {
            Intrinsics.checkNotNullParameter(genericErrorHandler, "$tmp0");
            genericErrorHandler.invoke(e);
        }));
        return this.appUpdateLiveData;
    }

    /**
     * Loads the profile status with a shorter chain that has no response-code hook and no 404
     * hook. Server codes 500, 404 and 503 therefore take the else branch, and every failure, HTTP
     * or not, becomes Resource.error on getStateLiveData.
     */
    public final MutableLiveData getProfileStatus() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getProfileStatus()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io());

        final class DisposableHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Disposable) p1); return Unit.INSTANCE; }
            public final void invoke(Disposable it) { }
            DisposableHandler() { super(1); }
        }
        Function1 onSubscribe = new DisposableHandler();

        // Both hooks have empty bodies, so the result passes straight from the io request to the
        // subscriber on the main thread.
        Observable observable2 = observable.doOnSubscribe(d -> {
            Intrinsics.checkNotNullParameter(onSubscribe, "$tmp0");
            onSubscribe.invoke(d);
        }).doOnComplete(() -> { });

        final class ProfileResponseHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((BaseResponseModel) p1); return Unit.INSTANCE; }
            public final void invoke(BaseResponseModel response) {
                String code = response.getResponseCode();
                // With code "0" the payload is cast to GetUserProfileStatusResponse. The
                // repository must deliver that type, otherwise the cast throws and the error
                // callback runs.
                if (Intrinsics.areEqual(code, "0000401")) {
                    SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                } else if (Intrinsics.areEqual(code, "0000402")) {
                    SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                } else if (Intrinsics.areEqual(code, "0")) {
                    Object data1 = response.getData();
                    Intrinsics.checkNotNull(data1);
                    // A present user profile sends the whole response to profileStatusLiveData.
                    // Without one, only getProfileStatus goes to loginSuccessLiveData, so exactly
                    // one of the two gets a value per successful response.
                    if (((GetUserProfileStatusResponse) data1).getUserProfile() != null) {
                        MutableLiveData cur = SplashViewModel.this.getProfileStatusLiveData();
                        Object data = response.getData();
                        Intrinsics.checkNotNull(data);
                        cur.setValue(data);
                    } else {
                        MutableLiveData cur2 = SplashViewModel.this.getLoginSuccessLiveData();
                        Object data1b = response.getData();
                        Intrinsics.checkNotNull(data1b);
                        cur2.setValue(((GetUserProfileStatusResponse) data1b).getProfileStatus());
                    }
                    Object data1c = response.getData();
                    Intrinsics.checkNotNull(data1c);
                    // Separately from the branch above, a non-null shipment status is also sent to
                    // footerStatusLiveData, so one response can feed two outputs; a null status
                    // leaves the footer output unchanged.
                    if (((GetUserProfileStatusResponse) data1c).getShipmentStatus() != null) {
                        MutableLiveData cur3 = SplashViewModel.this.getFooterStatusLiveData();
                        Object data2 = response.getData();
                        Intrinsics.checkNotNull(data2);
                        cur3.setValue(((GetUserProfileStatusResponse) data2).getShipmentStatus());
                    }
                } else {
                    // Every code other than "0" and the session codes sends the literal "" to
                    // loginSuccessLiveData.
                    SplashViewModel.this.getLoginSuccessLiveData().setValue("");
                }
            }
            ProfileResponseHandler() { super(1); }
        }
        Function1 responseHandler = new ProfileResponseHandler();

        Consumer successConsumer = r -> {
            Intrinsics.checkNotNullParameter(responseHandler, "$tmp0");
            responseHandler.invoke(r);
        };

        final class ProfileErrorHandler extends Lambda implements Function1 {
            @Override public Object invoke(Object p1) { invoke((Throwable) p1); return Unit.INSTANCE; }
            public final void invoke(Throwable t) {
                // Wraps any Throwable with Resource.error, including HttpException and exceptions
                // thrown inside the response handler above.
                SplashViewModel.this.getStateLiveData().setValue(Resource.Companion.error(t));
            }
            ProfileErrorHandler() { super(1); }
        }
        Function1 errorHandler = new ProfileErrorHandler();

        // The subscriber is attached to observable2 directly, so this request has no doOnNext or
        // doOnError checks between the repository and these callbacks.
        mCompositeDisposable.add(observable2.subscribe(successConsumer, e -> {
            Intrinsics.checkNotNullParameter(errorHandler, "$tmp0");
            errorHandler.invoke(e);
        }));
        // Returns profileStatusLiveData even though a response may feed loginSuccessLiveData or
        // footerStatusLiveData instead. Callers needing those must observe them through their
        // getters.
        return this.profileStatusLiveData;
    }
}
