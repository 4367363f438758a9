/*
 * Runs the available-number search for the select-number screen. availableNumber asks ContentRepo
 * for numbers that match a keyword, subscribing on the io scheduler and observing results on the
 * main thread. Successful responses are handed to availableNumberLiveData, which the fragment
 * observes. Loader, session-expiry and error resources are handed to the state and error live data
 * inherited from BaseViewModel. Each subscription is added to the base class's composite
 * disposable.
 */
package com.zenriza.ui.onboarding.select_number;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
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

public final class SelectNumberViewModel extends BaseViewModel {

   private ContentRepo contentRepo;

   /**
    * A single instance for the life of the view model; every search reuses it, so observers
    * receive each successful result in turn.
    */
   private MutableLiveData availableNumberLiveData;

   @Inject
   public SelectNumberViewModel(ContentRepo contentRepo) {
      super();
      Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
      this.contentRepo = contentRepo;
      this.availableNumberLiveData = new MutableLiveData();
   }


   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }


   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }


   public final MutableLiveData getAvailableNumberLiveData() {
      return this.availableNumberLiveData;
   }


   public final void setAvailableNumberLiveData(MutableLiveData liveData) {
      Intrinsics.checkNotNullParameter(liveData, "<set-?>");
      this.availableNumberLiveData = liveData;
   }


   public final MutableLiveData availableNumber(String searchKeyword) {
      Intrinsics.checkNotNullParameter(searchKeyword, "searchKeyword");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // subscribeOn puts the repository call on the io scheduler, and observeOn delivers the
      // response and error callbacks on the Android main thread, regardless of where each call
      // sits in the chain.
      Observable observable = this.contentRepo.availableNumber(searchKeyword).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

      // Shows the page loader when the request starts.
      final class ShowLoaderOnSubscribe extends Lambda implements Function1 {
         ShowLoaderOnSubscribe() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Disposable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable it) {
            SelectNumberViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 onSubscribe = new ShowLoaderOnSubscribe();
      // doOnTerminate runs after both success and failure, so the hideLoader resource is also sent
      // after an error. On success the response handler has already sent it once.
      observable = observable.doOnSubscribe(value -> onSubscribe.invoke(value)).doOnTerminate(() -> {
         getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
      });

      // Publishes the numbers on success, otherwise the error message; expired sessions are reported as well.
      final class ResponseHandler extends Lambda implements Function1 {
         ResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel response) {
            SelectNumberViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Either of these two codes sends a sessionExpired resource and nothing else. Otherwise
            // success needs code "0" and non-null data. For example, code "0" with null data is
            // handled as an error, and its message goes to errorLiveData.
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
               SelectNumberViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0") && response.getData() != null) {
               SelectNumberViewModel.this.getAvailableNumberLiveData().setValue(response);
            } else {
               SelectNumberViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
            }

         }
      }
      final Function1 onResponse = new ResponseHandler();
      Consumer responseConsumer = value -> onResponse.invoke(value);

      final class ErrorHandler extends Lambda implements Function1 {
         ErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((Throwable) value);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable th) {
            // Failures of the stream itself send the throwable's localized message, which may be
            // null.
            SelectNumberViewModel.this.getErrorLiveData().setValue(th.getLocalizedMessage());
         }
      }
      final Function1 onError = new ErrorHandler();
      // Added to the composite disposable so this subscription can be disposed along with the
      // others it holds.
      compositeDisposable.add(observable.subscribe(responseConsumer, value -> onError.invoke(value)));
      // Returns the same shared live data every time rather than one per request; it only ever
      // receives successful responses.
      return this.availableNumberLiveData;
   }
}
