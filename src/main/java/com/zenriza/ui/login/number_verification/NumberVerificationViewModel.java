/*
 * Asks the content repository to verify a mobile number and routes the outcome to LiveData.
 * verifyMobileNumber subscribes to the repository's Observable on the io scheduler and delivers
 * results on the main thread. It shows a page loader on the state LiveData when the subscription
 * starts and hides it when the stream terminates. Accepted responses go to
 * verifyMobileNumberLiveData, other codes to the error LiveData and failures to the state
 * LiveData. Each subscription is added to the base class's CompositeDisposable.
 */
package com.zenriza.ui.login.number_verification;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class NumberVerificationViewModel extends BaseViewModel {

    private ContentRepo contentRepo;
    private MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumberLiveData;

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> getVerifyMobileNumberLiveData() {
        return verifyMobileNumberLiveData;
    }

    @Inject
    public NumberVerificationViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        // Created once here. setVerifyMobileNumberLiveData can replace it; the callbacks read it
        // through the getter, so they post to whichever instance is current when a response
        // arrives.
        verifyMobileNumberLiveData = new MutableLiveData<>();

    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final void setVerifyMobileNumberLiveData(MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumberLiveData) {
        Intrinsics.checkNotNullParameter(verifyMobileNumberLiveData, "<set-?>");
        this.verifyMobileNumberLiveData = verifyMobileNumberLiveData;}

    /**
     * Returns the field's LiveData at once; the response is posted to it later, asynchronously.
     * Each call starts a separate request and adds another subscription to the composite.
     */
    public final MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber(String msisdn) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");

        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber = contentRepo.verifyMobileNumber(msisdn, false, false);
        // Even though observeOn is written first, the request is subscribed on the io scheduler,
        // because subscribeOn applies to the upstream subscription wherever it sits in the chain.
        // Results are delivered on the main thread.
        Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> subscribeOn = verifyMobileNumber.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

       final class ShowLoaderCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

           ShowLoaderCallback() {
               super(1);
           }
        }
        Function1 onSubscribeCallback = new ShowLoaderCallback();
        NumberVerificationViewModel numberVerificationViewModel = this;
        // The loader is shown on subscribe. doOnTerminate runs after both success and error, so
        // the loader is hidden in either case.
        Observable<BaseResponseModel<VerifyMobileNumberResponseModel>> doOnTerminate = subscribeOn.doOnSubscribe(o -> {
                    Intrinsics.checkNotNullParameter(onSubscribeCallback, "$tmp0");
                   onSubscribeCallback.invoke(o);
                })
                .doOnTerminate(() -> {
                    Intrinsics.checkNotNullParameter(numberVerificationViewModel, "this$0");
                   numberVerificationViewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                });

        final class ResponseCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel<VerifyMobileNumberResponseModel>) o);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<VerifyMobileNumberResponseModel> baseResponseModel) {
                // Codes "0", "005020" and "005021" count as success only if data is non-null. For
                // example, "005020" with data posts the whole response, while "0" with null data
                // posts noDataFound to the state LiveData instead.
                if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "005020") || Intrinsics.areEqual(baseResponseModel.getResponseCode(), "005021")) {
                    if (baseResponseModel.getData() != null) {
                        getVerifyMobileNumberLiveData().setValue(baseResponseModel);
                    } else {
                        getStateLiveData().setValue(Resource.Companion.noDataFound());
                    }
                } else if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "006001")) {
                    getVerifyMobileNumberLiveData().setValue(baseResponseModel);
                } else {
                    getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                }
            }

            ResponseCallback() {
                super(1);
            }
        }

        Function1 onResponseCallback = new ResponseCallback();

        final class ErrorCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            /**
             * Errors emitted by the Observable arrive here instead of in the response branch and
             * are posted to the state LiveData as an error Resource.
             */
            public final void invoke(Throwable th) {
                MutableLiveData stateLiveData = getStateLiveData();
                Intrinsics.checkNotNull(th);
                stateLiveData.setValue(Resource.Companion.error(th));
            }

            ErrorCallback() {
                super(1);
            }
        }

        Function1 onErrorCallback = new ErrorCallback();

        // Adding the subscription to the composite means it is disposed together with the other
        // subscriptions held there.
        mCompositeDisposable.add(doOnTerminate.subscribe(o -> {
                    Intrinsics.checkNotNullParameter(onResponseCallback, "$tmp0");
                    onResponseCallback.invoke(o);
                }, o -> {
                    Intrinsics.checkNotNullParameter(onErrorCallback, "$tmp0");
                    onErrorCallback.invoke(o);
                }));

        return verifyMobileNumberLiveData;
    }

  }
