/*
 * Loads one offer's details and reports progress through the base view model's live data.
 * getOfferDetail subscribes to the repository observable, running upstream work on io and
 * delivering results on the main thread. Subscribing shows the page loader and termination hides
 * it. A response is routed by its code to detailLiveData or errorLiveData, and an error throwable
 * goes to the state live data as an error resource. The subscription is held in the base class's
 * composite disposable, so its lifetime follows that container.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.cyvirio.response.CyviRioDetailsResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import javax.inject.Inject;

public final class CyviRioDetailViewModel extends BaseViewModel {

  /**
   * Receives only responses whose code is exactly "0"; created in the constructor, and the setter
   * rejects null, so it is never null.
   */
  private MutableLiveData<BaseResponseModel<CyviRioDetailsResponse>> detailLiveData;

  private ContentRepo contentRepo;

  public final MutableLiveData<BaseResponseModel<CyviRioDetailsResponse>> getDetailLiveData() {
    return this.detailLiveData;
  }

  public final void setDetailLiveData(MutableLiveData<BaseResponseModel<CyviRioDetailsResponse>> detailLiveData) {
    Intrinsics.checkNotNullParameter(detailLiveData, "<set-?>");
    this.detailLiveData = detailLiveData;
  }

  public final ContentRepo getContentRepo() {
    return this.contentRepo;
  }

  public final void setContentRepo(ContentRepo contentRepo) {
    Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
    this.contentRepo = contentRepo;
  }

  @Inject
  public CyviRioDetailViewModel(ContentRepo contentRepo) {
    super();
    Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
    this.contentRepo = contentRepo;
    this.detailLiveData = new MutableLiveData();
  }

  public final void getOfferDetail(String offerId) {
    Intrinsics.checkNotNullParameter(offerId, "offerId");
    CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
    // subscribeOn acts on the upstream wherever it sits in the chain. observeOn moves everything
    // after it to the main thread, including the consumer, the error handler and doOnTerminate,
    // all of which write live data.
    Observable offerObservable = this.contentRepo.getYouthDetailOffers(offerId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

    // The Lambda wrapper requires invoke to return an Object, so each typed invoke is
    // bridged and returns Unit.INSTANCE.
    final class ShowLoaderCallback extends Lambda implements Function1 {
      @Override
      public Object invoke(Object value) {
         this.invoke((Disposable) value);
         return Unit.INSTANCE;
      }

      public final void invoke(Disposable it) {
         CyviRioDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
      }

      ShowLoaderCallback() {
         super(1);
      }
    }

    Function1 showLoader = new ShowLoaderCallback();
    // doOnSubscribe runs on the thread that calls subscribe, that is the caller of getOfferDetail.
    // doOnTerminate fires on completion and on error, so the loader is hidden on both paths.
    // Together with the hide in HandleResponseCallback, one request can send hideLoader twice.
    Observable loadingObservable = offerObservable.doOnSubscribe((o) -> {
       showLoader.invoke(o);
    }).doOnTerminate(() -> {
       this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    });

    final class HandleResponseCallback extends Lambda implements Function1 {
      @Override
      public Object invoke(Object value) {
         this.invoke((BaseResponseModel) value);
         return Unit.INSTANCE;
      }

      public final void invoke(BaseResponseModel<CyviRioDetailsResponse> response) {
         // Hides the loader as soon as a response arrives, before any routing by code.
         CyviRioDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
         // Expired session codes; nothing else is posted for them
         // Otherwise only the exact code "0" counts as success; any other code, null included, goes
         // to errorLiveData.
         if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
            CyviRioDetailViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
         } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
            CyviRioDetailViewModel.this.getDetailLiveData().setValue(response);
         } else {
            CyviRioDetailViewModel.this.getErrorLiveData().setValue(response.getResponseMessage());
         }
      }

      HandleResponseCallback() {
         super(1);
      }
    }

    Function1 handleResponse = new HandleResponseCallback();
    Consumer responseConsumer = (o) -> {
       handleResponse.invoke(o);
    };

    final class HandleErrorCallback extends Lambda implements Function1 {
      @Override
      public Object invoke(Object value) {
         this.invoke((Throwable) value);
         return Unit.INSTANCE;
      }

      public final void invoke(Throwable it) {
         MutableLiveData stateLiveData = CyviRioDetailViewModel.this.getStateLiveData();
         // checkNotNull fails fast on a null throwable before it is wrapped in an error resource.
         Intrinsics.checkNotNull(it);
         stateLiveData.setValue(Resource.Companion.error(it));
      }

      HandleErrorCallback() {
         super(1);
      }
    }

    Function1 handleError = new HandleErrorCallback();

    // Because an error consumer is supplied, errors reach handleError. Adding the disposable lets
    // clearing the composite cancel the request. Each call to getOfferDetail starts its own
    // request and does not cancel earlier ones.
    compositeDisposable.add(loadingObservable.subscribe(responseConsumer, (o) -> {
       handleError.invoke(o);
    }));
  }
}
