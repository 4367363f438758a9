/*
 * Runs the two network calls of the plan summary screen, submitting a plan and checking a promo
 * code, and exposes their results as LiveData. Each call takes its Observable from ContentRepo,
 * runs the repo work on the io scheduler, delivers results on the main thread, and reports loader
 * and error state through the base class's state and error LiveData. A response code of "0" is the
 * only success path, and any other code sends its response message to the error LiveData.
 * Subscriptions are kept in the base class's CompositeDisposable. Each method returns the same
 * LiveData field on every call, so an observer also sees the results of later calls.
 */
package com.zenriza.ui.onboarding.plan_summary;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel;
import com.zenriza.model.onboarding.promo_code.VerifyPromoCodeResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class PlanSummaryViewModel extends BaseViewModel {
  private ContentRepo contentRepo;
  /**
   * Receives the RegistrationCompleteResponseModel data of a successful submitPlan. It can be
   * replaced by its setter; the success handler reads the getter at delivery time, so an observer
   * on the old instance would stop seeing results.
   */
  private MutableLiveData<RegistrationCompleteResponseModel> submitPlanLiveData;
  /**
   * Receives the whole BaseResponseModel of a successful promo check, not just its data.
   */
  private MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCodeLiveData;

  @Inject
  public PlanSummaryViewModel(ContentRepo contentRepo) {
    super();
    Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
    this.contentRepo = contentRepo;
    this.submitPlanLiveData = new MutableLiveData<>();
    this.verifyPromoCodeLiveData = new MutableLiveData<>();
  }

  public final ContentRepo getContentRepo() {
    return this.contentRepo;
  }

  public final MutableLiveData<RegistrationCompleteResponseModel> getSubmitPlanLiveData() {
    return this.submitPlanLiveData;
  }

  public final MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>> getVerifyPromoCodeLiveData() {
    return this.verifyPromoCodeLiveData;
  }

  public final void setContentRepo(ContentRepo contentRepo) {
    Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
    this.contentRepo = contentRepo;
  }

  public final void setSubmitPlanLiveData(MutableLiveData<RegistrationCompleteResponseModel> submitPlanLiveData) {
    Intrinsics.checkNotNullParameter(submitPlanLiveData, "<set-?>");
    this.submitPlanLiveData = submitPlanLiveData;
  }

  public final void setVerifyPromoCodeLiveData(MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCodeLiveData) {
    Intrinsics.checkNotNullParameter(verifyPromoCodeLiveData, "<set-?>");
    this.verifyPromoCodeLiveData = verifyPromoCodeLiveData;
  }

  public final MutableLiveData<RegistrationCompleteResponseModel> submitPlan(PlanInfo planInfo) {
    Intrinsics.checkNotNullParameter(planInfo, "planInfo");
    CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
    // observeOn sends results and errors to the main thread, while subscribeOn moves the repo work
    // to io wherever it sits in the chain.
    Observable observable = this.contentRepo.submitPlan(planInfo).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    // The loader is shown when subscribe is called, and doOnTerminate hides it after either
    // completion or error.
    Observable loadingObservable = observable.doOnSubscribe(new Consumer() {
      @Override
      public final void accept(Object disposable) {
        getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
      }
    }).doOnTerminate(() -> {
      this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    });
    Consumer onSuccess = new Consumer() {
      @Override
      public final void accept(Object response) {
        BaseResponseModel<RegistrationCompleteResponseModel> model = (BaseResponseModel<RegistrationCompleteResponseModel>) response;
        getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        // Only response code "0" counts as success. For example, a code of "1" sends the response
        // message to the error LiveData instead.
        if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
          RegistrationCompleteResponseModel data = model.getData();
          // checkNotNull throws a NullPointerException when a "0" response carries no data, and
          // RxJava routes an exception thrown from this consumer to the error consumer below.
          Intrinsics.checkNotNull(data);
          getSubmitPlanLiveData().setValue(data);
        } else {
          getErrorLiveData().setValue(model.getResponseMessage());
        }
      }
    };
    // The disposable is added to the shared CompositeDisposable, so this request is held with the
    // view model's other subscriptions.
    compositeDisposable.add(loadingObservable.subscribe(onSuccess, new Consumer() {
      @Override
      public final void accept(Object error) {
        getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        // A failed request sets a plain error state, and the Throwable is not passed on here,
        // unlike in verifyPromoCode.
        getStateLiveData().setValue(Resource.Companion.error());
      }
    }));
    return this.submitPlanLiveData;
  }

  public final MutableLiveData<BaseResponseModel<VerifyPromoCodeResponseModel>> verifyPromoCode(String promoCode) {
    Intrinsics.checkNotNullParameter(promoCode, "promoCode");
    CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
    Observable observable = this.contentRepo.verifyPromoCode(promoCode).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    Observable loadingObservable = observable.doOnSubscribe(new Consumer() {
      @Override
      public final void accept(Object disposable) {
        getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
      }
    }).doOnTerminate(() -> {
      this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
    });
    Consumer onSuccess = new Consumer() {
      @Override
      public final void accept(Object response) {
        BaseResponseModel<VerifyPromoCodeResponseModel> model = (BaseResponseModel<VerifyPromoCodeResponseModel>) response;
        if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
          // the whole response is published, not only its data
          if (model.getData() != null) {
            getVerifyPromoCodeLiveData().setValue(model);
          } else {
            getStateLiveData().setValue(Resource.Companion.noDataFound());
          }
        } else {
          getErrorLiveData().setValue(model.getResponseMessage());
        }
      }
    };
    compositeDisposable.add(loadingObservable.subscribe(onSuccess, new Consumer() {
      @Override
      public final void accept(Object error) {
        // The throwable is wrapped into the error state, so observers can read the cause of the
        // failure.
        Throwable throwable = (Throwable) error;
        Intrinsics.checkNotNull(throwable);
        getStateLiveData().setValue(Resource.Companion.error(throwable));
      }
    }));
    return this.verifyPromoCodeLiveData;
  }
}
