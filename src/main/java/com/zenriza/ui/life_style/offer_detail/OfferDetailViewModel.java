/*
 * Loads one offer's details, fetches and redeems its voucher code, and saves the user's liked
 * rewards through ContentRepo. Each request runs the repository Observable on the io scheduler,
 * delivers its result on the Android main thread, and is added to the composite disposable from
 * BaseViewModel. Results reach the screen through four MutableLiveData fields, while loader, error
 * and session state go through BaseViewModel's state and error live data. The fetch, voucher and
 * redeem calls show a page loader on subscribe and hide it when the stream ends.
 */
package com.zenriza.ui.life_style.offer_detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.life_style.offer_details.GetVoucherCodeResponseModel;
import com.zenriza.model.life_style.offer_details.RedeemVoucherResponseModel;
import com.zenriza.model.life_style.offer_details.RewardDetailResponseModel;
import com.zenriza.model.store.UpgradeMembershipResponseModel;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import kotlin.Unit;
import javax.inject.Inject;

public final class OfferDetailViewModel extends BaseViewModel {

    /**
     * Replaceable through setContentRepo; every request reads the current value at call time.
     */
    private ContentRepo contentRepo;

    /**
     * One live data per kind of request; each starts with no value.
     */
    private MutableLiveData<BaseResponseModel<RewardDetailResponseModel>> rewardDetailLiveData;
    private MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> rewardsLikesLiveData;
    private MutableLiveData<BaseResponseModel<GetVoucherCodeResponseModel>> getVoucherCodeLiveData;
    private MutableLiveData<BaseResponseModel<RedeemVoucherResponseModel>> redeemVoucherLiveData;

    @Inject
    public OfferDetailViewModel(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
        rewardDetailLiveData = new MutableLiveData();
        rewardsLikesLiveData = new MutableLiveData();
        getVoucherCodeLiveData = new MutableLiveData();
        redeemVoucherLiveData = new MutableLiveData();
    }

    /**
     * Returns the same instance the requests use.
     */
    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<BaseResponseModel<GetVoucherCodeResponseModel>> getGetVoucherCodeLiveData() {
        return getVoucherCodeLiveData;
    }

    public final MutableLiveData<BaseResponseModel<RedeemVoucherResponseModel>> getRedeemVoucherLiveData() {
        return redeemVoucherLiveData;
    }

    /**
     * Fetches the offer's detail by id; a response with code "0" goes to rewardDetailLiveData and
     * any other code goes to the error live data.
     */
    public final void getRewardDetail(String offerId) {
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        // observeOn puts the callbacks after this point on the main thread, and subscribeOn moves
        // the repository work to io wherever it sits in the chain.
        Observable observable = contentRepo.getRewardDetail(offerId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        // The disposable argument is unused, and doOnSubscribe discards the returned Unit.
        final Function1 showLoader = disposable -> {
            getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            return Unit.INSTANCE;
        };
        // doOnTerminate runs on both completion and error, so the page loader started on subscribe
        // is hidden whether the stream succeeds or fails.
        observable = observable.doOnSubscribe(disposable -> showLoader.invoke(disposable))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final Function1 onResponse = value -> {
            BaseResponseModel<RewardDetailResponseModel> response = (BaseResponseModel<RewardDetailResponseModel>) value;
            // These response codes mean the user's session has expired
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                getStateLiveData().setValue(Resource.Companion.sessionExpired(response.getResponseMessage()));
            } else if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                getRewardDetailLiveData().setValue(response);
            } else {
                getErrorLiveData().setValue(response.getResponseMessage());
            }
            return Unit.INSTANCE;
        };
        Consumer consumer = o -> onResponse.invoke(o);
        // Exceptions from the stream arrive here instead of in onResponse and are wrapped as an
        // error Resource on the state live data.
        final Function1 onError = value -> {
            Throwable e = (Throwable) value;
            getStateLiveData().setValue(Resource.Companion.error(e));
            return Unit.INSTANCE;
        };
        // With the subscription in the shared composite, disposing that composite cancels the
        // request and its callbacks.
        mCompositeDisposable.add(observable.subscribe(consumer,
                o -> onError.invoke(o)));
    }

    public final MutableLiveData<BaseResponseModel<RewardDetailResponseModel>> getRewardDetailLiveData() {
        return rewardDetailLiveData;
    }

    public final MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> getRewardsLikesLiveData() {
        return rewardsLikesLiveData;
    }

    /**
     * Same pipeline as getRewardDetail, but responses are not checked for session-expiry codes;
     * only code "0" reaches getVoucherCodeLiveData.
     */
    public final void getVoucherCode(String offerId) {
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.getVoucherCode(offerId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        final Function1 showLoader = disposable -> {
            getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            return Unit.INSTANCE;
        };
        observable = observable.doOnSubscribe(disposable -> showLoader.invoke(disposable))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final Function1 onResponse = value -> {
            BaseResponseModel<GetVoucherCodeResponseModel> response = (BaseResponseModel<GetVoucherCodeResponseModel>) value;
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                getGetVoucherCodeLiveData().setValue(response);
            } else {
                getErrorLiveData().setValue(response.getResponseMessage());
            }
            return Unit.INSTANCE;
        };
        Consumer consumer = o -> onResponse.invoke(o);
        final Function1 onError = value -> {
            Throwable e = (Throwable) value;
            getStateLiveData().setValue(Resource.Companion.error(e));
            return Unit.INSTANCE;
        };
        mCompositeDisposable.add(observable.subscribe(consumer,
                o -> onError.invoke(o)));
    }

    /**
     * Redeems a voucher with its code, PIN and offer id. Every response, whatever its code, goes
     * to redeemVoucherLiveData, so the observer must inspect the code itself.
     */
    public final void redeemVoucher(String voucherCode, String voucherPin, String offerId) {
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        Intrinsics.checkNotNullParameter(voucherPin, "voucherPin");
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.redeemVoucher(voucherCode, voucherPin, offerId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        final Function1 showLoader = disposable -> {
            getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            return Unit.INSTANCE;
        };
        observable = observable.doOnSubscribe(disposable -> showLoader.invoke(disposable))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final Function1 onResponse = value -> {
            BaseResponseModel<RedeemVoucherResponseModel> response = (BaseResponseModel<RedeemVoucherResponseModel>) value;
            getRedeemVoucherLiveData().setValue(response);
            return Unit.INSTANCE;
        };
        Consumer consumer = o -> onResponse.invoke(o);
        final Function1 onError = value -> {
            Throwable e = (Throwable) value;
            getStateLiveData().setValue(Resource.Companion.error(e));
            return Unit.INSTANCE;
        };
        mCompositeDisposable.add(observable.subscribe(consumer,
                o -> onError.invoke(o)));
    }

    /**
     * Sends the list of liked entries with no loader at the start. Code "0" goes to
     * rewardsLikesLiveData and any other code goes to the error live data.
     */
    public final void saveLikes(ArrayList<String> likes) {
        Intrinsics.checkNotNullParameter(likes, "likes");

        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();
        Observable observable = contentRepo.saveLikes(likes)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        // No loader is shown while the likes are being saved
        final Function1 ignore = (Function1) it -> Unit.INSTANCE;
        // The subscribe hook is a no-op here, but doOnTerminate still sends hideLoader when the
        // stream ends.
        observable = observable.doOnSubscribe(disposable -> ignore.invoke(disposable))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final Function1 onResponse = value -> {
            BaseResponseModel<UpgradeMembershipResponseModel> response = (BaseResponseModel<UpgradeMembershipResponseModel>) value;
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                getRewardsLikesLiveData().setValue(response);
            } else {
                getErrorLiveData().setValue(response.getResponseMessage());
            }
            return Unit.INSTANCE;
        };
        Consumer consumer = o -> onResponse.invoke(o);
        // doOnTerminate has already sent one hideLoader before this runs, so observers get the
        // hidden state again and then the error Resource.
        final Function1 onError = value -> {
            Throwable e = (Throwable) value;
            getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            getStateLiveData().setValue(Resource.Companion.error(e));
            return Unit.INSTANCE;
        };
        mCompositeDisposable.add(observable.subscribe(consumer,
                o -> onError.invoke(o)));
    }

    /**
     * Requests already subscribed keep the Observable they were built from; only later calls use
     * the new repository.
     */
    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    /**
     * Results go to whichever object the field holds when they are delivered, so observers must
     * attach to the new instance after this call.
     */
    public final void setGetVoucherCodeLiveData(MutableLiveData<BaseResponseModel<GetVoucherCodeResponseModel>> getVoucherCodeLiveData) {
        Intrinsics.checkNotNullParameter(getVoucherCodeLiveData, "<set-?>");
        this.getVoucherCodeLiveData = getVoucherCodeLiveData;
    }

    public final void setRedeemVoucherLiveData(MutableLiveData<BaseResponseModel<RedeemVoucherResponseModel>> redeemVoucherLiveData) {
        Intrinsics.checkNotNullParameter(redeemVoucherLiveData, "<set-?>");
        this.redeemVoucherLiveData = redeemVoucherLiveData;
    }

    public final void setRewardDetailLiveData(MutableLiveData<BaseResponseModel<RewardDetailResponseModel>> rewardDetailLiveData) {
        Intrinsics.checkNotNullParameter(rewardDetailLiveData, "<set-?>");
        this.rewardDetailLiveData = rewardDetailLiveData;
    }

    public final void setRewardsLikesLiveData(MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>> rewardsLikesLiveData) {
        Intrinsics.checkNotNullParameter(rewardsLikesLiveData, "<set-?>");
        this.rewardsLikesLiveData = rewardsLikesLiveData;
    }

}
