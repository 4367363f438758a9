/*
 * Loads one offer's details, fetches and redeems its voucher code, and saves the user's liked
 * rewards through ContentRepo. Each request runs the repository Observable on the io scheduler,
 * delivers its result on the Android main thread, and is added to the composite disposable from
 * BaseViewModel. Results reach the screen through four MutableLiveData fields, while loader, error
 * and session state go through BaseViewModel's state and error live data. The fetch, voucher and
 * redeem calls show a page loader on subscribe and hide it when the stream ends.
 */
package com.zenriza.ui.life_style.offer_detail;

import callbacks.OneArgCallback;

import checks.Intrinsics;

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

import units.UnitValue;

public final class OfferDetailViewModel extends BaseViewModel {

    /**
     * Replaceable through setContentRepo; every request reads the current value at call time.
     */
    private ContentRepo contentRepo;

    /**
     * One live data per kind of request; each starts with no value.
     */
    private MutableLiveData rewardDetailLiveData;
    private MutableLiveData rewardsLikesLiveData;
    private MutableLiveData getVoucherCodeLiveData;
    private MutableLiveData redeemVoucherLiveData;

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

    public final MutableLiveData getGetVoucherCodeLiveData() {
        return getVoucherCodeLiveData;
    }

    public final MutableLiveData getRedeemVoucherLiveData() {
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
        // The disposable argument is unused, and doOnSubscribe discards the returned UnitValue.
        final OneArgCallback showLoader = disposable -> {
            getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            return UnitValue.INSTANCE;
        };
        // doOnTerminate runs on both completion and error, so the page loader started on subscribe
        // is hidden whether the stream succeeds or fails.
        observable = observable.doOnSubscribe(disposable -> showLoader.invoke(disposable))
                .doOnTerminate(() -> getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final OneArgCallback onResponse = value -> {
            BaseResponseModel<RewardDetailResponseModel> response = (BaseResponseModel<RewardDetailResponseModel>) value;
            // These response codes mean the user's session has expired
            if (Intrinsics.areEqual(response.getResponseCode(), "0000401") || Intrinsics.areEqual(response.getResponseCode(), "0000402")) {
                // The check below still runs, and these codes are not "0", so the message is also
                // sent to the error live data after the session state.
                getStateLiveData().o(Resource.Companion.sessionExpired(response.getResponseMessage()));
            }
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                getRewardDetailLiveData().o(response);
            } else {
                getErrorLiveData().o(response.getResponseMessage());
            }
            return UnitValue.INSTANCE;
        };
        Consumer consumer = o -> onResponse.invoke(o);
        // Exceptions from the stream arrive here instead of in onResponse and are wrapped as an
        // error Resource on the state live data.
        final OneArgCallback onError = value -> {
            Throwable e = (Throwable) value;
            getStateLiveData().o(Resource.Companion.error(e));
            return UnitValue.INSTANCE;
        };
        // With the subscription in the shared composite, disposing that composite cancels the
        // request and its callbacks.
        mCompositeDisposable.add(observable.subscribe(consumer,
                o -> onError.invoke(o)));
    }

    public final MutableLiveData getRewardDetailLiveData() {
        return rewardDetailLiveData;
    }

    public final MutableLiveData getRewardsLikesLiveData() {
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
        final OneArgCallback showLoader = disposable -> {
            getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            return UnitValue.INSTANCE;
        };
        observable = observable.doOnSubscribe(disposable -> showLoader.invoke(disposable))
                .doOnTerminate(() -> getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final OneArgCallback onResponse = value -> {
            BaseResponseModel<GetVoucherCodeResponseModel> response = (BaseResponseModel<GetVoucherCodeResponseModel>) value;
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                getGetVoucherCodeLiveData().o(response);
            } else {
                getErrorLiveData().o(response.getResponseMessage());
            }
            return UnitValue.INSTANCE;
        };
        Consumer consumer = o -> onResponse.invoke(o);
        final OneArgCallback onError = value -> {
            Throwable e = (Throwable) value;
            getStateLiveData().o(Resource.Companion.error(e));
            return UnitValue.INSTANCE;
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
        final OneArgCallback showLoader = disposable -> {
            getStateLiveData().o(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            return UnitValue.INSTANCE;
        };
        observable = observable.doOnSubscribe(disposable -> showLoader.invoke(disposable))
                .doOnTerminate(() -> getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final OneArgCallback onResponse = value -> {
            BaseResponseModel<RedeemVoucherResponseModel> response = (BaseResponseModel<RedeemVoucherResponseModel>) value;
            getRedeemVoucherLiveData().o(response);
            return UnitValue.INSTANCE;
        };
        Consumer consumer = o -> onResponse.invoke(o);
        final OneArgCallback onError = value -> {
            Throwable e = (Throwable) value;
            getStateLiveData().o(Resource.Companion.error(e));
            return UnitValue.INSTANCE;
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
        final OneArgCallback ignore = (OneArgCallback) it -> UnitValue.INSTANCE;
        // The subscribe hook is a no-op here, but doOnTerminate still sends hideLoader when the
        // stream ends.
        observable = observable.doOnSubscribe(disposable -> ignore.invoke(disposable))
                .doOnTerminate(() -> getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));
        final OneArgCallback onResponse = value -> {
            BaseResponseModel<UpgradeMembershipResponseModel> response = (BaseResponseModel<UpgradeMembershipResponseModel>) value;
            if (Intrinsics.areEqual(response.getResponseCode(), "0")) {
                getRewardsLikesLiveData().o(response);
            } else {
                getErrorLiveData().o(response.getResponseMessage());
            }
            return UnitValue.INSTANCE;
        };
        Consumer consumer = o -> onResponse.invoke(o);
        // doOnTerminate has already sent one hideLoader before this runs, so observers get the
        // hidden state again and then the error Resource.
        final OneArgCallback onError = value -> {
            Throwable e = (Throwable) value;
            getStateLiveData().o(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));
            getStateLiveData().o(Resource.Companion.error(e));
            return UnitValue.INSTANCE;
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
    public final void setGetVoucherCodeLiveData(MutableLiveData getVoucherCodeLiveData) {
        Intrinsics.checkNotNullParameter(getVoucherCodeLiveData, "<set-?>");
        this.getVoucherCodeLiveData = getVoucherCodeLiveData;
    }

    public final void setRedeemVoucherLiveData(MutableLiveData redeemVoucherLiveData) {
        Intrinsics.checkNotNullParameter(redeemVoucherLiveData, "<set-?>");
        this.redeemVoucherLiveData = redeemVoucherLiveData;
    }

    public final void setRewardDetailLiveData(MutableLiveData rewardDetailLiveData) {
        Intrinsics.checkNotNullParameter(rewardDetailLiveData, "<set-?>");
        this.rewardDetailLiveData = rewardDetailLiveData;
    }

    public final void setRewardsLikesLiveData(MutableLiveData rewardsLikesLiveData) {
        Intrinsics.checkNotNullParameter(rewardsLikesLiveData, "<set-?>");
        this.rewardsLikesLiveData = rewardsLikesLiveData;
    }

}
