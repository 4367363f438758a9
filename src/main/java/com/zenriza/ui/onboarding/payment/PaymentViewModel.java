/*
 * Fetches HTML content for a key from ContentRepo and exposes it as LiveData, reporting progress
 * and failures through the state and error LiveData from BaseViewModel. Each call to getHtml
 * builds one RxJava chain that signals a page loader on subscribe and clears it on completion.
 * Each response is routed by its code, and the subscription is added to the base class's
 * CompositeDisposable.
 */
package com.zenriza.ui.onboarding.payment;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.terms.HtmlResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import javax.inject.Inject;

public final class PaymentViewModel extends BaseViewModel {
   private ContentRepo contentRepo;
   /**
    * One instance is shared by every getHtml call, so responses from all of them land here.
    */
   private MutableLiveData<HtmlResponse> htmlLiveData;

   @Inject
   public PaymentViewModel(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");

      this.contentRepo = contentRepo;
      this.htmlLiveData = new MutableLiveData<>();
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   public final MutableLiveData<HtmlResponse> getHtml(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      CompositeDisposable compositeDisposable = super.getMCompositeDisposable();
      // The repository work runs on the io scheduler and results arrive on the Android main
      // thread, where the handlers below run.
      Observable observable = this.contentRepo.getHtmlData(key).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
      final PaymentViewModel viewModel = PaymentViewModel.this;
      final class ShowLoaderOnSubscribe extends Lambda implements Function1 {
         ShowLoaderOnSubscribe() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Disposable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable it) {
            PaymentViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new ShowLoaderOnSubscribe();
      // The page-loading showLoader resource reaches the state LiveData as soon as the chain is
      // subscribed, before any response arrives.
      Observable loadingObservable = observable.doOnSubscribe(o -> {
		Intrinsics.checkNotNullParameter(onSubscribe, "$tmp0");
		onSubscribe.invoke(o);
      });
      // Only completion sends hideLoader; after a failure the last state value is Resource.error()
      // from the error handler instead.
      Observable trackedObservable = loadingObservable.doOnComplete(() -> {
		Intrinsics.checkNotNullParameter(viewModel, "this$0");
		viewModel.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
      });
      final class HtmlResponseHandler extends Lambda implements Function1 {
         HtmlResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((BaseResponseModel<HtmlResponse>) o);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<HtmlResponse> it) {
            // Response code "0" counts as success, and its HtmlResponse goes to htmlLiveData. Any
            // other code, null included, sends the response message to errorLiveData and leaves
            // htmlLiveData unchanged.
            if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
               PaymentViewModel.this.htmlLiveData.setValue(it.getData());
            } else {
               PaymentViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
            }
         }
      }
      final Function1 onResponse = new HtmlResponseHandler();
      Consumer responseConsumer = o -> {
		Intrinsics.checkNotNullParameter(onResponse, "$tmp0");
		onResponse.invoke(o);
      };
      final class ErrorHandler extends Lambda implements Function1 {
         ErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Throwable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable it) {
            // Stream failures touch only the state LiveData; neither errorLiveData nor
            // htmlLiveData changes.
            PaymentViewModel.this.getStateLiveData().setValue(Resource.Companion.error());
         }
      }
      final Function1 onError = new ErrorHandler();
      compositeDisposable.add(trackedObservable.subscribe(responseConsumer, o -> {
		Intrinsics.checkNotNullParameter(onError, "$tmp0");
		onError.invoke(o);
      }));
      // Returned at once, before the request completes; the value appears only after the response
      // handler runs.
      return this.htmlLiveData;
   }

   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }
}
