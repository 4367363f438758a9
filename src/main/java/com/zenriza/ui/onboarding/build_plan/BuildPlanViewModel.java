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

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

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

import kotlin.Unit;
import javax.inject.Inject;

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
   private MutableLiveData<BaseResponseModel<BuildPlanResponseModel>> buildPlanLiveData;

   private MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> freeGiftsLiveData;

   /**
    * Receives free-gift responses that pass the "0" check but carry null data, so the screen can
    * tell "no gifts" apart from an error.
    */
   private MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> nofreeGiftsLiveData;

   /**
    * Receives Emirates ID upload responses that pass the "0" check; other codes go to the error
    * LiveData.
    */
   private MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesIDLiveData;

   @Inject
   public BuildPlanViewModel(ContentRepo contentRepo) {
      super();
      Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
      this.contentRepo = contentRepo;
      this.buildPlanLiveData = new MutableLiveData<>();
      this.freeGiftsLiveData = new MutableLiveData<>();
      this.nofreeGiftsLiveData = new MutableLiveData<>();
      this.uploadEmiratesIDLiveData = new MutableLiveData<>();
   }

   public final MutableLiveData<BaseResponseModel<BuildPlanResponseModel>> getBuildPlanData(boolean isPostpaid, String planType, String msisdn) {
      Intrinsics.checkNotNullParameter(planType, "planType");
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      // subscribeOn applies to the whole chain wherever it is placed, so the repo call runs on an
      // io thread, while observeOn makes the handlers below run on the main thread.
      Observable observable = this.contentRepo.getBuildPlanData(isPostpaid, planType, msisdn)
         .observeOn(AndroidSchedulers.mainThread())
         .subscribeOn(Schedulers.io());
      // Wraps the subscribe-time action as a one-argument callback; the Disposable argument is
      // ignored and only a page-loading showLoader state is posted.
      final class BuildPlanLoaderStart extends Lambda implements Function1 {
         BuildPlanLoaderStart() {
            super(1);
         }

         /**
          * Generic bridge: casts the argument to the typed overload and returns Unit.INSTANCE
          * to fit Function1; the other handlers repeat this pattern.
          */
         @Override
         public Object invoke(Object o) {
            invoke((Disposable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable it) {
            BuildPlanViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 showLoader = new BuildPlanLoaderStart();
      // doOnTerminate fires on both completion and error, so the page loader is hidden either way;
      // it does not fire if the subscription is disposed first.
      Observable loaderObservable = observable.doOnSubscribe(o -> showLoader.invoke(o))
         .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      final class BuildPlanResponseHandler extends Lambda implements Function1 {
         BuildPlanResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((BaseResponseModel) o);
            return Unit.INSTANCE;
         }

         /**
          * Runs for each emitted response and posts hideLoader itself, so the loader is hidden
          * here and again on termination.
          */
         public final void invoke(BaseResponseModel<BuildPlanResponseModel> it) {
            BuildPlanViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Codes "0000401" and "0000402" post a sessionExpired state carrying the server
            // message, and nothing else. Otherwise success needs both code "0" and non-null data;
            // code "0" with null data falls to the else branch and posts the response message as an
            // error.
            if (Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
               BuildPlanViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
            } else if (Intrinsics.areEqual(it.getResponseCode(), "0") && it.getData() != null) {
               BuildPlanViewModel.this.getBuildPlanLiveData().setValue(it);
            } else {
               BuildPlanViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
            }
         }
      }
      final Function1 onSuccess = new BuildPlanResponseHandler();
      Consumer successConsumer = o -> onSuccess.invoke(o);
      final class BuildPlanErrorHandler extends Lambda implements Function1 {
         BuildPlanErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Throwable) o);
            return Unit.INSTANCE;
         }

         /**
          * Thrown failures arrive here instead of in the response handler; their localized
          * message, which can be null, goes to the same error LiveData as server-side errors.
          */
         public final void invoke(Throwable it) {
            BuildPlanViewModel.this.getErrorLiveData().setValue(it.getLocalizedMessage());
         }
      }
      final Function1 onError = new BuildPlanErrorHandler();
      // Subscribing triggers doOnSubscribe and so the loader; the Disposable is kept so this
      // request can be cancelled along with the other subscriptions.
      Disposable disposable = loaderObservable.subscribe(successConsumer, o -> onError.invoke(o));
      compositeDisposable.add(disposable);
      // Returns the field as it is now; if it is replaced before the response arrives, the handler
      // posts to the new object, because it reads through the getter.
      return this.buildPlanLiveData;
   }

   public final MutableLiveData<BaseResponseModel<BuildPlanResponseModel>> getBuildPlanLiveData() {
      return this.buildPlanLiveData;
   }

   public final ContentRepo getContentRepo() {
      return this.contentRepo;
   }

   /**
    * Same flow as getBuildPlanData, except that info is passed on unchecked and a successful code
    * with null data goes to nofreeGiftsLiveData instead of the error LiveData.
    */
   public final MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> getFreeGiftsData(String significant, String price, PlanInfo info) {
      Intrinsics.checkNotNullParameter(significant, "significant");
      Intrinsics.checkNotNullParameter(price, "price");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo.getFreeGiftsData(significant, price, info)
         .observeOn(AndroidSchedulers.mainThread())
         .subscribeOn(Schedulers.io());
      final class FreeGiftsLoaderStart extends Lambda implements Function1 {
         FreeGiftsLoaderStart() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Disposable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable it) {
            BuildPlanViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 showLoader = new FreeGiftsLoaderStart();
      Observable loaderObservable = observable.doOnSubscribe(o -> showLoader.invoke(o))
         .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      final class FreeGiftsResponseHandler extends Lambda implements Function1 {
         FreeGiftsResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((BaseResponseModel) o);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<FreeGiftsResponseModel> it) {
            BuildPlanViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));

            // With code "0", non-null data goes to freeGiftsLiveData and null data to
            // nofreeGiftsLiveData; any other code, except the session-expired ones, posts
            // the message as an error.
            if (Intrinsics.areEqual(it.getResponseCode(), "0000401") || Intrinsics.areEqual(it.getResponseCode(), "0000402")) {
               BuildPlanViewModel.this.getStateLiveData().setValue(Resource.Companion.sessionExpired(it.getResponseMessage()));
            } else if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
               if (it.getData() != null) {
                  BuildPlanViewModel.this.getFreeGiftsLiveData().setValue(it);
               } else {
                  BuildPlanViewModel.this.getNofreeGiftsLiveData().setValue(it);
               }
            } else {
               BuildPlanViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
            }
         }
      }
      final Function1 onSuccess = new FreeGiftsResponseHandler();
      Consumer successConsumer = o -> onSuccess.invoke(o);
      final class FreeGiftsErrorHandler extends Lambda implements Function1 {
         FreeGiftsErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Throwable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable it) {
            BuildPlanViewModel.this.getErrorLiveData().setValue(it.getLocalizedMessage());
         }
      }
      final Function1 onError = new FreeGiftsErrorHandler();
      Disposable disposable = loaderObservable.subscribe(successConsumer, o -> onError.invoke(o));
      compositeDisposable.add(disposable);
      return this.freeGiftsLiveData;
   }

   public final MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> getFreeGiftsLiveData() {
      return this.freeGiftsLiveData;
   }

   public final MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> getNofreeGiftsLiveData() {
      return this.nofreeGiftsLiveData;
   }

   public final MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> getUploadEmiratesIDLiveData() {
      return this.uploadEmiratesIDLiveData;
   }

   /**
    * Setters replace the LiveData objects wholesale; observers still attached to the old instance
    * receive nothing from later responses.
    */
   public final void setBuildPlanLiveData(MutableLiveData<BaseResponseModel<BuildPlanResponseModel>> buildPlanLiveData) {
      Intrinsics.checkNotNullParameter(buildPlanLiveData, "<set-?>");
      this.buildPlanLiveData = buildPlanLiveData;
   }

   public final void setContentRepo(ContentRepo contentRepo) {
      Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
      this.contentRepo = contentRepo;
   }

   public final void setFreeGiftsLiveData(MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> freeGiftsLiveData) {
      Intrinsics.checkNotNullParameter(freeGiftsLiveData, "<set-?>");
      this.freeGiftsLiveData = freeGiftsLiveData;
   }

   public final void setNofreeGiftsLiveData(MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> nofreeGiftsLiveData) {
      Intrinsics.checkNotNullParameter(nofreeGiftsLiveData, "<set-?>");
      this.nofreeGiftsLiveData = nofreeGiftsLiveData;
   }

   public final void setUploadEmiratesIDLiveData(MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesIDLiveData) {
      Intrinsics.checkNotNullParameter(uploadEmiratesIDLiveData, "<set-?>");
      this.uploadEmiratesIDLiveData = uploadEmiratesIDLiveData;
   }

   /**
    * Uploads the front and back images. Unlike the other two calls it has no session-expired
    * check, posts hideLoader only on termination, and reports thrown failures through the state LiveData.
    */
   public final MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesId(Image frontImage, Image backImage) {
      Intrinsics.checkNotNullParameter(frontImage, "frontImage");
      Intrinsics.checkNotNullParameter(backImage, "backImage");
      CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
      Observable observable = this.contentRepo.uploadEmiratesId(frontImage, backImage)
         .observeOn(AndroidSchedulers.mainThread())
         .subscribeOn(Schedulers.io());
      final class UploadLoaderStart extends Lambda implements Function1 {
         UploadLoaderStart() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Disposable) o);
            return Unit.INSTANCE;
         }

         public final void invoke(Disposable it) {
            BuildPlanViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
         }
      }
      final Function1 showLoader = new UploadLoaderStart();
      // the loader is hidden on termination, whether the upload succeeds or fails
      Observable loaderObservable = observable.doOnSubscribe(o -> showLoader.invoke(o))
         .doOnTerminate(() -> BuildPlanViewModel.this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
      final class UploadResponseHandler extends Lambda implements Function1 {
         UploadResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((BaseResponseModel) o);
            return Unit.INSTANCE;
         }

         public final void invoke(BaseResponseModel<EmiratesIdDataObject> it) {
            // Only the "0" check matters here: a passing response goes to uploadEmiratesIDLiveData
            // with no null check on its data, and any other code posts its message as an error.
            if (Intrinsics.areEqual(it.getResponseCode(), "0")) {
               BuildPlanViewModel.this.getUploadEmiratesIDLiveData().setValue(it);
            } else {
               BuildPlanViewModel.this.getErrorLiveData().setValue(it.getResponseMessage());
            }
         }
      }
      final Function1 onSuccess = new UploadResponseHandler();
      Consumer successConsumer = o -> onSuccess.invoke(o);
      final class UploadErrorHandler extends Lambda implements Function1 {
         UploadErrorHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            invoke((Throwable) o);
            return Unit.INSTANCE;
         }

         /**
          * Thrown errors are wrapped with Resource.error and posted as a state, so upload failures
          * never reach the error LiveData through this path.
          */
         public final void invoke(Throwable it) {
            BuildPlanViewModel.this.getStateLiveData().setValue(Resource.Companion.error(it));
         }
      }
      final Function1 onError = new UploadErrorHandler();
      Disposable disposable = loaderObservable.subscribe(successConsumer, o -> onError.invoke(o));
      compositeDisposable.add(disposable);
      return this.uploadEmiratesIDLiveData;
   }
}
