/*
 * Runs the two network steps of the payment screen, starting a payment and completing a
 * registration, through ContentRepo, and hands each result to the screen through its own MutableLiveData
 * holder. Each call builds an Observable that runs on the io scheduler and delivers on the main
 * thread. It posts page loading and hiding states to the state holder from BaseViewModel. A
 * response code of "0" goes to the matching MutableLiveData, and any other code's message goes to the error
 * holder. Subscriptions are added to the shared composite disposable, so they live and end with
 * the other requests of this view model.
 */
package com.zenriza.ui.onboarding.payment_methods;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.build_plan.PackDetails;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.delivery_information.DeliveryInfo;
import com.zenriza.model.onboarding.payment_methods.InitPaymentResponseModel;
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class PaymentMethodsViewModel extends BaseViewModel {
   private ContentRepo contentRepo;
   /**
    * Returned by initPayment and fed by its success path; replacing it with setInitPaymentLiveData
    * leaves earlier observers attached to the old object.
    */
   private MutableLiveData initPaymentLiveData;
   private MutableLiveData<RegistrationCompleteResponseModel> registrationCompleteLiveData;

   @Inject
   public PaymentMethodsViewModel(ContentRepo contentRepo) {
      super();
      Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
      this.contentRepo = contentRepo;
      this.registrationCompleteLiveData = new MutableLiveData<>();
      this.initPaymentLiveData = new MutableLiveData();
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final MutableLiveData getInitPaymentLiveData() {
      return this.initPaymentLiveData;
   }

   public final MutableLiveData<RegistrationCompleteResponseModel> getRegistrationCompleteLiveData() {
      return this.registrationCompleteLiveData;
   }

   /**
    * Returns initPaymentLiveData at once, before any response arrives, and the result lands there
    * later; every call returns the same holder, so repeated calls feed one stream.
    */
   public final LiveData initPayment(
      boolean isNewCustomer,
      final String registrationId,
      final String contactNo,
      final String email,
      final String msisdn,
      final String otp,
      final String reference,
      final String amount,
      final String orderType,
      final PlanInfo planInfo,
      final PackDetails packDetails
   ) {
      // reference, planInfo and packDetails are the only arguments not passed to Intrinsics.f.
      Intrinsics.checkNotNullParameter(registrationId, "registrationId");
      Intrinsics.checkNotNullParameter(contactNo, "contactNo");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      Intrinsics.checkNotNullParameter(otp, "otp");
      Intrinsics.checkNotNullParameter(amount, "amount");
      Intrinsics.checkNotNullParameter(orderType, "orderType");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // The repository takes msisdn and otp before contactNo and email, unlike this method's
      // parameter order, so keep the positions matched; String.valueOf turns a null reference into
      // the text "null". subscribeOn runs the request on the io pool while observeOn brings the
      // callbacks below to the main thread.
      Observable observable = this.contentRepo
         .initPayment(isNewCustomer, registrationId, msisdn, otp, String.valueOf(reference), amount, orderType, contactNo, email, planInfo, packDetails)
         .observeOn(AndroidSchedulers.mainThread())
         .subscribeOn(Schedulers.io());
      Observable subscribedObservable = observable.doOnSubscribe(disposable ->
         this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)));
      // doOnTerminate fires on both success and error, so the loader is hidden even when the error
      // callback posts nothing else.
      observable = subscribedObservable.doOnTerminate(() ->
         this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      Consumer onResponse = response -> {
         BaseResponseModel<InitPaymentResponseModel> model = (BaseResponseModel<InitPaymentResponseModel>) response;
         // This hides the loader before doOnTerminate does too, so a successful call posts
         // hideLoader twice.
         this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         // response code "0" marks a successful call
         if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
            // A success with null data posts noDataFound instead, leaving initPaymentLiveData
            // untouched.
            if (model.getData() != null) {
               MutableLiveData liveData = this.getInitPaymentLiveData();
               if (liveData != null) {
                  liveData.setValue(model);
               }
            } else {
               this.getStateLiveData().setValue(Resource.Companion.noDataFound());
            }
         } else {
            // Any other code, for example "1", sends the server message to the error holder.
            this.getErrorLiveData().setValue(model.getResponseMessage());
         }
      };
      // A stream error such as a network failure posts only the generic error state.
      compositeDisposable.add(observable.subscribe(onResponse, error ->
         this.getStateLiveData().setValue(Resource.Companion.error())));
      return this.initPaymentLiveData;
   }

   /**
    * Like initPayment, this returns the shared registrationCompleteLiveData at once and fills it
    * when the response arrives.
    */
   public final MutableLiveData<RegistrationCompleteResponseModel> registrationComplete(
      final DeliveryInfo deliveryInfo,
      final PlanInfo planInfo,
      final String eid,
      final String orderType,
      final String packageType,
      final String paymentMethod,
      final String accountNumber,
      final String referralCode,
      boolean isNewCustomer,
      final String contractEmail,
      final String promoCode,
      final String otp,
      final PackDetails packDetails
   ) {
      Intrinsics.checkNotNullParameter(eid, "eid");
      Intrinsics.checkNotNullParameter(orderType, "orderType");
      Intrinsics.checkNotNullParameter(packageType, "packageType");
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      Intrinsics.checkNotNullParameter(contractEmail, "contractEmail");
      Intrinsics.checkNotNullParameter(promoCode, "promoCode");
      Intrinsics.checkNotNullParameter(otp, "otp");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // Here otp is passed right after eid, unlike its place among this method's parameters.
      Observable observable = this.contentRepo
         .registrationComplete(
            deliveryInfo, planInfo, eid, otp, orderType, packageType, paymentMethod, accountNumber, referralCode, isNewCustomer, contractEmail, promoCode, packDetails
         )
         .observeOn(AndroidSchedulers.mainThread())
         .subscribeOn(Schedulers.io());
      Observable subscribedObservable = observable.doOnSubscribe(disposable ->
         this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)));
      observable = subscribedObservable.doOnTerminate(() ->
         this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      Consumer onResponse = response -> {
         BaseResponseModel<RegistrationCompleteResponseModel> model = (BaseResponseModel<RegistrationCompleteResponseModel>) response;
         this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         // response code "0" marks a successful call
         if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
            // Unlike initPayment, null data on success is passed on as is, so observers must
            // handle null.
            this.getRegistrationCompleteLiveData().setValue(model.getData());
         } else {
            this.getErrorLiveData().setValue(model.getResponseMessage());
         }
      };
      // The error path posts hideLoader itself and then error, on top of the hide from
      // doOnTerminate.
      compositeDisposable.add(observable.subscribe(onResponse, error -> {
         this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         this.getStateLiveData().setValue(Resource.Companion.error());
      }));
      return this.registrationCompleteLiveData;
   }

   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }

   public final void setInitPaymentLiveData(MutableLiveData initPaymentLiveData) {
      Intrinsics.checkNotNullParameter(initPaymentLiveData, "<set-?>");
      this.initPaymentLiveData = initPaymentLiveData;
   }

   public final void setRegistrationCompleteLiveData(MutableLiveData<RegistrationCompleteResponseModel> registrationCompleteLiveData) {
      Intrinsics.checkNotNullParameter(registrationCompleteLiveData, "<set-?>");
      this.registrationCompleteLiveData = registrationCompleteLiveData;
   }
}
