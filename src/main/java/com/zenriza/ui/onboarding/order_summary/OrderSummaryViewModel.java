/*
 * Runs the order summary's three network calls through ContentRepo (policy marking, registration
 * completion and promo code verification) and publishes the results to three holders that each
 * method also returns. Each call uses the same pipeline: repository work runs on the io scheduler,
 * results are delivered on the main thread, a page loader state is posted on subscribe, and a
 * response code of "0" counts as success while any other code sends the server message to the
 * error holder. Every subscription is added to the composite disposable from
 * getMCompositeDisposable. Each call starts a new request, and nothing here disposes earlier ones.
 */
package com.zenriza.ui.onboarding.order_summary;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo;
import com.zenriza.model.onboarding.payment_methods.PolicyResponseModel;
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel;
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel;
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

public final class OrderSummaryViewModel extends BaseViewModel {
   private ContentRepo contentRepo;
   private MutableLiveData<BaseResponseModel<PolicyResponseModel>> policyLiveData;
   private MutableLiveData<RegistrationCompleteResponseModel> registrationCompleteLiveData;
   private MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCodeLiveData;

   @Inject
   public OrderSummaryViewModel(ContentRepo contentRepo) {
      super();
      Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
      this.contentRepo = contentRepo;
      // Each holder is created once here and reused for every request, so observers see the
      // results of successive calls on the same object unless a setter replaces it.
      this.registrationCompleteLiveData = new MutableLiveData<>();
      this.verifyPromoCodeLiveData = new MutableLiveData<>();
      this.policyLiveData = new MutableLiveData<>();
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final MutableLiveData<BaseResponseModel<PolicyResponseModel>> getPolicyLiveData() {
      return this.policyLiveData;
   }

   public final MutableLiveData<RegistrationCompleteResponseModel> getRegistrationCompleteLiveData() {
      return this.registrationCompleteLiveData;
   }

   public final MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>> getVerifyPromoCodeLiveData() {
      return this.verifyPromoCodeLiveData;
   }

   /**
    * Sends the otp, msisdn and both policy flags; on success the whole response, not just its
    * data, is posted to policyLiveData.
    */
   public final MutableLiveData<BaseResponseModel<PolicyResponseModel>> policyMarked(String otp, String msisdn, boolean firstPolicyMarked, boolean secondPolicyMarked) {
      Intrinsics.checkNotNullParameter(otp, "otp");
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // subscribeOn moves repository work off the main thread, and observeOn brings the callbacks
      // back to it, so the holders are always updated from the main thread.
      Observable observable = this.contentRepo
         .policyMarked(otp, msisdn, firstPolicyMarked, secondPolicyMarked)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread());
      // Each callback is a local Function1 class; the Object-typed invoke casts its argument, delegates
      // to the typed one, and returns Unit.INSTANCE, while the Rx consumers below only forward to it.
      final class ShowLoaderCallback extends Lambda implements Function1 {
         ShowLoaderCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Disposable)value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            OrderSummaryViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new ShowLoaderCallback();
      // doOnSubscribe fires before the request is made, so the loader state is posted before any
      // result can arrive.
      Observable subscribed = observable.doOnSubscribe(new Consumer<Disposable>() {
         public final void accept(Disposable disposable) {
            onSubscribe.invoke(disposable);
         }
      });
      final class ResponseCallback extends Lambda implements Function1 {
         ResponseCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((BaseResponseModel)value);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<PolicyResponseModel> response) {
            Unit result = null;
            // Success needs code "0" and non-null data. With code "0" and null data, result stays
            // null and noDataFound is posted instead. With code "5", the data is not checked and
            // the response message goes to the error holder.
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               PolicyResponseModel data = response.getData();
               if (data != null) {
                  OrderSummaryViewModel.this.getPolicyLiveData().setValue(response);
                  result = Unit.INSTANCE;
               }

               if (result == null) {
                  OrderSummaryViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
               }
            } else {
               OrderSummaryViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }

         }
      }
      final Function1 onResponse = new ResponseCallback();
      final class ErrorCallback extends Lambda implements Function1 {
         ErrorCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Throwable)value);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable error) {
            MutableLiveData stateLiveData = OrderSummaryViewModel.this.getStateLiveData();
            // The state is set to an error built from the Throwable first, and its message, which
            // may be null, is posted afterwards.
            Intrinsics.checkNotNull(error);
            stateLiveData.setValue(Resource.Companion.error(error));
            OrderSummaryViewModel.this.getErrorLiveData().setValue(error.getMessage());
         }
      }
      final Function1 onError = new ErrorCallback();
      Disposable subscription = subscribed.doFinally(new Action() {
         public final void run() {
            // the loader is hidden once the policy call ends
            OrderSummaryViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         }
      }).subscribe(new Consumer<BaseResponseModel<PolicyResponseModel>>() {
         public final void accept(BaseResponseModel<PolicyResponseModel> response) {
            onResponse.invoke(response);
         }
      }, new Consumer<Throwable>() {
         public final void accept(Throwable error) {
            onError.invoke(error);
         }
      });
      // The holder is returned at once, and the result arrives on it later on the main thread.
      compositeDisposable.add(subscription);
      return this.policyLiveData;
   }

   /**
    * Forwards the order details to ContentRepo with null appended as the last argument;
    * deliveryInfo, planInfo and the two optional strings are not passed to Intrinsics.f, unlike the other
    * strings.
    */
   public final MutableLiveData<RegistrationCompleteResponseModel> registrationComplete(DeliveryInfo deliveryInfo, PlanInfo planInfo, String eid, String otp, String orderType, String packageType, String paymentMethod, String firstOptional, String secondOptional, boolean optionFlag, String contractEmail, String promoCode) {
      Intrinsics.checkNotNullParameter(eid, "eid");
      Intrinsics.checkNotNullParameter(otp, "otp");
      Intrinsics.checkNotNullParameter(orderType, "orderType");
      Intrinsics.checkNotNullParameter(packageType, "packageType");
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      Intrinsics.checkNotNullParameter(contractEmail, "contractEmail");
      Intrinsics.checkNotNullParameter(promoCode, "promoCode");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo
         .registrationComplete(deliveryInfo, planInfo, eid, otp, orderType, packageType, paymentMethod, firstOptional, secondOptional, optionFlag, contractEmail, promoCode, null)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread());
      final class ShowLoaderCallback extends Lambda implements Function1 {
         ShowLoaderCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Disposable)value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            OrderSummaryViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new ShowLoaderCallback();
      // doFinally runs after success, error or disposal, so hideLoader follows the showLoader
      // posted on subscribe whichever way the request ends.
      observable = observable.doOnSubscribe(new Consumer<Disposable>() {
         public final void accept(Disposable disposable) {
            onSubscribe.invoke(disposable);
         }
      }).doFinally(new Action() {
         public final void run() {
            OrderSummaryViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         }
      });
      final class ResponseCallback extends Lambda implements Function1 {
         ResponseCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((BaseResponseModel)value);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<RegistrationCompleteResponseModel> response) {
            // On code "0", only the data object, not the wrapper, is posted to
            // registrationCompleteLiveData, after Intrinsics.c has been called on it. Any other code
            // sends the response message to the error holder.
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               MutableLiveData liveData = OrderSummaryViewModel.this.getRegistrationCompleteLiveData();
               Object data = response.getData();
               Intrinsics.checkNotNull(data);
               liveData.setValue(data);
            } else {
               OrderSummaryViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }

         }
      }
      final Function1 onResponse = new ResponseCallback();
      Consumer responseConsumer = new Consumer<BaseResponseModel<RegistrationCompleteResponseModel>>() {
         public final void accept(BaseResponseModel<RegistrationCompleteResponseModel> response) {
            onResponse.invoke(response);
         }
      };
      final class ErrorCallback extends Lambda implements Function1 {
         ErrorCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Throwable)value);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable error) {
            // Unlike the other two methods, the message is posted before the state, and the error
            // state is built without the Throwable.
            OrderSummaryViewModel.this.getErrorLiveData().setValue(error.getMessage());
            OrderSummaryViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
         }
      }
      final Function1 onError = new ErrorCallback();
      // The response and error consumers are the only subscribers, and the Disposable returned
      // here is what the composite holds.
      Disposable subscription = observable.subscribe(responseConsumer, new Consumer<Throwable>() {
         public final void accept(Throwable error) {
            onError.invoke(error);
         }
      });
      compositeDisposable.add(subscription);
      return this.registrationCompleteLiveData;
   }

   /**
    * Callbacks read each holder through its getter only when the response arrives, so replacing
    * one while a request is in flight sends that result to the new holder and not to observers of
    * the old one.
    */
   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }

   public final void setPolicyLiveData(MutableLiveData<BaseResponseModel<PolicyResponseModel>> policyLiveData) {
      Intrinsics.checkNotNullParameter(policyLiveData, "<set-?>");
      this.policyLiveData = policyLiveData;
   }

   public final void setRegistrationCompleteLiveData(MutableLiveData<RegistrationCompleteResponseModel> registrationCompleteLiveData) {
      Intrinsics.checkNotNullParameter(registrationCompleteLiveData, "<set-?>");
      this.registrationCompleteLiveData = registrationCompleteLiveData;
   }

   public final void setVerifyPromoCodeLiveData(MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCodeLiveData) {
      Intrinsics.checkNotNullParameter(verifyPromoCodeLiveData, "<set-?>");
      this.verifyPromoCodeLiveData = verifyPromoCodeLiveData;
   }

   /**
    * Checks a promo code; verifyPromoCodeLiveData receives the whole response only when the code
    * is "0" and data is present.
    */
   public final MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCode(String promoCode) {
      Intrinsics.checkNotNullParameter(promoCode, "promoCode");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo
         .verifyPromoCode(promoCode)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread());
      final class ShowLoaderCallback extends Lambda implements Function1 {
         ShowLoaderCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Disposable)value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            OrderSummaryViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new ShowLoaderCallback();
      // The loader is shown on subscribe and hidden in doFinally, so the loader state is balanced
      // on success, error and disposal alike.
      observable = observable.doOnSubscribe(new Consumer<Disposable>() {
         public final void accept(Disposable disposable) {
            onSubscribe.invoke(disposable);
         }
      }).doFinally(new Action() {
         public final void run() {
            OrderSummaryViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         }
      });
      final class ResponseCallback extends Lambda implements Function1 {
         ResponseCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((BaseResponseModel)value);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<VerifyPromoCodeResponseModel> response) {
            Unit result = null;
            // Code "0" with data posts the response and sets result. Code "0" without data leaves
            // result null and posts noDataFound. Any other code posts the server message to the
            // error holder, and verifyPromoCodeLiveData is not touched.
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               VerifyPromoCodeResponseModel data = response.getData();
               if (data != null) {
                  OrderSummaryViewModel.this.getVerifyPromoCodeLiveData().setValue(response);
                  result = Unit.INSTANCE;
               }

               if (result == null) {
                  OrderSummaryViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
               }
            } else {
               OrderSummaryViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }

         }
      }
      final Function1 onResponse = new ResponseCallback();
      Consumer responseConsumer = new Consumer<BaseResponseModel<VerifyPromoCodeResponseModel>>() {
         public final void accept(BaseResponseModel<VerifyPromoCodeResponseModel> response) {
            onResponse.invoke(response);
         }
      };
      final class ErrorCallback extends Lambda implements Function1 {
         ErrorCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Throwable)value);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable error) {
            // As in policyMarked, the error state is built from the Throwable before its message
            // is posted to the error holder.
            MutableLiveData stateLiveData = OrderSummaryViewModel.this.getStateLiveData();
            Intrinsics.checkNotNull(error);
            stateLiveData.setValue(Resource.Companion.error(error));
            OrderSummaryViewModel.this.getErrorLiveData().setValue(error.getMessage());
         }
      }
      final Function1 onError = new ErrorCallback();
      Disposable subscription = observable.subscribe(responseConsumer, new Consumer<Throwable>() {
         public final void accept(Throwable error) {
            onError.invoke(error);
         }
      });
      // The subscription is tracked with the others in the same composite, and the returned holder
      // is the field that the callbacks write to.
      compositeDisposable.add(subscription);
      return this.verifyPromoCodeLiveData;
   }
}
