/*
 * Loads life style data from ContentRepo and publishes the outcomes to LiveData for the UI. Each
 * public load method subscribes on the io scheduler, observes on the main thread and adds the
 * subscription to the composite disposable from BaseViewModel. A response code of "0" means
 * success, and the response goes to one of the three LiveData fields. Any other code sends the
 * response message to the error LiveData, and a stream error sends hide-loader and error states to
 * the state LiveData. The LiveData fields are raw types, so their values are not type-checked.
 */
package com.zenriza.ui.life_style;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.life_style.RewardsCategoriesResponseModel;
import com.zenriza.model.life_style.RewardsListResponseModel;
import com.zenriza.model.store.UpgradeMembershipResponseModel;
import javax.inject.Inject;

public final class LifeStyleViewModel extends BaseViewModel {

    /**
     * Can be swapped through setContentRepo; the load methods read the field at call time, so a
     * swap affects only later calls.
     */
    private ContentRepo contentRepo;

    /**
     * All three are created in the constructor; if a setter replaces one, observers still
     * registered on the old instance get nothing from later loads.
     */
    private MutableLiveData<BaseResponseModel<RewardsCategoriesResponseModel>> rewardsCategoriesLiveData;
    private MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> rewardsLikesLiveData;
    private MutableLiveData<BaseResponseModel<RewardsListResponseModel>> offersListLiveData;


    @Inject
    public LifeStyleViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        rewardsCategoriesLiveData = new MutableLiveData();
        rewardsLikesLiveData = new MutableLiveData();
        offersListLiveData = new MutableLiveData();
    }

    public final void getCategoryList() {
        // subscribeOn still moves the upstream work to io even though it follows observeOn, and
        // the callbacks run on the main thread. No loader is shown on subscribe here, yet
        // doOnTerminate sends hide-loader, and it runs before both the success and the error
        // consumers.
        this.getMCompositeDisposable().add(this.contentRepo.getCategoryList().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe((disposable) -> {
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe((response) -> {
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                // A successful category list is published on offersListLiveData, the same field
                // getOffersListLiveData returns.
                this.getOffersListLiveData().setValue(response);
            } else {
                this.getErrorLiveData().setValue(response.getResponseMessage());
            }

        }, (error) -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            this.getStateLiveData().setValue(Resource.Companion.error(error));
        }));
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<RewardsListResponseModel>> getOffersListLiveData() {
        return this.offersListLiveData;
    }

    public final void getRewardsCategories() {
        // Unlike the other two loads, this one shows the page loader when the subscription starts.
        this.getMCompositeDisposable().add(this.contentRepo.getRewardsCategories().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe((disposable) -> {
            this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe((response) -> {
            // These two codes produce a sessionExpired state and nothing else.
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                this.getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                this.getRewardsCategoriesLiveData().setValue(response);
            } else {
                this.getErrorLiveData().setValue(response.getResponseMessage());
            }

        }, (error) -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            this.getStateLiveData().setValue(Resource.Companion.error(error));
        }));
    }

    public final MutableLiveData<BaseResponseModel<RewardsCategoriesResponseModel>> getRewardsCategoriesLiveData() {
        return this.rewardsCategoriesLiveData;
    }

    public final MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> getRewardsLikesLiveData() {
        return this.rewardsLikesLiveData;
    }

    public final void saveLikes(ArrayList<String> likes) {
        Intrinsics.checkNotNullParameter(likes, "likes");
        // The likes list goes to the repo as given; on code "0" the response goes to
        // rewardsLikesLiveData.
        this.getMCompositeDisposable().add(this.contentRepo.saveLikes(likes).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe((disposable) -> {
        }).doOnTerminate(() -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe((response) -> {
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                this.getRewardsLikesLiveData().setValue(response);
            } else {
                this.getErrorLiveData().setValue(response.getResponseMessage());
            }

        }, (error) -> {
            this.getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            this.getStateLiveData().setValue(Resource.Companion.error(error));
        }));
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final void setOffersListLiveData(MutableLiveData<BaseResponseModel<RewardsListResponseModel>> offersListLiveData) {
        Intrinsics.checkNotNullParameter(offersListLiveData, "<set-?>");
        this.offersListLiveData = offersListLiveData;
    }

    public final void setRewardsCategoriesLiveData(MutableLiveData<BaseResponseModel<RewardsCategoriesResponseModel>> rewardsCategoriesLiveData) {
        Intrinsics.checkNotNullParameter(rewardsCategoriesLiveData, "<set-?>");
        this.rewardsCategoriesLiveData = rewardsCategoriesLiveData;
    }

    public final void setRewardsLikesLiveData(MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> rewardsLikesLiveData) {
        Intrinsics.checkNotNullParameter(rewardsLikesLiveData, "<set-?>");
        this.rewardsLikesLiveData = rewardsLikesLiveData;
    }
}
