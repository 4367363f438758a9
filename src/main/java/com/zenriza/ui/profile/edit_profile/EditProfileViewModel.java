/*
 * Sends a nickname, gender and email update through ContentRepo and reports the outcome through
 * live data. updateProfile builds an Observable that shows the page loader on subscribe and hides
 * it on termination. It then subscribes with a success handler that sorts the response and an
 * error handler that posts an error resource. The subscription goes into the composite from
 * getMCompositeDisposable. The method returns updateProfileLiveData at once, before any result
 * arrives, so callers observe it rather than wait.
 */
package com.zenriza.ui.profile.edit_profile;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class EditProfileViewModel extends BaseViewModel {
   private ContentRepo contentRepo;
   private MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>> updateProfileLiveData;

   @Inject
   public EditProfileViewModel(ContentRepo contentRepo) {
      super();
      Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
      this.contentRepo = contentRepo;
      this.updateProfileLiveData = new MutableLiveData<>();
   }

   /**
    * Adapts the onSubscribe handler to the Consumer that doOnSubscribe takes; invokeResultCallback and
    * invokeErrorCallback do the same for the success and error handlers.
    */
   private static final void invokeSubscribeCallback(Function1 block, Object value) {
      Intrinsics.checkNotNullParameter(block, "$tmp0");
      block.invoke(value);
   }

   /**
    * Runs from doOnTerminate, so the page loader is hidden after a normal completion and after an
    * error alike.
    */
   private static final void hideLoader(EditProfileViewModel viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "this$0");
      viewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
   }

   private static final void invokeResultCallback(Function1 block, Object value) {
      Intrinsics.checkNotNullParameter(block, "$tmp0");
      block.invoke(value);
   }

   private static final void invokeErrorCallback(Function1 block, Object value) {
      Intrinsics.checkNotNullParameter(block, "$tmp0");
      block.invoke(value);
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>> getUpdateProfileLiveData() {
      return this.updateProfileLiveData;
   }

   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }

   public final void setUpdateProfileLiveData(MutableLiveData<BaseResponseModel<UpdateProfileResponseModel>> updateProfileLiveData) {
      Intrinsics.checkNotNullParameter(updateProfileLiveData, "<set-?>");
      this.updateProfileLiveData = updateProfileLiveData;
   }

   public final MutableLiveData updateProfile(String nickName, String gender, String email) {
      Intrinsics.checkNotNullParameter(nickName, "nickName");
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(email, "email");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // subscribeOn places the repo call on the io scheduler whatever its position in the chain.
      // observeOn makes doOnTerminate and both subscribe handlers run on the main thread.
      // doOnSubscribe is added after subscribeOn, so it runs on the thread that calls
      // updateProfile.
      Observable observable = this.contentRepo.updateProfile(nickName, gender, email).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      final class ShowLoader extends Lambda implements Function1 {
         ShowLoader() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((Disposable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            EditProfileViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }

      Function1 onSubscribe = new ShowLoader();
      Observable loadingObservable = observable.doOnSubscribe(value -> invokeSubscribeCallback(onSubscribe, value))
            .doOnTerminate(() -> hideLoader(this));
      final class HandleResponse extends Lambda implements Function1 {
         HandleResponse() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         /**
          * Hides the loader itself as well as through doOnTerminate. Only a response with code
          * "0", non-null data and a status that passes the kotlin.text.StringsKt.equals check against
          * PROFILE_UPDATE_SUCCESS reaches updateProfileLiveData and returns early. The two
          * session-expired codes post only sessionExpired; every other response ends by posting
          * its message to errorLiveData.
          */
         public final void invoke(BaseResponseModel<UpdateProfileResponseModel> response) {
            MutableLiveData stateLiveData = EditProfileViewModel.this.getStateLiveData();
            stateLiveData.setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Either code posts a sessionExpired resource carrying the response message and
            // returns before the checks below.
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
               EditProfileViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
               return;
            }

            if (Intrinsics.areEqual(response.getResponseCode(), "0") && response.getData() != null) {
               UpdateProfileResponseModel data = response.getData();
               if (kotlin.text.StringsKt.equals(data != null ? data.getStatus() : null, "PROFILE_UPDATE_SUCCESS", false)) {
                  EditProfileViewModel.this.getUpdateProfileLiveData().setValue(response);
                  return;
               }
            }

            EditProfileViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
         }
      }

      Function1 onSuccess = new HandleResponse();
      Consumer successConsumer = value -> invokeResultCallback(onSuccess, value);
      final class HandleError extends Lambda implements Function1 {
         HandleError() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
         }

         /**
          * Posts the Throwable, wrapped by Resource.error, to stateLiveData and leaves
          * errorLiveData untouched. A failed call and a rejected response therefore arrive on
          * different live data.
          */
         public final void invoke(Throwable error) {
            MutableLiveData stateLiveData = EditProfileViewModel.this.getStateLiveData();
            Intrinsics.checkNotNull(error);
            stateLiveData.setValue(Resource.Companion.error(error));
         }
      }

      Function1 onError = new HandleError();
      // The request starts at this subscribe call, not when updateProfileLiveData is observed, and
      // its Disposable is kept in the shared composite.
      compositeDisposable.add(loadingObservable.subscribe(successConsumer, value -> invokeErrorCallback(onError, value)));
      return this.updateProfileLiveData;
   }
}
