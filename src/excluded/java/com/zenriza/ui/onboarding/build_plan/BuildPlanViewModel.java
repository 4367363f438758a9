/*
 * Backs the build-plan onboarding screens with three network calls to ContentRepo: the build plan
 * for a number, the free gifts for a plan, and an Emirates ID image upload. Each call has the same
 * shape. The repo observable runs on the io scheduler and is observed on the main thread, and a
 * loader state is posted on subscribe. The response is then routed by its response code to a
 * result LiveData or to the error LiveData, and the subscription joins the shared composite
 * disposable from BaseViewModel. Each method returns its result LiveData at once, before any
 * response arrives, so callers must observe it to see the outcome.
 */
package com.zenriza.ui.onboarding.build_plan;

import functions.OneArgCallback;

import runtime.FunctionLambda;
import runtime.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.build_plan.BuildPlanResponseModel;
import com.zenriza.model.onboarding.build_plan.FreeGiftsResponseModel;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.repository.repos.ContentRepo;
import com.cyvaren.kmc.ken.engines.data.Image;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import values.UnitValue;

/**
 * Creates a new [BuildPlanViewModel].
 * @param contentRepo -ContentRepo instance to get data for build plan
 */
public final class BuildPlanViewModel extends BaseViewModel {
   /**
    * Source of all three observables; replacing it through setContentRepo affects only calls made
    * afterwards.
    */
   private ContentRepo contentRepo;

   /**
    * Receives the whole BaseResponseModel, not just its data, when a build-plan response passes
    * the "0" check with non-null data.
    */
   private MutableLiveData buildPlanLiveData;

   private MutableLiveData freeGiftsLiveData;

   /**
    * Receives free-gift responses that pass the "0" check but carry null data, so the screen can
    * tell "no gifts" apart from an error.
    */
   private MutableLiveData nofreeGiftsLiveData;

   /**
    * Receives Emirates ID upload responses that pass the "0" check; other codes go to the error
    * LiveData.
    */
   private MutableLiveData uploadEmiratesIDLiveData;

   public BuildPlanViewModel(ContentRepo contentRepo) {
      Intrinsics.f(contentRepo, "contentRepo");
      super();
      this.contentRepo = contentRepo;
      this.buildPlanLiveData = new MutableLiveData();
      this.freeGiftsLiveData = new MutableLiveData();
      this.nofreeGiftsLiveData = new MutableLiveData();
      this.uploadEmiratesIDLiveData = new MutableLiveData();
   }

   public final MutableLiveData getBuildPlanData(boolean isPostpaid, String planType, String msisdn) {
      Intrinsics.f(planType, "planType");
      Intrinsics.f(msisdn, "msisdn");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // subscribeOn applies to the whole chain wherever it is placed, so the repo call runs on an
      // io thread, while observeOn makes the handlers below run on the main thread.
      Observable observable = this.contentRepo.getBuildPlanData(isPostpaid, planType, msisdn)
         .observeOn(AndroidSchedulers.mainThread())
         .subscribeOn(Schedulers.io());
      // Wraps the subscribe-time action as a one-argument callback; the Disposable argument is
      // ignored and only a page-loading showLoader state is posted.
      final class BuildPlanLoaderStart extends FunctionLambda implements OneArgCallback {
         BuildPlanLoaderStart() {
            super(1);
         }

         /**
          * Generic bridge: casts the argument to the typed overload and returns UnitValue.INSTANCE
          * to fit OneArgCallback; the other handlers repeat this pattern.
          */
         @Override
         public Object invoke(Object o) {
            invoke((Disposable) o);
            return UnitValue.INSTANCE;
         }

         public final void invoke(Disposable it) {
            BuildPlanViewModel.this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final OneArgCallback showLoader = new BuildPlanLoaderStart();
      final BuildPlanViewModel viewModel = this;
      // doOnTerminate fires on both completion and error, so the page loader is hidden either way;
      // it does not fire if the subscription is disposed first.
      Observable loaderObservable = observable.doOnSubscribe(o -> showLoader.invoke(o))
         .doOnTerminate(() -> viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      final class BuildPlanResponseHandler extends FunctionLambda implements OneArgCallback {
         BuildPlanResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((BaseResponseModel) o);
            return UnitValue.INSTANCE;
         }

         /**
          * Runs for each emitted response and posts hideLoader itself, so the loader is hidden
          * here and again on termination.
          */
         public final void invoke(BaseResponseModel<BuildPlanResponseModel> it) {
            BuildPlanViewModel.this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Codes "0000401" and "0000402" post a sessionExpired state carrying the server
            // message. This branch does not return, so such a response also fails the "0" check
            // below and its message reaches the error LiveData as well.
            if (Intrinsics.a(it.getResponseCode(), "0000401") || Intrinsics.a(it.getResponseCode(), "0000402")) {
               BuildPlanViewModel.this.getStateLiveData().o(Resource.Companion.sessionExpired(it.getResponseMessage()));
            }
            // Success needs both code "0" and non-null data; code "0" with null data falls to the
            // else branch and posts the response message as an error.
            if (Intrinsics.a(it.getResponseCode(), "0") && it.getData() != null) {
               BuildPlanViewModel.this.getBuildPlanLiveData().o(it);
            } else {
               BuildPlanViewModel.this.getErrorLiveData().o(it.getResponseMessage());
            }
         }
      }
      final OneArgCallback onSuccess = new BuildPlanResponseHandler();
      Consumer successConsumer = o -> onSuccess.invoke(o);
      final class BuildPlanErrorHandler extends FunctionLambda implements OneArgCallback {
         BuildPlanErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Throwable) o);
            return UnitValue.INSTANCE;
         }

         /**
          * Thrown failures arrive here instead of in the response handler; their localized
          * message, which can be null, goes to the same error LiveData as server-side errors.
          */
         public final void invoke(Throwable it) {
            BuildPlanViewModel.this.getErrorLiveData().o(it.getLocalizedMessage());
         }
      }
      final OneArgCallback onError = new BuildPlanErrorHandler();
      // Subscribing triggers doOnSubscribe and so the loader; the Disposable is kept so this
      // request can be cancelled along with the other subscriptions.
      Disposable disposable = loaderObservable.subscribe(successConsumer, o -> onError.invoke(o));
      compositeDisposable.add(disposable);
      // Returns the field as it is now; if it is replaced before the response arrives, the handler
      // posts to the new object, because it reads through the getter.
      return this.buildPlanLiveData;
   }

   public final MutableLiveData getBuildPlanLiveData() {
      return this.buildPlanLiveData;
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   /**
    * Same flow as getBuildPlanData, except that info is passed on unchecked and a successful code
    * with null data goes to nofreeGiftsLiveData instead of the error LiveData.
    */
   public final MutableLiveData getFreeGiftsData(String significant, String price, PlanInfo info) {
      Intrinsics.f(significant, "significant");
      Intrinsics.f(price, "price");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo.getFreeGiftsData(significant, price, info)
         .observeOn(AndroidSchedulers.mainThread())
         .subscribeOn(Schedulers.io());
      final class FreeGiftsLoaderStart extends FunctionLambda implements OneArgCallback {
         FreeGiftsLoaderStart() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Disposable) o);
            return UnitValue.INSTANCE;
         }

         public final void invoke(Disposable it) {
            BuildPlanViewModel.this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final OneArgCallback showLoader = new FreeGiftsLoaderStart();
      final BuildPlanViewModel viewModel = this;
      Observable loaderObservable = observable.doOnSubscribe(o -> showLoader.invoke(o))
         .doOnTerminate(() -> viewModel.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      final class FreeGiftsResponseHandler extends FunctionLambda implements OneArgCallback {
         FreeGiftsResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((BaseResponseModel) o);
            return UnitValue.INSTANCE;
         }

         public final void invoke(BaseResponseModel<FreeGiftsResponseModel> it) {
            BuildPlanViewModel.this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));

            if (Intrinsics.a(it.getResponseCode(), "0000401") || Intrinsics.a(it.getResponseCode(), "0000402")) {
               BuildPlanViewModel.this.getStateLiveData().o(Resource.Companion.sessionExpired(it.getResponseMessage()));
            }
            // With code "0", non-null data goes to freeGiftsLiveData and null data to
            // nofreeGiftsLiveData; any other code, including the session-expired ones above, posts
            // the message as an error.
            if (Intrinsics.a(it.getResponseCode(), "0")) {
               if (it.getData() != null) {
                  BuildPlanViewModel.this.getFreeGiftsLiveData().o(it);
               } else {
                  BuildPlanViewModel.this.getNofreeGiftsLiveData().o(it);
               }
            } else {
               BuildPlanViewModel.this.getErrorLiveData().o(it.getResponseMessage());
            }
         }
      }
      final OneArgCallback onSuccess = new FreeGiftsResponseHandler();
      Consumer successConsumer = o -> onSuccess.invoke(o);
      final class FreeGiftsErrorHandler extends FunctionLambda implements OneArgCallback {
         FreeGiftsErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Throwable) o);
            return UnitValue.INSTANCE;
         }

         public final void invoke(Throwable it) {
            BuildPlanViewModel.this.getErrorLiveData().o(it.getLocalizedMessage());
         }
      }
      final OneArgCallback onError = new FreeGiftsErrorHandler();
      Disposable disposable = loaderObservable.subscribe(successConsumer, o -> onError.invoke(o));
      compositeDisposable.add(disposable);
      return this.freeGiftsLiveData;
   }

   public final MutableLiveData getFreeGiftsLiveData() {
      return this.freeGiftsLiveData;
   }

   public final MutableLiveData getNofreeGiftsLiveData() {
      return this.nofreeGiftsLiveData;
   }

   public final MutableLiveData getUploadEmiratesIDLiveData() {
      return this.uploadEmiratesIDLiveData;
   }

   /**
    * Setters replace the LiveData objects wholesale; observers still attached to the old instance
    * receive nothing from later responses.
    */
   public final void setBuildPlanLiveData(MutableLiveData buildPlanLiveData) {
      Intrinsics.f(buildPlanLiveData, "<set-?>");
      this.buildPlanLiveData = buildPlanLiveData;
   }

   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.f(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }

   public final void setFreeGiftsLiveData(MutableLiveData freeGiftsLiveData) {
      Intrinsics.f(freeGiftsLiveData, "<set-?>");
      this.freeGiftsLiveData = freeGiftsLiveData;
   }

   public final void setNofreeGiftsLiveData(MutableLiveData nofreeGiftsLiveData) {
      Intrinsics.f(nofreeGiftsLiveData, "<set-?>");
      this.nofreeGiftsLiveData = nofreeGiftsLiveData;
   }

   public final void setUploadEmiratesIDLiveData(MutableLiveData uploadEmiratesIDLiveData) {
      Intrinsics.f(uploadEmiratesIDLiveData, "<set-?>");
      this.uploadEmiratesIDLiveData = uploadEmiratesIDLiveData;
   }

   /**
    * Uploads the front and back images. Unlike the other two calls it has no session-expired
    * check, never posts hideLoader, and reports thrown failures through the state LiveData.
    */
   public final MutableLiveData uploadEmiratesId(Image frontImage, Image backImage) {
      Intrinsics.f(frontImage, "frontImage");
      Intrinsics.f(backImage, "backImage");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo.uploadEmiratesId(frontImage, backImage)
         .observeOn(AndroidSchedulers.mainThread())
         .subscribeOn(Schedulers.io());
      final class UploadLoaderStart extends FunctionLambda implements OneArgCallback {
         UploadLoaderStart() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Disposable) o);
            return UnitValue.INSTANCE;
         }

         public final void invoke(Disposable it) {
            BuildPlanViewModel.this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final OneArgCallback showLoader = new UploadLoaderStart();
      // the loader is not hidden on termination here
      Observable loaderObservable = observable.doOnSubscribe(o -> showLoader.invoke(o))
         .doOnTerminate(() -> {
         });
      final class UploadResponseHandler extends FunctionLambda implements OneArgCallback {
         UploadResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((BaseResponseModel) o);
            return UnitValue.INSTANCE;
         }

         public final void invoke(BaseResponseModel<EmiratesIdDataObject> it) {
            // Only the "0" check matters here: a passing response goes to uploadEmiratesIDLiveData
            // with no null check on its data, and any other code posts its message as an error.
            if (Intrinsics.a(it.getResponseCode(), "0")) {
               BuildPlanViewModel.this.getUploadEmiratesIDLiveData().o(it);
            } else {
               BuildPlanViewModel.this.getErrorLiveData().o(it.getResponseMessage());
            }
         }
      }
      final OneArgCallback onSuccess = new UploadResponseHandler();
      Consumer successConsumer = o -> onSuccess.invoke(o);
      final class UploadErrorHandler extends FunctionLambda implements OneArgCallback {
         UploadErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Throwable) o);
            return UnitValue.INSTANCE;
         }

         /**
          * Thrown errors are wrapped with Resource.error and posted as a state, so upload failures
          * never reach the error LiveData through this path.
          */
         public final void invoke(Throwable it) {
            BuildPlanViewModel.this.getStateLiveData().o(Resource.Companion.error(it));
         }
      }
      final OneArgCallback onError = new UploadErrorHandler();
      Disposable disposable = loaderObservable.subscribe(successConsumer, o -> onError.invoke(o));
      compositeDisposable.add(disposable);
      return this.uploadEmiratesIDLiveData;
   }
}
