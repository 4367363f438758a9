/*
 * Fetches the live chat app config and exposes the result through liveChatLiveData. getLiveChatURL
 * subscribes to the content repo's "chat" config and drives the page loader through the inherited
 * state holder. It sends success, session expiry and failures to separate holders, and registers
 * the subscription with the base class's composite disposable. It returns the holder at once, so
 * callers observe it before the response arrives.
 */
package com.zenriza.ui.help_support.live_chat;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.splash.GetResourceAppConfigResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class LiveChatViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * Receives successful config responses. getLiveChatURL posts to whatever instance the getter
     * returns, so after setLiveChatLiveData, observers of the old instance get no further results.
     */
    private MutableLiveData<BaseResponseModel<GetResourceAppConfigResponseModel>> liveChatLiveData;

    @Inject
    public LiveChatViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.liveChatLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<GetResourceAppConfigResponseModel>> getLiveChatLiveData() {
        return this.liveChatLiveData;
    }

    public final void setLiveChatLiveData(MutableLiveData<BaseResponseModel<GetResourceAppConfigResponseModel>> liveChatLiveData) {
        Intrinsics.checkNotNullParameter(liveChatLiveData, "<set-?>");
        this.liveChatLiveData = liveChatLiveData;
    }

    public final MutableLiveData getLiveChatURL() {
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        // The request runs on an io thread and results are delivered on the main thread, so the
        // consumers below post to the holders from the main thread.
        Observable configObservable = this.contentRepo.getLCResourceAppConfig("chat").observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // The page loader is shown on subscribe and hidden on terminate
        Observable loadingObservable = configObservable.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
                LiveChatViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }).doOnTerminate(new Action() {
            @Override
            public void run() {
                LiveChatViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            }
        });
        Consumer<BaseResponseModel<GetResourceAppConfigResponseModel>> responseConsumer = new Consumer<BaseResponseModel<GetResourceAppConfigResponseModel>>() {
            @Override
            public void accept(BaseResponseModel<GetResourceAppConfigResponseModel> response) {
                // The loader is hidden here and again by doOnTerminate, so the state holder
                // receives two hide events for one response.
                LiveChatViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                // Codes "0000401" and "0000402" post a session-expired state carrying the message.
                // Otherwise only code "0" counts as success. For example, a response with code "0"
                // goes to liveChatLiveData, while any other code, including null, sends its message
                // to errorLiveData.
                if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                    LiveChatViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                    LiveChatViewModel.this.getLiveChatLiveData().setValue(response);
                } else {
                    LiveChatViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                }
            }
        };
        Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
                // Transport or repo failures arrive here and are wrapped as an error Resource. The
                // loader for this path is hidden only by doOnTerminate.
                Intrinsics.checkNotNull(error);
                LiveChatViewModel.this.getStateLiveData().setValue(Resource.Companion.error(error));
            }
        };

        // Each call starts a new request. Adding it to the composite disposable lets the base view
        // model cancel it together with its other subscriptions.
        compositeDisposable.add(loadingObservable.subscribe(responseConsumer, errorConsumer));
        return this.liveChatLiveData;
    }

}
