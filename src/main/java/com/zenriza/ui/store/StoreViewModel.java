/*
 * Fetches store listings, hero plans, balance and profile status through ContentRepo and runs
 * store checkout, publishing each outcome to its own MutableLiveData for the UI to observe. Each
 * network method subscribes to a repository stream on the io scheduler, moves results to the main
 * thread, and adds the subscription to the composite disposable from BaseViewModel. The shared
 * stateLiveData and errorLiveData from the base class carry the loader, session-expired and
 * failure signals for every call. Responses are routed by response code: "0" with non-null data
 * goes to the method's own LiveData, the two session codes raise sessionExpired, and anything else
 * posts the server message as an error.
 */
package com.zenriza.ui.store;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.plans.PlansResponseModel;
import com.zenriza.model.recharge.BalanceResponseModel;
import com.zenriza.model.splash.GetUserProfileStatusResponse;
import com.zenriza.model.store.OrderItem;
import com.zenriza.model.store.PacksModel;
import com.zenriza.model.store.StoreCheckoutResponseModel;
import com.zenriza.model.store.StoreResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import com.zenriza.model.onboarding.payment_methods.FooterStatusModel;
import javax.inject.Inject;

public final class StoreViewModel extends BaseViewModel {
   /**
    * Source of every network call here; replacing it through setContentRepo only affects calls
    * started afterwards, since each method reads the field when it builds its stream.
    */
   private ContentRepo contentRepo;
   private MutableLiveData<BaseResponseModel<StoreResponseModel>> storeListingLiveData;
   private MutableLiveData<BaseResponseModel<PlansResponseModel>> plansListingLiveData;
   private MutableLiveData<BaseResponseModel<StoreCheckoutResponseModel>> storeCheckoutLiveData;
   private MutableLiveData<BaseResponseModel<BalanceResponseModel>> balanceLiveData;
   private MutableLiveData<Boolean> storeSuccessfulCheckoutLiveData;
   private MutableLiveData<GetUserProfileStatusResponse> profileStatusLiveData;
   /**
    * Receives only the profile status value from getProfileStatus, and only when the response
    * carries no user profile.
    */
   private MutableLiveData<String> successLiveData;
   /**
    * Receives the shipment status from getProfileStatus whenever that field is non-null,
    * independently of which of the two profile branches was taken.
    */
   private MutableLiveData<FooterStatusModel> footerStatusLiveData;
   /**
    * Final and without a setter, unlike the other holders, so observers attached once always see
    * every later update call.
    */
   private final MutableLiveData packsModel;

   /**
    * Every holder starts as an empty MutableLiveData, so the getters never return null unless a
    * setter is later passed null.
    */
   @Inject
   public StoreViewModel(ContentRepo contentRepo) {
      super();
      this.contentRepo = contentRepo;
      this.storeListingLiveData = new MutableLiveData<>();
      this.plansListingLiveData = new MutableLiveData<>();
      this.storeCheckoutLiveData = new MutableLiveData<>();
      this.balanceLiveData = new MutableLiveData<>();
      this.storeSuccessfulCheckoutLiveData = new MutableLiveData<>();
      this.profileStatusLiveData = new MutableLiveData<>();
      this.successLiveData = new MutableLiveData<>();
      this.footerStatusLiveData = new MutableLiveData<>();
      this.packsModel = new MutableLiveData();
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final void setContentRepo(ContentRepo contentRepo) {
      this.contentRepo = contentRepo;
   }

   public final MutableLiveData<BaseResponseModel<StoreResponseModel>> getStoreListingLiveData() {
      return this.storeListingLiveData;
   }

   /**
    * Swapping the holder leaves existing observers on the old instance; responses that arrive
    * later are written through the getter, so they go to whichever instance is current at delivery
    * time.
    */
   public final void setStoreListingLiveData(MutableLiveData<BaseResponseModel<StoreResponseModel>> storeListingLiveData) {
      this.storeListingLiveData = storeListingLiveData;
   }

   public final MutableLiveData<BaseResponseModel<PlansResponseModel>> getPlansListingLiveData() {
      return this.plansListingLiveData;
   }

   public final void setPlansListingLiveData(MutableLiveData<BaseResponseModel<PlansResponseModel>> plansListingLiveData) {
      this.plansListingLiveData = plansListingLiveData;
   }

   public final MutableLiveData<BaseResponseModel<StoreCheckoutResponseModel>> getStoreCheckoutLiveData() {
      return this.storeCheckoutLiveData;
   }

   public final void setStoreCheckoutLiveData(MutableLiveData<BaseResponseModel<StoreCheckoutResponseModel>> storeCheckoutLiveData) {
      this.storeCheckoutLiveData = storeCheckoutLiveData;
   }

   public final MutableLiveData<BaseResponseModel<BalanceResponseModel>> getBalanceLiveData() {
      return this.balanceLiveData;
   }

   public final void setBalanceLiveData(MutableLiveData<BaseResponseModel<BalanceResponseModel>> balanceLiveData) {
      this.balanceLiveData = balanceLiveData;
   }

   public final MutableLiveData<Boolean> getStoreSuccessfulCheckoutLiveData() {
      return this.storeSuccessfulCheckoutLiveData;
   }

   public final void setStoreSuccessfulCheckoutLiveData(MutableLiveData<Boolean> storeSuccessfulCheckoutLiveData) {
      this.storeSuccessfulCheckoutLiveData = storeSuccessfulCheckoutLiveData;
   }

   public final MutableLiveData<GetUserProfileStatusResponse> getProfileStatusLiveData() {
      return this.profileStatusLiveData;
   }

   public final void setProfileStatusLiveData(MutableLiveData<GetUserProfileStatusResponse> profileStatusLiveData) {
      this.profileStatusLiveData = profileStatusLiveData;
   }

   public final MutableLiveData<String> getSuccessLiveData() {
      return this.successLiveData;
   }

   public final void setSuccessLiveData(MutableLiveData<String> successLiveData) {
      this.successLiveData = successLiveData;
   }

   public final MutableLiveData<FooterStatusModel> getFooterStatusLiveData() {
      return this.footerStatusLiveData;
   }

   public final void setFooterStatusLiveData(MutableLiveData<FooterStatusModel> footerStatusLiveData) {
      this.footerStatusLiveData = footerStatusLiveData;
   }

   public final MutableLiveData getPacksModel() {
      return this.packsModel;
   }

   /**
    * Uses setValue, so this must be called on the main thread; posting the same PacksModel again
    * still notifies active observers.
    */
   public final void update(PacksModel data) {
      this.packsModel.setValue(data);
   }

   /**
    * Returns the holder at once, before any response; the value arrives later through the
    * subscription, and each call starts a new request and adds another subscription to the
    * composite disposable.
    */
   public final MutableLiveData getStoreListing(boolean isFTUEFlow) {
      this.getMCompositeDisposable()
         .add(
            this.contentRepo
               .getStoreListing(isFTUEFlow)
               .observeOn(AndroidSchedulers.mainThread())
               .subscribeOn(Schedulers.io())
               .doOnSubscribe(new Consumer<Disposable>() {
                  // doOnSubscribe sits below subscribeOn, so this runs on the thread that called
                  // getStoreListing; because setValue is used, callers must invoke this method
                  // from the main thread.
                  public final void accept(Disposable it) {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                  }
               })
               .doOnTerminate(new Action() {
                  public final void run() {
                     // Runs after the stream ends with success or failure, so the page loader is
                     // hidden even when the request errors and the result consumer never runs.
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                  }
               })
               .subscribe(new Consumer<BaseResponseModel<StoreResponseModel>>() {
                  public final void accept(BaseResponseModel<StoreResponseModel> response) {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                     // Either session code posts sessionExpired and returns, so its message does
                     // not also reach errorLiveData.
                     if (Intrinsics.areEqual(response.getResponseCode(), "0000401")
                        || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                        StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                        return;
                     }

                     // A "0" code with null data is treated like a failure and posts the message
                     // as an error rather than an empty listing.
                     if (Intrinsics.areEqual(response.getResponseCode(), "0") && response.getData() != null) {
                        StoreViewModel.this.getStoreListingLiveData().setValue(response);
                     } else {
                        StoreViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                     }
                  }
               }, new Consumer<Throwable>() {
                  public final void accept(Throwable e) {
                     StoreViewModel.this.getErrorLiveData().setValue(e.getLocalizedMessage());
                  }
               })
         );
      return this.storeListingLiveData;
   }

   /**
    * Same flow as getStoreListing, with msisdn passed through unchanged to getHeroPlans and
    * successful responses delivered to plansListingLiveData.
    */
   public final MutableLiveData getPlansListing(String msisdn) {
      this.getMCompositeDisposable()
         .add(
            this.contentRepo
               .getHeroPlans(msisdn)
               .observeOn(AndroidSchedulers.mainThread())
               .subscribeOn(Schedulers.io())
               .doOnSubscribe(new Consumer<Disposable>() {
                  public final void accept(Disposable it) {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                  }
               })
               .doOnTerminate(new Action() {
                  public final void run() {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                  }
               })
               .subscribe(new Consumer<BaseResponseModel<PlansResponseModel>>() {
                  public final void accept(BaseResponseModel<PlansResponseModel> response) {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                     if (Intrinsics.areEqual(response.getResponseCode(), "0000401")
                        || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                        StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                        return;
                     }

                     // Only a "0" code with non-null data reaches plansListingLiveData; for
                     // example a "0" response with no data lands in errorLiveData with its
                     // message.
                     if (Intrinsics.areEqual(response.getResponseCode(), "0") && response.getData() != null) {
                        StoreViewModel.this.getPlansListingLiveData().setValue(response);
                     } else {
                        StoreViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                     }
                  }
               }, new Consumer<Throwable>() {
                  public final void accept(Throwable e) {
                     StoreViewModel.this.getErrorLiveData().setValue(e.getLocalizedMessage());
                  }
               })
         );
      return this.plansListingLiveData;
   }

   /**
    * Sends the order items, flow flag and product code unchanged to the repository; the returned
    * holder receives the whole BaseResponseModel, not just the checkout data, once the call
    * succeeds.
    */
   public final MutableLiveData storeCheckout(ArrayList<OrderItem> orderItems, boolean isFTUEFlow, String productCode) {
      this.getMCompositeDisposable()
         .add(
            this.contentRepo
               .storeCheckout(orderItems, isFTUEFlow, productCode)
               .observeOn(AndroidSchedulers.mainThread())
               .subscribeOn(Schedulers.io())
               .doOnSubscribe(new Consumer<Disposable>() {
                  public final void accept(Disposable it) {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                  }
               })
               .doOnTerminate(new Action() {
                  public final void run() {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                  }
               })
               .subscribe(new Consumer<BaseResponseModel<StoreCheckoutResponseModel>>() {
                  public final void accept(BaseResponseModel<StoreCheckoutResponseModel> response) {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                     if (Intrinsics.areEqual(response.getResponseCode(), "0000401")
                        || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                        StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                        return;
                     }

                     if (Intrinsics.areEqual(response.getResponseCode(), "0") && response.getData() != null) {
                        StoreViewModel.this.getStoreCheckoutLiveData().setValue(response);
                     } else {
                        StoreViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                     }
                  }
               }, new Consumer<Throwable>() {
                  // Stream failures here surface the throwable's localized message on
                  // errorLiveData, so checkout errors reach the same observer as server-side error
                  // messages.
                  public final void accept(Throwable e) {
                     StoreViewModel.this.getErrorLiveData().setValue(e.getLocalizedMessage());
                  }
               })
         );
      return this.storeCheckoutLiveData;
   }

   /**
    * Declared as LiveData, so callers using this return value cannot write to it;
    * getBalanceLiveData still exposes the mutable holder.
    */
   public final LiveData getBalance() {
      this.getMCompositeDisposable()
         .add(
            this.contentRepo
               .getBalance()
               .observeOn(AndroidSchedulers.mainThread())
               .subscribeOn(Schedulers.io())
               .doOnSubscribe(new Consumer<Disposable>() {
                  public final void accept(Disposable it) {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                  }
               })
               .doOnTerminate(new Action() {
                  public final void run() {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                  }
               })
               .subscribe(new Consumer<BaseResponseModel<BalanceResponseModel>>() {
                  public final void accept(BaseResponseModel<BalanceResponseModel> response) {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
                     if (Intrinsics.areEqual(response.getResponseCode(), "0000401")
                        || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                        StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                        return;
                     }

                     // Unlike the listing calls, a "0" code with null data is not an error here:
                     // it posts noDataFound to stateLiveData and leaves balanceLiveData untouched.
                     if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                        if (response.getData() != null) {
                           MutableLiveData balanceData = StoreViewModel.this.getBalanceLiveData();
                           // The holder can only be null if setBalanceLiveData was given null; in
                           // that case a successful balance is dropped silently.
                           if (balanceData != null) {
                              balanceData.setValue(response);
                           }
                        } else {
                           StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.noDataFound());
                        }
                     } else {
                        StoreViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                     }
                  }
               }, new Consumer<Throwable>() {
                  // A failed stream posts a generic error Resource to stateLiveData instead of a
                  // message on errorLiveData, so balance failures must be observed through the
                  // state holder.
                  public final void accept(Throwable e) {
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
                  }
               })
         );
      return this.balanceLiveData;
   }

   /**
    * Publishes a boxed Boolean with no network call; observers of storeSuccessfulCheckoutLiveData
    * decide what a true or false value triggers.
    */
   public final void storeSuccessfulCheckout(boolean shouldCallApi) {
      this.storeSuccessfulCheckoutLiveData.setValue(shouldCallApi);
   }

   /**
    * Unlike the other calls, no loader is shown or hidden, so the page stays as is while the
    * profile request runs; the returned holder only covers the user-profile branch, so callers
    * also need the success and footer holders for the other outcomes.
    */
   public final MutableLiveData getProfileStatus() {
      this.getMCompositeDisposable()
         .add(
            this.contentRepo
               .getProfileStatus()
               .observeOn(AndroidSchedulers.mainThread())
               .subscribeOn(Schedulers.io())
               .doOnSubscribe(new Consumer<Disposable>() {
                  public final void accept(Disposable it) {
                  }
               })
               .doOnComplete(new Action() {
                  public final void run() {
                  }
               })
               .subscribe(new Consumer<BaseResponseModel<GetUserProfileStatusResponse>>() {
                  public final void accept(BaseResponseModel<GetUserProfileStatusResponse> response) {
                     // Session codes post sessionExpired and return.
                     if (Intrinsics.areEqual(response.getResponseCode(), "0000401")
                        || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                        StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
                        return;
                     }

                     if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                        GetUserProfileStatusResponse data = response.getData();
                        // On a "0" code the data is required: checkNotNull throws a
                        // NullPointerException if the server sent none, before any holder is
                        // updated.
                        Intrinsics.checkNotNull(data);
                        // Exactly one of two holders is written: a non-null user profile sends the
                        // whole response data to profileStatusLiveData, otherwise only its profile
                        // status goes to successLiveData.
                        if (data.getUserProfile() != null) {
                           MutableLiveData profileStatus = StoreViewModel.this.getProfileStatusLiveData();
                           data = response.getData();
                           Intrinsics.checkNotNull(data);
                           profileStatus.setValue(data);
                        } else {
                           MutableLiveData success = StoreViewModel.this.getSuccessLiveData();
                           data = response.getData();
                           Intrinsics.checkNotNull(data);
                           success.setValue(data.getProfileStatus());
                        }

                        data = response.getData();
                        Intrinsics.checkNotNull(data);
                        // Checked after the profile branch, so one response can update both
                        // profileStatusLiveData or successLiveData and footerStatusLiveData.
                        if (data.getShipmentStatus() != null) {
                           MutableLiveData footerStatus = StoreViewModel.this.getFooterStatusLiveData();
                           data = response.getData();
                           Intrinsics.checkNotNull(data);
                           footerStatus.setValue(data.getShipmentStatus());
                        }
                     } else {
                        StoreViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
                     }
                  }
               }, new Consumer<Throwable>() {
                  // Failures pass the throwable itself into Resource.error on stateLiveData;
                  // checkNotNull throws if the throwable is null.
                  public final void accept(Throwable e) {
                     Intrinsics.checkNotNull(e);
                     StoreViewModel.this.getStateLiveData().setValue(Resource.Companion.error(e));
                  }
               })
         );
      return this.profileStatusLiveData;
   }
}
