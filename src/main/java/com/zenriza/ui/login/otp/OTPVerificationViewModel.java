/*
 * Runs three ContentRepo requests (sendOTP, verifyMobileNumber and verifyOTP) and routes each
 * outcome to LiveData that a screen observes. Each method subscribes on the io scheduler and
 * observes on the main thread. Each shows a page loader on subscribe and hides it on terminate,
 * then splits the response by responseCode into its own LiveData, getErrorLiveData, or a
 * noDataFound state. A thrown error becomes Resource.error on getStateLiveData. Every subscription
 * is added to the CompositeDisposable from getMCompositeDisposable.
 */
package com.zenriza.ui.login.otp;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel;
import com.zenriza.model.login.otp.SendOTPResponseModel;
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class OTPVerificationViewModel extends BaseViewModel {
   /**
    * Source of all three requests; the requests read it when they are called, so a replacement
    * through setContentRepo affects only later calls.
    */
   private ContentRepo contentRepo;
   /**
    * Receives verifyMobileNumber responses with code "0", "005020" or "005021" that carry data,
    * and every "006001" response whatever its data; verifyMobileNumber also returns this same
    * instance.
    */
   private MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumberLiveData;
   /**
    * Receives only verifyOTP responses with code "0" and non-null data.
    */
   private MutableLiveData<BaseResponseModel<VerifyOTPLoginResponseModel>> verifyOTPLiveData;
   /**
    * Receives only sendOTP responses with code "0" and non-null data.
    */
   private MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData;
   /**
    * Receives the response message each time verifyOTP gets a code other than "0", alongside the
    * same message on getErrorLiveData.
    */
   private MutableLiveData<String> removeAnimationLiveData;

   @Inject
   public OTPVerificationViewModel(ContentRepo contentRepo) {
      super();
      Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
      this.contentRepo = contentRepo;
      this.verifyMobileNumberLiveData = new MutableLiveData<>();
      this.verifyOTPLiveData = new MutableLiveData<>();
      this.sendOTPLiveData = new MutableLiveData<>();
      this.removeAnimationLiveData = new MutableLiveData<>();
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final MutableLiveData<String> getRemoveAnimationLiveData() {
      return this.removeAnimationLiveData;
   }

   public final MutableLiveData<BaseResponseModel<SendOTPResponseModel>> getSendOTPLiveData() {
      return this.sendOTPLiveData;
   }

   public final MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> getVerifyMobileNumberLiveData() {
      return this.verifyMobileNumberLiveData;
   }

   public final MutableLiveData<BaseResponseModel<VerifyOTPLoginResponseModel>> getVerifyOTPLiveData() {
      return this.verifyOTPLiveData;
   }

   public final void sendOTP(String msisdn) {
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      final CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // subscribeOn(io) moves the repo call off the main thread, and observeOn(mainThread) runs
      // the result and error callbacks on the main thread, which is where they touch LiveData.
      Observable observable = this.contentRepo.sendOTP(msisdn, true, false).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      final class SendOTPSubscribe extends Lambda implements Function1 {
         SendOTPSubscribe() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((Disposable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            // Runs at subscribe time, before the request, so the loader appears as soon as sendOTP
            // is called.
            OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new SendOTPSubscribe();
      Observable loadingObservable = observable.doOnSubscribe(new Consumer() {
         @Override
         public void accept(Object value) {
            OTPVerificationViewModel.invokeSendOTPSubscribe(onSubscribe, value);
         }
      }).doOnTerminate(new Action() {
         @Override
         public final void run() {
            // doOnTerminate fires on both completion and error, so the loader is hidden even when
            // the request throws; on success the result handler has already sent hideLoader once,
            // so it is sent twice.
            OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         }
      });
      final class SendOTPResult extends Lambda implements Function1 {
         SendOTPResult() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<SendOTPResponseModel> response) {
            OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Example: code "0" with data goes to sendOTPLiveData; code "0" with null data gives
            // noDataFound; any other code, such as "1", sends only the message to
            // getErrorLiveData.
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               if (response.getData() != null) {
                  OTPVerificationViewModel.this.getSendOTPLiveData().setValue(response);
               } else {
                  OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
               }
            } else {
               OTPVerificationViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }

         }
      }
      final Function1 onResult = new SendOTPResult();
      Consumer resultConsumer = new Consumer() {
         @Override
         public void accept(Object value) {
            OTPVerificationViewModel.invokeSendOTPResult(onResult, value);
         }
      };
      final class SendOTPError extends Lambda implements Function1 {
         SendOTPError() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable error) {
            MutableLiveData stateLiveData = OTPVerificationViewModel.this.getStateLiveData();
            // Throws if the error is null, before Resource.error is built.
            Intrinsics.checkNotNull(error);
            stateLiveData.setValue(Resource.Companion.error(error));
         }
      }
      final Function1 onError = new SendOTPError();
      // Only the result and error consumers are given; completion has no handler beyond
      // doOnTerminate.
      Disposable disposable = loadingObservable.subscribe(resultConsumer, new Consumer() {
         @Override
         public void accept(Object value) {
            OTPVerificationViewModel.invokeSendOTPError(onError, value);
         }
      });
      compositeDisposable.add(disposable);
   }

   /**
    * These static adapters let an RxJava Consumer call a Function1; callback is always the
    * non-null lambda built in sendOTP, and a null callback would fail checkNotNullParameter.
    */
   private static final void invokeSendOTPSubscribe(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   private static final void invokeSendOTPResult(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   private static final void invokeSendOTPError(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }

   public final void setRemoveAnimationLiveData(MutableLiveData<String> removeAnimationLiveData) {
      Intrinsics.checkNotNullParameter(removeAnimationLiveData, "<set-?>");
      this.removeAnimationLiveData = removeAnimationLiveData;
   }

   /**
    * The result handlers call the getters when each response arrives, so swapping a LiveData here
    * redirects responses from requests already in flight as well.
    */
   public final void setSendOTPLiveData(MutableLiveData<BaseResponseModel<SendOTPResponseModel>> sendOTPLiveData) {
      Intrinsics.checkNotNullParameter(sendOTPLiveData, "<set-?>");
      this.sendOTPLiveData = sendOTPLiveData;
   }

   public final void setVerifyMobileNumberLiveData(MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumberLiveData) {
      Intrinsics.checkNotNullParameter(verifyMobileNumberLiveData, "<set-?>");
      this.verifyMobileNumberLiveData = verifyMobileNumberLiveData;
   }

   public final void setVerifyOTPLiveData(MutableLiveData<BaseResponseModel<VerifyOTPLoginResponseModel>> verifyOTPLiveData) {
      Intrinsics.checkNotNullParameter(verifyOTPLiveData, "<set-?>");
      this.verifyOTPLiveData = verifyOTPLiveData;
   }

   /**
    * Returns verifyMobileNumberLiveData at once, before any response arrives; callers observe the
    * result rather than read it.
    */
   public final MutableLiveData<BaseResponseModel<VerifyMobileNumberResponseModel>> verifyMobileNumber(String msisdn) {
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      final CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // Passes false, true where sendOTP passes true, false; the repo decides what these flags
      // mean.
      Observable observable = this.contentRepo.verifyMobileNumber(msisdn, false, true).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      final class VerifyMobileNumberSubscribe extends Lambda implements Function1 {
         VerifyMobileNumberSubscribe() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((Disposable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new VerifyMobileNumberSubscribe();
      // Same loader pattern as sendOTP: shown on subscribe and hidden on terminate, whatever the
      // outcome.
      Observable loadingObservable = observable.doOnSubscribe(new Consumer() {
         @Override
         public void accept(Object value) {
            OTPVerificationViewModel.invokeVerifyMobileNumberSubscribe(onSubscribe, value);
         }
      }).doOnTerminate(new Action() {
         @Override
         public final void run() {
            OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         }
      });
      final class VerifyMobileNumberResult extends Lambda implements Function1 {
         VerifyMobileNumberResult() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<VerifyMobileNumberResponseModel> response) {
            // "0", "005020" and "005021" need data; "006001" is passed on as it is
            if (!Intrinsics.areEqual(response.getResponseCode(), "0") && !Intrinsics.areEqual(response.getResponseCode(), "005020") && !Intrinsics.areEqual(response.getResponseCode(), "005021")) {
               // Because "006001" is never checked for data, observers of
               // verifyMobileNumberLiveData must check the code and handle null data; for example,
               // "005020" with null data gives noDataFound, while "006001" with null data is still
               // delivered.
               if (Intrinsics.areEqual(response.getResponseCode(), "006001")) {
                  OTPVerificationViewModel.this.getVerifyMobileNumberLiveData().setValue(response);
               } else {
                  // Any unlisted code, such as "1", sends only the message; nothing reaches
                  // verifyMobileNumberLiveData.
                  OTPVerificationViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
               }
            } else if (response.getData() != null) {
               // Hides the loader only on this branch; the other branches rely on doOnTerminate to
               // hide it.
               OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
               OTPVerificationViewModel.this.getVerifyMobileNumberLiveData().setValue(response);
            } else {
               OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
            }

         }
      }
      final Function1 onResult = new VerifyMobileNumberResult();
      Consumer resultConsumer = new Consumer() {
         @Override
         public void accept(Object value) {
            OTPVerificationViewModel.invokeVerifyMobileNumberResult(onResult, value);
         }
      };
      final class VerifyMobileNumberError extends Lambda implements Function1 {
         VerifyMobileNumberError() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable error) {
            MutableLiveData stateLiveData = OTPVerificationViewModel.this.getStateLiveData();
            Intrinsics.checkNotNull(error);
            stateLiveData.setValue(Resource.Companion.error(error));
         }
      }
      final Function1 onError = new VerifyMobileNumberError();
      Disposable disposable = loadingObservable.subscribe(resultConsumer, new Consumer() {
         @Override
         public void accept(Object value) {
            OTPVerificationViewModel.invokeVerifyMobileNumberError(onError, value);
         }
      });
      compositeDisposable.add(disposable);
      return this.verifyMobileNumberLiveData;
   }

   private static final void invokeVerifyMobileNumberSubscribe(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   /**
    * Each adapter invokes the matching lambda from verifyMobileNumber and throws if callback is
    * null.
    */
   private static final void invokeVerifyMobileNumberResult(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   private static final void invokeVerifyMobileNumberError(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   public final void verifyOTP(String msisdn, String otp) {
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      Intrinsics.checkNotNullParameter(otp, "otp");
      final CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // Sends msisdn and otp with an empty string and false as the extra arguments to
      // verifyOTPLogin.
      Observable observable = this.contentRepo.verifyOTPLogin(msisdn, otp, "", false).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      final class VerifyOTPSubscribe extends Lambda implements Function1 {
         VerifyOTPSubscribe() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((Disposable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new VerifyOTPSubscribe();
      Observable loadingObservable = observable.doOnSubscribe(new Consumer() {
         @Override
         public void accept(Object value) {
            OTPVerificationViewModel.invokeVerifyOTPSubscribe(onSubscribe, value);
         }
      }).doOnTerminate(new Action() {
         @Override
         public final void run() {
            OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         }
      });
      final class VerifyOTPResult extends Lambda implements Function1 {
         VerifyOTPResult() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<VerifyOTPLoginResponseModel> response) {
            MutableLiveData stateLiveData = OTPVerificationViewModel.this.getStateLiveData();
            // Hides the loader first on every result, before the code is checked; doOnTerminate
            // hides it again when the stream ends.
            stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Example: code "0" with data goes to verifyOTPLiveData, and code "0" with null data
            // gives noDataFound.
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               if (response.getData() != null) {
                  OTPVerificationViewModel.this.getVerifyOTPLiveData().setValue(response);
               } else {
                  OTPVerificationViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
               }
            } else {
               // A rejected code sends the same message to both getErrorLiveData and
               // removeAnimationLiveData, so each observer gets it independently.
               OTPVerificationViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
               OTPVerificationViewModel.this.getRemoveAnimationLiveData().setValue(response.getResponseMessage());
            }

         }
      }
      final Function1 onResult = new VerifyOTPResult();
      Consumer resultConsumer = new Consumer() {
         @Override
         public void accept(Object value) {
            OTPVerificationViewModel.invokeVerifyOTPResult(onResult, value);
         }
      };
      final class VerifyOTPError extends Lambda implements Function1 {
         VerifyOTPError() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable error) {
            MutableLiveData stateLiveData = OTPVerificationViewModel.this.getStateLiveData();
            // Throws if the error is null.
            Intrinsics.checkNotNull(error);
            stateLiveData.setValue(Resource.Companion.error(error));
         }
      }
      final Function1 onError = new VerifyOTPError();
      Disposable disposable = loadingObservable.subscribe(resultConsumer, new Consumer() {
         @Override
         public void accept(Object value) {
            OTPVerificationViewModel.invokeVerifyOTPError(onError, value);
         }
      });
      // The subscription is added to the shared composite disposable, as in the other two
      // requests.
      compositeDisposable.add(disposable);
   }

   private static final void invokeVerifyOTPSubscribe(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   private static final void invokeVerifyOTPResult(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   private static final void invokeVerifyOTPError(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }
}
