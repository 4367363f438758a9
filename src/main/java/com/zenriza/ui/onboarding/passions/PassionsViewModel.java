/*
 * Loads and saves the user's passion selections through ContentRepo and reports the outcome
 * through LiveData. selectPassions and savePassions each subscribe to a repo call on the IO
 * scheduler and observe it on the main thread. Each one sends loader resources to stateLiveData
 * via getStateLiveData(). A successful response model goes to the method's own LiveData, and any failure goes to
 * errorLiveData. Both methods return their result LiveData at once, before the response arrives,
 * so callers must observe it rather than read it.
 */
package com.zenriza.ui.onboarding.passions;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.base.StatusResponseModel;
import com.zenriza.model.onboarding.passions.SelectPassionsResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class PassionsViewModel extends BaseViewModel {
    private ContentRepo contentRepo;

    /**
     * Receives the whole BaseResponseModel of a successful selectPassions call, not just its data.
     */
    private MutableLiveData<BaseResponseModel<SelectPassionsResponseModel>> selectPassionsLiveData;

    /**
     * Receives the whole response model of a successful savePassions call.
     */
    private MutableLiveData<BaseResponseModel<StatusResponseModel>> savePassionsLiveData;

    @Inject
    public PassionsViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
        this.selectPassionsLiveData = new MutableLiveData<>();
        this.savePassionsLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<StatusResponseModel>> getSavePassionsLiveData() {
        return savePassionsLiveData;
    }

    /**
     * After a replacement, observers of the old instance get no later results, while requests
     * still running reach the new one because the consumers read it through the getter.
     */
    public final void setSavePassionsLiveData(MutableLiveData<BaseResponseModel<StatusResponseModel>> savePassionsLiveData) {
        this.savePassionsLiveData = savePassionsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<SelectPassionsResponseModel>> getSelectPassionsLiveData() {
        return selectPassionsLiveData;
    }

    public final void setSelectPassionsLiveData(MutableLiveData<BaseResponseModel<SelectPassionsResponseModel>> selectPassionsLiveData) {
        this.selectPassionsLiveData = selectPassionsLiveData;
    }

    public final MutableLiveData<BaseResponseModel<StatusResponseModel>> savePassions(ArrayList<String> selectedPassionIds) {
        // Each call adds a new subscription to the shared composite disposable, so repeated calls
        // run concurrent requests until that disposable is cleared.
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        // subscribeOn puts the repo call on the IO scheduler wherever it sits in the chain, and
        // observeOn moves the callbacks to the main thread.
        Observable observable = contentRepo.savePassions(selectedPassionIds).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // Sends a showLoader resource as soon as the subscription starts, before any response.
        Consumer consumer = (obj) -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        // doOnTerminate sends hideLoader on both completion and error; the success consumer also
        // sends it, so on success hideLoader is sent twice.
        Observable observableWithLoader = observable.doOnSubscribe(consumer).doOnTerminate(() -> {
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });
        Consumer responseConsumer = (obj) -> {
            BaseResponseModel<StatusResponseModel> model = (BaseResponseModel<StatusResponseModel>) obj;
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Expired session codes notify the state observer only
            // Success needs both response code "0" and non-null data; for example, code "0" with
            // null data sends the response message to errorLiveData.
            if (Intrinsics.areEqual(model.getResponseCode(), "0000401") || Intrinsics.areEqual(model.getResponseCode(), "0000402")) {
                getStateLiveData().setValue(Resource.Companion.sessionExpired(model.getResponseMessage()));
            } else if (Intrinsics.areEqual(model.getResponseCode(), "0") && model.getData() != null) {
                getSavePassionsLiveData().setValue(model);
            } else {
                getErrorLiveData().setValue(model.getResponseMessage());
            }
        };
        // Stream errors pass the throwable's localized message, which may be null, to
        // errorLiveData, and doOnTerminate still hides the loader.
        compositeDisposable.add(observableWithLoader.subscribe(responseConsumer, (obj) -> {
            getErrorLiveData().setValue(((Throwable) obj).getLocalizedMessage());
        }));
        // Returned right away; the response model arrives later on the main thread.
        return savePassionsLiveData;
    }

    /**
     * Follows the same flow as savePassions but takes no arguments and delivers to
     * selectPassionsLiveData.
     */
    public final MutableLiveData<BaseResponseModel<SelectPassionsResponseModel>> selectPassions() {
        CompositeDisposable compositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.selectPassions().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        Consumer consumer = (obj) -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        Observable observableWithLoader = observable.doOnSubscribe(consumer).doOnTerminate(() -> {
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });
        Consumer responseConsumer = (obj) -> {
            BaseResponseModel<SelectPassionsResponseModel> model = (BaseResponseModel<SelectPassionsResponseModel>) obj;
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            // Expired session codes notify the state observer only
            if (Intrinsics.areEqual(model.getResponseCode(), "0000401") || Intrinsics.areEqual(model.getResponseCode(), "0000402")) {
                getStateLiveData().setValue(Resource.Companion.sessionExpired(model.getResponseMessage()));
            } else if (Intrinsics.areEqual(model.getResponseCode(), "0") && model.getData() != null) {
                getSelectPassionsLiveData().setValue(model);
            } else {
                getErrorLiveData().setValue(model.getResponseMessage());
            }
        };
        compositeDisposable.add(observableWithLoader.subscribe(responseConsumer, (obj) -> {
            getErrorLiveData().setValue(((Throwable) obj).getLocalizedMessage());
        }));
        return selectPassionsLiveData;
    }

}
