/*
 * Runs two profile-settings requests through the content repository and reports results through
 * holder objects the screen reads. enableNotification shows a page loader while its request runs.
 * It then hands either the server's notification state, or the reverted toggle plus an error, to
 * the notification holder. updateProfile sends a language change without a loader and hands the
 * whole response to the update holder only on success. Both subscriptions are added to the base
 * class's composite disposable, so they end with it.
 */
package com.zenriza.ui.profile.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel;
import com.zenriza.model.settings.NotificationResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class SettingsViewModel extends BaseViewModel {
   private ContentRepo contentRepo;
   /**
    * Receives booleans: the confirmed notification state, or the opposite of the requested one
    * when the change did not take effect.
    */
   private MutableLiveData<Boolean> notificationLiveData;
   /**
    * Receives the full update response, only on a successful language change. updateProfile also
    * returns this holder.
    */
   private MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>> updateProfileLiveData;

   @Inject
   public SettingsViewModel(ContentRepo contentRepo) {
      super();
      Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
      this.contentRepo = contentRepo;
      this.notificationLiveData = new MutableLiveData<>();
      this.updateProfileLiveData = new MutableLiveData<>();
   }

   /**
    * The On* helpers adapt the Function1 objects to RxJava's Consumer and Action shapes;
    * they only forward the value.
    */
   private static final void enableNotificationOnSubscribe(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   /**
    * Runs on completion or error, hiding the loader shown on subscription.
    */
   private static final void enableNotificationOnTerminate(SettingsViewModel viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "this$0");
      MutableLiveData stateLiveData = viewModel.getStateLiveData();
      stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
   }

   private static final void enableNotificationOnResult(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   private static final void enableNotificationOnError(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   private static final void updateProfileOnSubscribe(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   /**
    * Empty because updateProfile shows no loader, so there is nothing to hide on termination.
    */
   private static final void updateProfileOnTerminate() {
   }

   private static final void updateProfileOnResult(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   private static final void updateProfileOnError(Function1 callback, Object value) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(value);
   }

   public final void enableNotification(boolean enable) {
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // subscribeOn puts the request on the io scheduler wherever it appears in the chain.
      // observeOn delivers results on the main thread, so the callbacks below may touch UI-bound
      // state.
      Observable observable = this.contentRepo.enableNotification(enable).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

      final class ShowLoaderCallback extends Lambda implements Function1 {
         @Override
         public Object invoke(Object value) {
            invoke((Disposable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            SettingsViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }

         ShowLoaderCallback() {
            super(1);
         }
      }

      Function1 showLoaderCallback = new ShowLoaderCallback();
      // doOnSubscribe shows the page loader as soon as the subscription starts. doOnTerminate
      // hides it on success or error, but not on disposal.
      Observable loadingObservable = observable.doOnSubscribe(value -> enableNotificationOnSubscribe(showLoaderCallback, value)).doOnTerminate(() -> enableNotificationOnTerminate(this));

      final class ResponseCallback extends Lambda implements Function1 {
         final boolean enable;

      @Override
      public Object invoke(Object value) {
        invoke((BaseResponseModel) value);
        return Unit.INSTANCE;
      }

      /**
       * Example with enable true: code "0" and status "NOTIFICATIONS_ENABLED" hands true and
       * returns, and code "0" with any other non-null status hands false. Any other code hands
       * false, since enable ^ true is the negation, plus the message to the error holder. The two
       * session-expired codes hand false and sessionExpired, and return.
       */
      public final void invoke(BaseResponseModel<NotificationResponse> apiResponse) {
        MutableLiveData stateLiveData = getStateLiveData();
        stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        if (apiResponse.getData() != null) {
            if (Intrinsics.areEqual(apiResponse.getResponseCode(), "0000401") || Intrinsics.areEqual(apiResponse.getResponseCode(), "0000402")) {
                getNotificationLiveData().setValue(enable ^ true);
                getStateLiveData().setValue(Resource.Companion.sessionExpired(apiResponse.getResponseMessage()));
                return;
            }

            if (Intrinsics.areEqual(apiResponse.getResponseCode(), "0")) {
                NotificationResponse data = apiResponse.getData();
                // A null status is treated as failure and falls through to the revert below,
                // rather than being reported as disabled.
                if ((data != null ? data.getStatus() : null) != null) {
                    MutableLiveData notificationData = getNotificationLiveData();
                    NotificationResponse currentData = apiResponse.getData();
                    String status = null;
                    if (currentData != null) {
                        status = currentData.getStatus();
                    }

                    notificationData.setValue(Intrinsics.areEqual(status, "NOTIFICATIONS_ENABLED"));
                    return;
                }
            }

            getNotificationLiveData().setValue(enable ^ true);
            getErrorLiveData().setValue(apiResponse.getResponseMessage());
        } else {
            getNotificationLiveData().setValue(enable ^ true);
            getStateLiveData().setValue(Resource.Companion.noDataFound());
        }

      }

         ResponseCallback(boolean $enable) {
            super(1);
            this.enable = $enable;
         }
      }

      Function1 responseCallback = new ResponseCallback(enable);
      Consumer responseConsumer = value -> enableNotificationOnResult(responseCallback, value);

      final class ErrorCallback extends Lambda implements Function1 {
         final boolean enable;

         ErrorCallback(boolean $enable) {
            super(1);
            this.enable = $enable;
         }

         @Override
         public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
         }

         /**
          * Network or mapping failures revert the toggle the same way, then hand the throwable to
          * the state holder as an error resource.
          */
         public final void invoke(Throwable e) {
            SettingsViewModel.this.getNotificationLiveData().setValue(enable ^ true);
            Intrinsics.checkNotNull(e);
            SettingsViewModel.this.getStateLiveData().setValue(Resource.Companion.error(e));
         }
      }

      Function1 errorCallback = new ErrorCallback(enable);
      // The disposable is kept so the base class can cancel the request. A cancelled request
      // neither hides the loader nor posts a result.
      Disposable disposable = loadingObservable.subscribe(responseConsumer, value -> enableNotificationOnError(errorCallback, value));
      compositeDisposable.add(disposable);
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final MutableLiveData<Boolean> getNotificationLiveData() {
      return this.notificationLiveData;
   }

   public final MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>> getUpdateProfileLiveData() {
      return this.updateProfileLiveData;
   }

   /**
    * Setters reject null through checkNotNullParameter, as the constructor does for the
    * repository.
    */
   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }

   public final void setNotificationLiveData(MutableLiveData<Boolean> notificationLiveData) {
      Intrinsics.checkNotNullParameter(notificationLiveData, "<set-?>");
      this.notificationLiveData = notificationLiveData;
   }

   public final void setUpdateProfileLiveData(MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>> updateProfileLiveData) {
      Intrinsics.checkNotNullParameter(updateProfileLiveData, "<set-?>");
      this.updateProfileLiveData = updateProfileLiveData;
   }

   /**
    * Returns the update holder at once, before the request finishes, and callers read the outcome
    * from it later. lang must be non-null or checkNotNullParameter throws.
    */
   public final MutableLiveData updateProfile(String lang) {
      Intrinsics.checkNotNullParameter(lang, "lang");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo.updateLanguage(lang).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      Function1 noOpCallback = NoOpDisposableCallback.INSTANCE;
      Observable loadingObservable = observable.doOnSubscribe(value -> updateProfileOnSubscribe(noOpCallback, value)).doOnTerminate(SettingsViewModel::updateProfileOnTerminate);

      final class UpdateProfileCallback extends Lambda implements Function1 {
         @Override
         public Object invoke(Object value) {
            invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         /**
          * Success needs code "0", non-null data and a status matching PROFILE_UPDATE_SUCCESS.
          * The session-expired codes post only sessionExpired; every other case ends by handing
          * the response message to the error holder.
          */
         public final void invoke(BaseResponseModel<UpdateProfileResponseModel> response) {
        if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
            getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            return;
        }

        if (Intrinsics.areEqual(response.getResponseCode(), "0") && response.getData() != null) {
            UpdateProfileResponseModel data = response.getData();
            String status = null;
            if (data != null) {
                status = data.getStatus();
            }

            // Status comparison ignores case
            if (StringsKt.equals(status, "PROFILE_UPDATE_SUCCESS", true)) {
                getUpdateProfileLiveData().setValue(response);
                return;
            }
        }

        getErrorLiveData().setValue(response.getResponseMessage());
      }

         UpdateProfileCallback() {
            super(1);
         }
      }

      Function1 updateCallback = new UpdateProfileCallback();
      Consumer responseConsumer = value -> updateProfileOnResult(updateCallback, value);

      final class UpdateErrorCallback extends Lambda implements Function1 {
         @Override
         public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
         }

         /**
          * Unlike enableNotification, there is no toggle to revert, so failures only report the
          * error state.
          */
         public final void invoke(Throwable e) {
            Intrinsics.checkNotNull(e);
            SettingsViewModel.this.getStateLiveData().setValue(Resource.Companion.error(e));
         }

         UpdateErrorCallback() {
            super(1);
         }
      }

      Function1 errorCallback = new UpdateErrorCallback();
      Disposable disposable = loadingObservable.subscribe(responseConsumer, value -> updateProfileOnError(errorCallback, value));
      compositeDisposable.add(disposable);
      return this.updateProfileLiveData;
   }
}
