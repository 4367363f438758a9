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

import F5.l_2;

import G5.m_2;
import G5.n_2;

import androidx.lifecycle.v_2;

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

import s5.w_2;

public final class OrderSummaryViewModel extends BaseViewModel {
   private ContentRepo contentRepo;
   private v_2 policyLiveData;
   private v_2 registrationCompleteLiveData;
   private v_2 verifyPromoCodeLiveData;

   public OrderSummaryViewModel(ContentRepo contentRepo) {
      super();
      m_2.f(contentRepo, "contentRepo");
      this.contentRepo = contentRepo;
      // Each holder is created once here and reused for every request, so observers see the
      // results of successive calls on the same object unless a setter replaces it.
      this.registrationCompleteLiveData = new v_2();
      this.verifyPromoCodeLiveData = new v_2();
      this.policyLiveData = new v_2();
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final v_2 getPolicyLiveData() {
      return this.policyLiveData;
   }

   public final v_2 getRegistrationCompleteLiveData() {
      return this.registrationCompleteLiveData;
   }

   public final v_2 getVerifyPromoCodeLiveData() {
      return this.verifyPromoCodeLiveData;
   }

   /**
    * Sends the otp, msisdn and both policy flags; on success the whole response, not just its
    * data, is posted to policyLiveData.
    */
   public final v_2 policyMarked(String otp, String msisdn, boolean firstPolicyMarked, boolean secondPolicyMarked) {
      m_2.f(otp, "otp");
      m_2.f(msisdn, "msisdn");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // subscribeOn moves repository work off the main thread, and observeOn brings the callbacks
      // back to it, so the holders are always updated from the main thread.
      Observable observable = this.contentRepo
         .policyMarked(otp, msisdn, firstPolicyMarked, secondPolicyMarked)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread());
      // Each callback is a local l_2 class; the Object-typed invoke casts its argument, delegates
      // to the typed one, and returns w_2.a, while the Rx consumers below only forward to it.
      final class ShowLoaderCallback extends n_2 implements l_2 {
         ShowLoaderCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Disposable)value);
            return w_2.a;
         }

         public final void invoke(Disposable disposable) {
            OrderSummaryViewModel.this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final l_2 onSubscribe = new ShowLoaderCallback();
      // doOnSubscribe fires before the request is made, so the loader state is posted before any
      // result can arrive.
      Observable subscribed = observable.doOnSubscribe(new Consumer<Disposable>() {
         public final void accept(Disposable disposable) {
            onSubscribe.invoke(disposable);
         }
      });
      final class ResponseCallback extends n_2 implements l_2 {
         ResponseCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((BaseResponseModel)value);
            return w_2.a;
         }

         public final void invoke(BaseResponseModel<PolicyResponseModel> response) {
            w_2 result = null;
            // Success needs code "0" and non-null data. With code "0" and null data, result stays
            // null and noDataFound is posted instead. With code "5", the data is not checked and
            // the response message goes to the error holder.
            if (m_2.a(response.getResponseCode(), "0")) {
               PolicyResponseModel data = (PolicyResponseModel)response.getData();
               if (data != null) {
                  OrderSummaryViewModel.this.getPolicyLiveData().o(response);
                  result = w_2.a;
               }

               if (result == null) {
                  OrderSummaryViewModel.this.getStateLiveData().o(Resource.Companion.noDataFound());
               }
            } else {
               OrderSummaryViewModel.this.getErrorLiveData().o(response.getResponseMessage());
            }

         }
      }
      final l_2 onResponse = new ResponseCallback();
      final class ErrorCallback extends n_2 implements l_2 {
         ErrorCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Throwable)value);
            return w_2.a;
         }

         public final void invoke(Throwable error) {
            v_2 stateLiveData = OrderSummaryViewModel.this.getStateLiveData();
            Resource.Companion companion = Resource.Companion;
            // The state is set to an error built from the Throwable first, and its message, which
            // may be null, is posted afterwards.
            m_2.c(error);
            stateLiveData.o(companion.error(error));
            OrderSummaryViewModel.this.getErrorLiveData().o(error.getMessage());
         }
      }
      final l_2 onError = new ErrorCallback();
      Disposable subscription = subscribed.doFinally(new Action() {
         public final void run() {
            // the loader is not hidden once the policy call ends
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
    * deliveryInfo, planInfo and the two optional strings are not passed to m_2.f, unlike the other
    * strings.
    */
   public final v_2 registrationComplete(DeliveryInfo deliveryInfo, PlanInfo planInfo, String eid, String otp, String orderType, String packageType, String paymentMethod, String firstOptional, String secondOptional, boolean optionFlag, String contractEmail, String promoCode) {
      m_2.f(eid, "eid");
      m_2.f(otp, "otp");
      m_2.f(orderType, "orderType");
      m_2.f(packageType, "packageType");
      m_2.f(paymentMethod, "paymentMethod");
      m_2.f(contractEmail, "contractEmail");
      m_2.f(promoCode, "promoCode");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo
         .registrationComplete(deliveryInfo, planInfo, eid, otp, orderType, packageType, paymentMethod, firstOptional, secondOptional, optionFlag, contractEmail, promoCode, null)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread());
      final class ShowLoaderCallback extends n_2 implements l_2 {
         ShowLoaderCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Disposable)value);
            return w_2.a;
         }

         public final void invoke(Disposable disposable) {
            OrderSummaryViewModel.this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final l_2 onSubscribe = new ShowLoaderCallback();
      final OrderSummaryViewModel viewModel = this;
      // doFinally runs after success, error or disposal, so hideLoader follows the showLoader
      // posted on subscribe whichever way the request ends.
      observable = observable.doOnSubscribe(new Consumer<Disposable>() {
         public final void accept(Disposable disposable) {
            onSubscribe.invoke(disposable);
         }
      }).doFinally(new Action() {
         public final void run() {
            viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         }
      });
      final class ResponseCallback extends n_2 implements l_2 {
         ResponseCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((BaseResponseModel)value);
            return w_2.a;
         }

         public final void invoke(BaseResponseModel<RegistrationCompleteResponseModel> response) {
            // On code "0", only the data object, not the wrapper, is posted to
            // registrationCompleteLiveData, after m_2.c has been called on it. Any other code
            // sends the response message to the error holder.
            if (m_2.a(response.getResponseCode(), "0")) {
               v_2 liveData = OrderSummaryViewModel.this.getRegistrationCompleteLiveData();
               Object data = response.getData();
               m_2.c(data);
               liveData.o(data);
            } else {
               OrderSummaryViewModel.this.getErrorLiveData().o(response.getResponseMessage());
            }

         }
      }
      final l_2 onResponse = new ResponseCallback();
      Consumer responseConsumer = new Consumer<BaseResponseModel<RegistrationCompleteResponseModel>>() {
         public final void accept(BaseResponseModel<RegistrationCompleteResponseModel> response) {
            onResponse.invoke(response);
         }
      };
      final class ErrorCallback extends n_2 implements l_2 {
         ErrorCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Throwable)value);
            return w_2.a;
         }

         public final void invoke(Throwable error) {
            // Unlike the other two methods, the message is posted before the state, and the error
            // state is built without the Throwable.
            OrderSummaryViewModel.this.getErrorLiveData().o(error.getMessage());
            OrderSummaryViewModel.this.getStateLiveData().o(Resource.Companion.error());
         }
      }
      final l_2 onError = new ErrorCallback();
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
      m_2.f(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }

   public final void setPolicyLiveData(v_2 policyLiveData) {
      m_2.f(policyLiveData, "<set-?>");
      this.policyLiveData = policyLiveData;
   }

   public final void setRegistrationCompleteLiveData(v_2 registrationCompleteLiveData) {
      m_2.f(registrationCompleteLiveData, "<set-?>");
      this.registrationCompleteLiveData = registrationCompleteLiveData;
   }

   public final void setVerifyPromoCodeLiveData(v_2 verifyPromoCodeLiveData) {
      m_2.f(verifyPromoCodeLiveData, "<set-?>");
      this.verifyPromoCodeLiveData = verifyPromoCodeLiveData;
   }

   /**
    * Checks a promo code; verifyPromoCodeLiveData receives the whole response only when the code
    * is "0" and data is present.
    */
   public final v_2 verifyPromoCode(String promoCode) {
      m_2.f(promoCode, "promoCode");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo
         .verifyPromoCode(promoCode)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread());
      final class ShowLoaderCallback extends n_2 implements l_2 {
         ShowLoaderCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Disposable)value);
            return w_2.a;
         }

         public final void invoke(Disposable disposable) {
            OrderSummaryViewModel.this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final l_2 onSubscribe = new ShowLoaderCallback();
      final OrderSummaryViewModel viewModel = this;
      // The loader is shown on subscribe and hidden in doFinally, so the loader state is balanced
      // on success, error and disposal alike.
      observable = observable.doOnSubscribe(new Consumer<Disposable>() {
         public final void accept(Disposable disposable) {
            onSubscribe.invoke(disposable);
         }
      }).doFinally(new Action() {
         public final void run() {
            viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         }
      });
      final class ResponseCallback extends n_2 implements l_2 {
         ResponseCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((BaseResponseModel)value);
            return w_2.a;
         }

         public final void invoke(BaseResponseModel<VerifyPromoCodeResponseModel> response) {
            w_2 result = null;
            // Code "0" with data posts the response and sets result. Code "0" without data leaves
            // result null and posts noDataFound. Any other code posts the server message to the
            // error holder, and verifyPromoCodeLiveData is not touched.
            if (m_2.a(response.getResponseCode(), "0")) {
               VerifyPromoCodeResponseModel data = (VerifyPromoCodeResponseModel)response.getData();
               if (data != null) {
                  OrderSummaryViewModel.this.getVerifyPromoCodeLiveData().o(response);
                  result = w_2.a;
               }

               if (result == null) {
                  OrderSummaryViewModel.this.getStateLiveData().o(Resource.Companion.noDataFound());
               }
            } else {
               OrderSummaryViewModel.this.getErrorLiveData().o(response.getResponseMessage());
            }

         }
      }
      final l_2 onResponse = new ResponseCallback();
      Consumer responseConsumer = new Consumer<BaseResponseModel<VerifyPromoCodeResponseModel>>() {
         public final void accept(BaseResponseModel<VerifyPromoCodeResponseModel> response) {
            onResponse.invoke(response);
         }
      };
      final class ErrorCallback extends n_2 implements l_2 {
         ErrorCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Throwable)value);
            return w_2.a;
         }

         public final void invoke(Throwable error) {
            // As in policyMarked, the error state is built from the Throwable before its message
            // is posted to the error holder.
            v_2 stateLiveData = OrderSummaryViewModel.this.getStateLiveData();
            Resource.Companion companion = Resource.Companion;
            m_2.c(error);
            stateLiveData.o(companion.error(error));
            OrderSummaryViewModel.this.getErrorLiveData().o(error.getMessage());
         }
      }
      final l_2 onError = new ErrorCallback();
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
