/*
 * View model that sends the user's likes to ContentRepo and reports the result through LiveData.
 * saveLikes runs the request on the io scheduler and delivers on the main thread. A response with
 * code "0" goes to rewardsLikesLiveData, any other code puts the server message on errorLiveData,
 * and a thrown error goes to stateLiveData. The subscription is added to the base class's
 * composite disposable.
 */
package com.zenriza.ui.life_style.map_view;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.store.UpgradeMembershipResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import javax.inject.Inject;

public final class LifeStyleMapViewViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    /**
     * Receives only responses whose code is "0". It is created in the constructor so observers can
     * attach before any request is made.
     */
    private MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> rewardsLikesLiveData;

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> getRewardsLikesLiveData() {
        return this.rewardsLikesLiveData;
    }

    public final void setRewardsLikesLiveData(MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> rewardsLikesLiveData) {
        Intrinsics.checkNotNullParameter(rewardsLikesLiveData, "<set-?>");
        this.rewardsLikesLiveData = rewardsLikesLiveData;
    }

    public final void saveLikes(ArrayList<String> likes) {
        Intrinsics.checkNotNullParameter(likes, "likes");
        CompositeDisposable compositeDisposable = this.getMCompositeDisposable();
        // subscribeOn moves the repo call to the io scheduler wherever it sits in the chain.
        // observeOn makes the consumers below run on the main thread, where setValue must be
        // called.
        Observable observable = this.contentRepo.saveLikes(likes).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // Nothing to do on subscribe; the loader is hidden once the request terminates.
        Observable observableWithLoader = observable.doOnSubscribe((o) -> {
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        });
        Consumer<BaseResponseModel<UpgradeMembershipResponseModel>> onSuccess = (model) -> {
            // For example, code "0" publishes the whole model to rewardsLikesLiveData, while code
            // "1" publishes only its response message as an error.
            if (Intrinsics.areEqual(model.getResponseCode(), "0")) {
                this.getRewardsLikesLiveData().setValue(model);
            } else {
                this.getErrorLiveData().setValue(model.getResponseMessage());
            }
        };
        Consumer<Throwable> onError = (e) -> {
            // doOnTerminate also fires on error, so the loader-hide state is set here a second
            // time. The error resource is set after it and ends up as the latest state.
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            Intrinsics.checkNotNull(e);
            this.getStateLiveData().setValue(Resource.Companion.error(e));
        };
        compositeDisposable.add(observableWithLoader.subscribe(onSuccess, onError));
    }

    @Inject
    public LifeStyleMapViewViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.rewardsLikesLiveData = new MutableLiveData<>();
    }
}
