/*
 * Runs four server calls for the recharge screen: starting a payment, fetching the recharge list,
 * recharging with a scratch card number and reading the balance. Each call goes through
 * ContentRepo, does its network work on an IO thread and delivers results on the main thread.
 * Every call uses the same pipeline: subscribing passes a page-loader resource to the inherited
 * state LiveData, the response handler sorts the reply by its response code, and a thrown error
 * becomes a generic error resource. Replies that succeed and carry data go to one of four per-call
 * MutableLiveData fields, and other failures go to the inherited error LiveData. Each public call
 * method returns its field at once and values arrive there later, so observers must keep watching
 * the returned object.
 */
package com.zenriza.ui.recharge;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.payment_methods.InitPaymentResponseModel;
import com.zenriza.model.recharge.BalanceResponseModel;
import com.zenriza.model.recharge.RechargeListResponseModel;
import com.zenriza.model.recharge.RechargeResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class RechargeViewModel extends BaseViewModel {
   /**
    * Receives the whole BaseResponseModel, not only its data, when initPayment succeeds. Like the
    * other three result fields it can be replaced through its setter, even with null, which is why
    * the handlers null-check the field before using it.
    */
   private MutableLiveData<BaseResponseModel<InitPaymentResponseModel>> initPaymentLiveData;
   private MutableLiveData<BaseResponseModel<RechargeResponseModel>> rechargeLiveData;
   private MutableLiveData<BaseResponseModel<RechargeListResponseModel>> rechargeListLiveData;
   private MutableLiveData<BaseResponseModel<BalanceResponseModel>> balanceLiveData;
   /**
    * Source of every Observable in this class. It is read when each call method runs, so replacing
    * it through setContentRepo affects only calls made afterwards, not requests already in flight.
    */
   private ContentRepo contentRepo;

   /**
    * Creates all four result LiveData up front, so the getters and call methods return non-null
    * objects unless a setter later replaces them.
    */
   @Inject
   public RechargeViewModel(ContentRepo contentRepo) {
      super();
      this.contentRepo = contentRepo;
      this.initPaymentLiveData = new MutableLiveData<>();
      this.rechargeLiveData = new MutableLiveData<>();
      this.rechargeListLiveData = new MutableLiveData<>();
      this.balanceLiveData = new MutableLiveData<>();
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final void setContentRepo(ContentRepo contentRepo) {
      this.contentRepo = contentRepo;
   }

   public final MutableLiveData<BaseResponseModel<InitPaymentResponseModel>> getInitPaymentLiveData() {
      return this.initPaymentLiveData;
   }

   public final void setInitPaymentLiveData(MutableLiveData<BaseResponseModel<InitPaymentResponseModel>> initPaymentLiveData) {
      this.initPaymentLiveData = initPaymentLiveData;
   }

   /**
    * Only paymentFlag, paymentInfo, amount and orderType reach the repository; the other string
    * arguments are fixed as empty strings and the last two as null. A null paymentInfo is sent as
    * an empty string.
    */
   public final LiveData initPayment(boolean paymentFlag, String paymentInfo, String amount, String orderType) {
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // observeOn moves the handlers onto the Android main thread, while subscribeOn runs the
      // request on the IO pool. In RxJava the place of subscribeOn in the chain does not change
      // which thread the subscription happens on.
      Observable observable = this.contentRepo.initPayment(paymentFlag, "", "", "", paymentInfo != null ? paymentInfo : "", amount, orderType, "", "",
            null, null).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      // Wraps the doOnSubscribe action. The untyped invoke casts its argument to Disposable and
      // returns Unit.INSTANCE, and the typed invoke shows the page loader before any network
      // work starts.
      final class SubscribeHandler extends Lambda implements Function1 {
         SubscribeHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((Disposable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new SubscribeHandler();
      // doOnTerminate runs when the stream completes or fails, so the loader is hidden even when
      // the request throws and only ErrorHandler runs.
      Observable loadingObservable = observable.doOnSubscribe(o -> onSubscribe.invoke(o))
            .doOnTerminate(() -> this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      final class ResponseHandler extends Lambda implements Function1 {
         ResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((BaseResponseModel) o);
            return Unit.INSTANCE;
         }

         /**
          * Sorts a reply by its response code. Code "0" with data goes to initPaymentLiveData,
          * code "0" without data yields noDataFound, and any other code feeds the error LiveData.
          * For example, code "E1" with data whose error message is "Declined" posts "Declined",
          * while the same code with null data posts the reply's own response message.
          */
         public final void invoke(BaseResponseModel<InitPaymentResponseModel> response) {
            // Hides the loader as soon as a reply arrives. doOnTerminate hides it again when the
            // stream ends, so on success the state LiveData receives hideLoader twice.
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // these response codes mean the session has expired
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
               RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               if (response.getData() != null) {
                  MutableLiveData initPaymentLiveData = RechargeViewModel.this.getInitPaymentLiveData();
                  // This is null only if setInitPaymentLiveData was given null, and in that case
                  // the successful reply is dropped.
                  if (initPaymentLiveData != null) {
                     initPaymentLiveData.setValue(response);
                  }
               } else {
                  RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
               }
            } else if (response.getData() != null) {
               MutableLiveData errorLiveData = RechargeViewModel.this.getErrorLiveData();
               InitPaymentResponseModel data = response.getData();
               errorLiveData.setValue(data != null ? data.getErrorMessage() : null);
            } else {
               RechargeViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }
         }
      }
      final Function1 onResponse = new ResponseHandler();
      Consumer responseConsumer = o -> onResponse.invoke(o);
      final class ErrorHandler extends Lambda implements Function1 {
         ErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((Throwable) o);
            return Unit.INSTANCE;
         }

         /**
          * Transport or parsing failures arrive here instead of in ResponseHandler. The loader is
          * still hidden by doOnTerminate, but no message goes to the error LiveData, only the
          * generic error resource.
          */
         public final void invoke(Throwable t) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
         }
      }
      final Function1 onError = new ErrorHandler();
      // Subscribing starts the request at once. The returned Disposable is kept in the inherited
      // CompositeDisposable, so whatever disposes that container also cancels this request.
      compositeDisposable.add(loadingObservable.subscribe(responseConsumer, o -> onError.invoke(o)));
      // This is returned before the reply exists. It is the same object getInitPaymentLiveData
      // exposes, so a caller may observe either one.
      return this.initPaymentLiveData;
   }

   /**
    * Uses the same loader, threading and error handling as initPayment but takes no arguments.
    * Unlike initPayment, a code other than "0" always posts the reply's response message, even
    * when data is present.
    */
   public final LiveData getRechargeList() {
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo.getRechargeList().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      final class SubscribeHandler extends Lambda implements Function1 {
         SubscribeHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((Disposable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new SubscribeHandler();
      Observable loadingObservable = observable.doOnSubscribe(o -> onSubscribe.invoke(o))
            .doOnTerminate(() -> this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      final class ResponseHandler extends Lambda implements Function1 {
         ResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((BaseResponseModel) o);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<RechargeListResponseModel> response) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // these response codes mean the session has expired
            // Code "0" with null data posts only noDataFound and leaves rechargeListLiveData
            // untouched, so observers keep whatever list they last received.
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
               RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               if (response.getData() != null) {
                  MutableLiveData rechargeListLiveData = RechargeViewModel.this.getRechargeListLiveData();
                  if (rechargeListLiveData != null) {
                     rechargeListLiveData.setValue(response);
                  }
               } else {
                  RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
               }
            } else {
               RechargeViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }
         }
      }
      final Function1 onResponse = new ResponseHandler();
      Consumer responseConsumer = o -> onResponse.invoke(o);
      final class ErrorHandler extends Lambda implements Function1 {
         ErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((Throwable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable t) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
         }
      }
      final Function1 onError = new ErrorHandler();
      compositeDisposable.add(loadingObservable.subscribe(responseConsumer, o -> onError.invoke(o)));
      // The same LiveData is returned on every call, so repeated calls add observers to one stream
      // rather than creating new ones.
      return this.rechargeListLiveData;
   }

   public final MutableLiveData<BaseResponseModel<RechargeListResponseModel>> getRechargeListLiveData() {
      return this.rechargeListLiveData;
   }

   public final void setRechargeListLiveData(MutableLiveData<BaseResponseModel<RechargeListResponseModel>> rechargeListLiveData) {
      this.rechargeListLiveData = rechargeListLiveData;
   }

   public final MutableLiveData<BaseResponseModel<RechargeResponseModel>> getRechargeLiveData() {
      return this.rechargeLiveData;
   }

   public final void setRechargeLiveData(MutableLiveData<BaseResponseModel<RechargeResponseModel>> rechargeLiveData) {
      this.rechargeLiveData = rechargeLiveData;
   }

   /**
    * Passes the scratch card number unchanged to ContentRepo.recharge. Every call shares
    * rechargeLiveData, so a later call's reply replaces the earlier one for all observers of that
    * field.
    */
   public final LiveData recharge(String scratchCardNo) {
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo.recharge(scratchCardNo).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      final class SubscribeHandler extends Lambda implements Function1 {
         SubscribeHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((Disposable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new SubscribeHandler();
      Observable loadingObservable = observable.doOnSubscribe(o -> onSubscribe.invoke(o))
            .doOnTerminate(() -> this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      final class ResponseHandler extends Lambda implements Function1 {
         ResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((BaseResponseModel) o);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<RechargeResponseModel> response) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // these response codes mean the session has expired
            // Only code "0" with non-null data reaches rechargeLiveData. Any other code sends the
            // response message to the error LiveData.
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
               RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               if (response.getData() != null) {
                  MutableLiveData rechargeLiveData = RechargeViewModel.this.getRechargeLiveData();
                  if (rechargeLiveData != null) {
                     rechargeLiveData.setValue(response);
                  }
               } else {
                  RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
               }
            } else {
               RechargeViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }
         }
      }
      final Function1 onResponse = new ResponseHandler();
      Consumer responseConsumer = o -> onResponse.invoke(o);
      final class ErrorHandler extends Lambda implements Function1 {
         ErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((Throwable) o);
            return Unit.INSTANCE;
         }

         /**
          * A thrown error posts only the generic error resource, so the scratch card result field
          * keeps its previous value.
          */
         public final void invoke(Throwable t) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
         }
      }
      final Function1 onError = new ErrorHandler();
      compositeDisposable.add(loadingObservable.subscribe(responseConsumer, o -> onError.invoke(o)));
      return this.rechargeLiveData;
   }

   /**
    * Follows the same pipeline as getRechargeList, with successful replies going to
    * balanceLiveData and the same session, no-data and error handling.
    */
   public final LiveData getBalance() {
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo.getBalance().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      final class SubscribeHandler extends Lambda implements Function1 {
         SubscribeHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((Disposable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new SubscribeHandler();
      Observable loadingObservable = observable.doOnSubscribe(o -> onSubscribe.invoke(o))
            .doOnTerminate(() -> this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      final class ResponseHandler extends Lambda implements Function1 {
         ResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((BaseResponseModel) o);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<BalanceResponseModel> response) {
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // these response codes mean the session has expired
            // A reply with code "0" and null data gives noDataFound rather than an empty balance,
            // so observers of balanceLiveData get nothing new.
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
               RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               if (response.getData() != null) {
                  MutableLiveData balanceLiveData = RechargeViewModel.this.getBalanceLiveData();
                  if (balanceLiveData != null) {
                     balanceLiveData.setValue(response);
                  }
               } else {
                  RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
               }
            } else {
               RechargeViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }
         }
      }
      final Function1 onResponse = new ResponseHandler();
      Consumer responseConsumer = o -> onResponse.invoke(o);
      final class ErrorHandler extends Lambda implements Function1 {
         ErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            this.invoke((Throwable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable t) {
            // Network and parsing failures end here, and doOnTerminate then hides the loader that
            // SubscribeHandler showed.
            RechargeViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
         }
      }
      final Function1 onError = new ErrorHandler();
      // Each getBalance call adds a new subscription. Overlapping calls each post their replies
      // into balanceLiveData, and the last reply wins.
      compositeDisposable.add(loadingObservable.subscribe(responseConsumer, o -> onError.invoke(o)));
      return this.balanceLiveData;
   }

   public final MutableLiveData<BaseResponseModel<BalanceResponseModel>> getBalanceLiveData() {
      return this.balanceLiveData;
   }

   public final void setBalanceLiveData(MutableLiveData<BaseResponseModel<BalanceResponseModel>> balanceLiveData) {
      this.balanceLiveData = balanceLiveData;
   }
}
