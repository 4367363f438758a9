/*
 * Loads life style data from ContentRepo and publishes the outcomes to LiveData for the UI. Each
 * public load method subscribes on the io scheduler, observes on the main thread and adds the
 * subscription to the composite disposable from BaseViewModel. A response code of "0" means
 * success, and the response goes to one of the three LiveData fields. Any other code sends the
 * response message to the error LiveData, and a stream error sends hide-loader and error states to
 * the state LiveData. The LiveData fields are raw types, so their values are not type-checked.
 */
package com.zenriza.ui.life_style;

import runtime.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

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
    private  MutableLiveData rewardsCategoriesLiveData;
    private  MutableLiveData rewardsLikesLiveData;
    private  MutableLiveData offersListLiveData;


    public LifeStyleViewModel(ContentRepo contentRepo) {
        Intrinsics.f(contentRepo, "contentRepo");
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
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe((response) -> {
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                // A successful category list is published on offersListLiveData, the same field
                // getOffersListLiveData returns.
                this.getOffersListLiveData().o(response);
            } else {
                this.getErrorLiveData().o(response.getResponseMessage());
            }

        }, (error) -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            this.getStateLiveData().o(Resource.Companion.error(error));
        }));
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData getOffersListLiveData() {
        return this.offersListLiveData;
    }

    public final void getRewardsCategories() {
        // Unlike the other two loads, this one shows the page loader when the subscription starts.
        this.getMCompositeDisposable().add(this.contentRepo.getRewardsCategories().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe((disposable) -> {
            this.getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
        }).doOnTerminate(() -> {
        }).subscribe((response) -> {
            // These two codes produce a sessionExpired state. Neither equals "0", so the same
            // response then also reaches the error branch below, and observers get both.
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                this.getStateLiveData().o(Resource.Companion.sessionExpired(response.getResponseMessage()));
            }

            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                this.getRewardsCategoriesLiveData().o(response);
            } else {
                this.getErrorLiveData().o(response.getResponseMessage());
            }

        }, (error) -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            this.getStateLiveData().o(Resource.Companion.error(error));
        }));
    }

    public final MutableLiveData getRewardsCategoriesLiveData() {
        return this.rewardsCategoriesLiveData;
    }

    public final MutableLiveData getRewardsLikesLiveData() {
        return this.rewardsLikesLiveData;
    }

    public final void saveLikes(ArrayList<String> likes) {
        Intrinsics.f(likes, "likes");
        // The likes list goes to the repo as given; on code "0" the response goes to
        // rewardsLikesLiveData.
        this.getMCompositeDisposable().add(this.contentRepo.saveLikes(likes).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe((disposable) -> {
        }).doOnTerminate(() -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
        }).subscribe((response) -> {
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                this.getRewardsLikesLiveData().o(response);
            } else {
                this.getErrorLiveData().o(response.getResponseMessage());
            }

        }, (error) -> {
            this.getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            this.getStateLiveData().o(Resource.Companion.error(error));
        }));
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.f(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    public final void setOffersListLiveData(MutableLiveData offersListLiveData) {
        Intrinsics.f(offersListLiveData, "<set-?>");
        this.offersListLiveData = offersListLiveData;
    }

    public final void setRewardsCategoriesLiveData(MutableLiveData rewardsCategoriesLiveData) {
        Intrinsics.f(rewardsCategoriesLiveData, "<set-?>");
        this.rewardsCategoriesLiveData = rewardsCategoriesLiveData;
    }

    public final void setRewardsLikesLiveData(MutableLiveData rewardsLikesLiveData) {
        Intrinsics.f(rewardsLikesLiveData, "<set-?>");
        this.rewardsLikesLiveData = rewardsLikesLiveData;
    }
}
