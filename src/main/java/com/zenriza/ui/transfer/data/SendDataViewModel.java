/*
 * Loads how much data the user can transfer and sends a chosen amount to another number, exposing
 * the results through LiveData for the screen to observe. getAvailableData and sendData run a
 * ContentRepo request on the io scheduler and handle its callbacks on the main thread. Both follow
 * the same pattern: show a page loader on subscribe, hide it on terminate, and post the response
 * when its code is "0". Any other code sends the response message to errorLiveData, and a failure
 * posts an error Resource to stateLiveData. Each subscription goes into the base class's
 * CompositeDisposable.
 */
package com.zenriza.ui.transfer.data;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.transfer.data.GetAvailableDataResponseModel;
import com.zenriza.model.transfer.data.SendDataResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class SendDataViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * Receives successful available-data responses. The field is untyped, so observers cast the
     * value to BaseResponseModel of GetAvailableDataResponseModel.
     */
    private MutableLiveData<BaseResponseModel<GetAvailableDataResponseModel>> availableSendDataLiveData;
    /**
     * Receives successful send responses as BaseResponseModel of SendDataResponseModel, untyped in
     * the same way.
     */
    private MutableLiveData<BaseResponseModel<SendDataResponseModel>> sendDataLiveData;

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo( ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<GetAvailableDataResponseModel>> getAvailableSendDataLiveData() {
        return this.availableSendDataLiveData;
    }

    public final void setAvailableSendDataLiveData( MutableLiveData<BaseResponseModel<GetAvailableDataResponseModel>> availableSendDataLiveData) {
        Intrinsics.checkNotNullParameter(availableSendDataLiveData, "<set-?>");
        this.availableSendDataLiveData = availableSendDataLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SendDataResponseModel>> getSendDataLiveData() {
        return this.sendDataLiveData;
    }

    public final void setSendDataLiveData(MutableLiveData<BaseResponseModel<SendDataResponseModel>> sendDataLiveData) {
        Intrinsics.checkNotNullParameter(sendDataLiveData, "<set-?>");
        this.sendDataLiveData = sendDataLiveData;
    }

    public final void getAvailableData() {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // subscribeOn runs the repository call on the io scheduler wherever it sits in the chain.
        // observeOn makes the callbacks after it run on the main thread.
        Observable<BaseResponseModel<GetAvailableDataResponseModel>> subscribeOn = this.contentRepo.getAvailableData().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // Runs when the subscription starts, before any response arrives, so the page loader shows
        // while the request is in flight.
        final class ShowLoaderCallback extends Lambda implements Function1 {
            ShowLoaderCallback() {
                super(1);
            }
            @Override
            public Object invoke(Object p1) {
                invoke((Disposable) p1);
                return Unit.INSTANCE;
            }
            public final void invoke(Disposable it) {
                SendDataViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }
        Function1 showLoaderCallback = new ShowLoaderCallback();
        Consumer<Disposable> onSubscribeConsumer = disposable -> showLoaderCallback.invoke(disposable);
        final class HandleAvailableDataCallback extends Lambda implements Function1 {
            HandleAvailableDataCallback() {
                super(1);
            }
            @Override
            public Object invoke(Object p1) {
                invoke((BaseResponseModel<GetAvailableDataResponseModel>) p1);
                return Unit.INSTANCE;
            }
            public final void invoke( BaseResponseModel<GetAvailableDataResponseModel> response) {
                // Either of these codes posts a session-expired state carrying the message and
                // returns before the check below.
                if (Intrinsics.areEqual( response.getResponseCode(), "0000401") || Intrinsics.areEqual( response.getResponseCode(), "0000402")) {
                    SendDataViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                    return;
                }
                // Only code "0" counts as success. Any other code, null included, sends the
                // response message to errorLiveData.
                if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                    SendDataViewModel.this.getAvailableSendDataLiveData().setValue(response);
                } else {
                    SendDataViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                }
            }
        }
        Function1 handleAvailableDataCallback = new HandleAvailableDataCallback();
        Consumer<BaseResponseModel<GetAvailableDataResponseModel>> responseConsumer = response -> handleAvailableDataCallback.invoke(response);
        final class HandleErrorCallback extends Lambda implements Function1 {
            HandleErrorCallback() {
                super(1);
            }
            @Override
            public Object invoke(Object p1) {
                invoke((Throwable) p1);
                return Unit.INSTANCE;
            }
            public final void invoke( Throwable error) {
                // On failure, doOnTerminate has already posted a hide. The hide is posted again
                // here before the error, so the loader ends up hidden either way.
                SendDataViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                MutableLiveData stateLiveData = SendDataViewModel.this.getStateLiveData();
                // The Throwable is wrapped by Resource.error so the state observer can react to a
                // failed request, not just to a bad response code.
                Intrinsics.checkNotNull(error);
                stateLiveData.setValue(Resource.Companion.error(error));
            }
        }
        Function1 handleErrorCallback = new HandleErrorCallback();
        // doOnTerminate hides the loader after success and failure alike. Adding the subscription
        // to the composite means disposing the composite cancels the request and drops its
        // callbacks.
        mCompositeDisposable.add(subscribeOn.doOnSubscribe(onSubscribeConsumer).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING))).subscribe(responseConsumer, error -> handleErrorCallback.invoke(error)));
    }

    /**
     * Asks the repository to send data to targetMsisdn; neither argument may be null. Unlike
     * getAvailableData, there is no session-expiry branch, so every code other than "0" goes only
     * to errorLiveData.
     */
    public final void sendData( String data,  String targetMsisdn) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(targetMsisdn, "targetMsisdn");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable<BaseResponseModel<SendDataResponseModel>> subscribeOn = this.contentRepo.sendData(data, targetMsisdn).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        final class ShowLoaderCallback extends Lambda implements Function1 {
            ShowLoaderCallback() {
                super(1);
            }
            @Override
            public Object invoke(Object p1) {
                invoke((Disposable) p1);
                return Unit.INSTANCE;
            }
            public final void invoke(Disposable it) {
                SendDataViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }
        }
        Function1 showLoaderCallback = new ShowLoaderCallback();
        Consumer<Disposable> onSubscribeConsumer = disposable -> showLoaderCallback.invoke(disposable);
        final class HandleSendDataCallback extends Lambda implements Function1 {
            HandleSendDataCallback() {
                super(1);
            }
            @Override
            public Object invoke(Object p1) {
                invoke((BaseResponseModel<SendDataResponseModel>) p1);
                return Unit.INSTANCE;
            }
            public final void invoke( BaseResponseModel<SendDataResponseModel> response) {
                // Code "0" posts the whole response to sendDataLiveData; any other code posts only
                // its message to errorLiveData.
                if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                    SendDataViewModel.this.getSendDataLiveData().setValue(response);
                } else {
                    SendDataViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                }
            }
        }
        Function1 handleSendDataCallback = new HandleSendDataCallback();
        Consumer<BaseResponseModel<SendDataResponseModel>> responseConsumer = response -> handleSendDataCallback.invoke(response);
        final class HandleErrorCallback extends Lambda implements Function1 {
            HandleErrorCallback() {
                super(1);
            }
            @Override
            public Object invoke(Object p1) {
                invoke((Throwable) p1);
                return Unit.INSTANCE;
            }
            public final void invoke( Throwable error) {
                SendDataViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                MutableLiveData stateLiveData = SendDataViewModel.this.getStateLiveData();
                Intrinsics.checkNotNull(error);
                stateLiveData.setValue(Resource.Companion.error(error));
            }
        }
        Function1 handleErrorCallback = new HandleErrorCallback();
        // Uses the same loader, success and error wiring as getAvailableData, sharing the single
        // stateLiveData for loader and error state.
        mCompositeDisposable.add(subscribeOn.doOnSubscribe(onSubscribeConsumer).doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING))).subscribe(responseConsumer, error -> handleErrorCallback.invoke(error)));
    }

    /**
     * Both result LiveData objects start with no value, so their observers receive nothing until a
     * request succeeds.
     */
    @Inject
    public SendDataViewModel( ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.availableSendDataLiveData = new MutableLiveData<>();
        this.sendDataLiveData = new MutableLiveData<>();
    }
}
