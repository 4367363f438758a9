/*
 * Redeems an invite code for a phone number and reports the outcome through live data.
 * redeemInviteCode subscribes on the IO scheduler and delivers on the main thread. It shows the
 * page loader on subscribe and hides it on termination. A response coded "0" goes to
 * redeemInviteCodeLiveData, and any other code sends its message to the error live data. A failed
 * request sends an error resource to the state live data.
 */
package com.zenriza.ui.login.invite_code;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.invite_code.RedeemInviteCodeResponseModel;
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

public final class InviteCodeViewModel extends BaseViewModel {
   private ContentRepo contentRepo;
   /**
    * Never null: it is set in the constructor, and its setter rejects null.
    */
   private MutableLiveData<BaseResponseModel<RedeemInviteCodeResponseModel>> redeemInviteCodeLiveData;

   @Inject
   public InviteCodeViewModel(ContentRepo contentRepo) {
      super();
      Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
      this.contentRepo = contentRepo;
      this.redeemInviteCodeLiveData = new MutableLiveData();
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final MutableLiveData<BaseResponseModel<RedeemInviteCodeResponseModel>> getRedeemInviteCodeLiveData() {
      return this.redeemInviteCodeLiveData;
   }

   public final void redeemInviteCode(String msisdn, String invitationCode) {
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      Intrinsics.checkNotNullParameter(invitationCode, "invitationCode");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // subscribeOn applies wherever it sits in the chain, so the request runs on IO while results
      // arrive on the main thread.
      Observable observable = this.contentRepo.redeemInviteCode(msisdn, invitationCode).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      // Shows the page loader as soon as the request is subscribed
      final Function1 onSubscribe = new Function1() {
         @Override
         public Object invoke(Object value) {
            invoke((Disposable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable disposable) {
            // The disposable is ignored; only the loader state matters here.
            InviteCodeViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      };
      observable = observable.doOnSubscribe(new Consumer() {
         public final void accept(Object value) {
            onSubscribe.invoke(value);
         }
      }).doOnTerminate(new Action() {
         public final void run() {
            InviteCodeViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         }
      });
      // Session expiry codes are reported before the regular success/error handling
      final Function1 onResponse = new Function1() {
         @Override
         public Object invoke(Object value) {
            invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<RedeemInviteCodeResponseModel> response) {
            // A session expiry code ends handling with the session-expired state.
            // Only the exact code "0" counts as success; a null code falls to the error branch.
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
               InviteCodeViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
               InviteCodeViewModel.this.getRedeemInviteCodeLiveData().setValue(response);
            } else {
               InviteCodeViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }

         }
      };
      Consumer responseConsumer = new Consumer() {
         public final void accept(Object value) {
            onResponse.invoke(value);
         }
      };
      final Function1 onError = new Function1() {
         @Override
         public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable error) {
            BaseViewModel viewModel = InviteCodeViewModel.this;
            // Hides the loader before the error resource is posted, so observers see the loader
            // cleared first; doOnTerminate also posts a hide.
            viewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Throws NullPointerException if the error is null; RxJava passes a non-null throwable
            // to onError.
            Intrinsics.checkNotNull(error);
            viewModel.getStateLiveData().setValue(Resource.Companion.error(error));
         }
      };
      // Subscribing starts the request, and adding its disposable to the composite means that
      // clearing or disposing the composite cancels it.
      compositeDisposable.add(observable.subscribe(responseConsumer, new Consumer() {
         public final void accept(Object value) {
            onError.invoke(value);
         }
      }));
   }

   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }

   /**
    * Replacing the live data does not carry existing observers over to the new instance.
    */
   public final void setRedeemInviteCodeLiveData(MutableLiveData<BaseResponseModel<RedeemInviteCodeResponseModel>> redeemInviteCodeLiveData) {
      Intrinsics.checkNotNullParameter(redeemInviteCodeLiveData, "<set-?>");
      this.redeemInviteCodeLiveData = redeemInviteCodeLiveData;
   }
}
