/*
 * Loads an HTML content item by key from ContentRepo and reports the outcome through three
 * holders. htmlLiveData gets the payload, the base error holder gets the message of a non-success
 * response, and the base state holder gets loader and failure states. getHtml starts the request
 * and returns htmlLiveData at once, before any result arrives.
 */
package com.zenriza.ui.onboarding.terms_and_conditions;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.terms.HtmlResponse;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class WebViewViewModel extends BaseViewModel {
    private ContentRepo contentRepo;

    /**
     * Created once in the constructor and returned by every getHtml call, so requests made with
     * different keys all deliver into this same holder.
     */
    private MutableLiveData<HtmlResponse> htmlLiveData;

    @Inject
    public WebViewViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
        this.htmlLiveData = new MutableLiveData<>();
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final MutableLiveData<HtmlResponse> getHtml(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The repository call runs on the IO scheduler and its results are handled on the main
        // thread; the subscription is added to the base composite disposable so it is tracked with
        // the view model's other work.
        getMCompositeDisposable().add(this.contentRepo.getHtmlData(key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        // The loader is shown as soon as the request is subscribed. It is hidden
                        // only on normal completion; on failure the state holder gets the error
                        // resource instead.
                        WebViewViewModel.this.getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
                    }
                }).doOnComplete(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                .subscribe(new Consumer<BaseResponseModel<HtmlResponse>>() {
                    @Override
                    public void accept(BaseResponseModel<HtmlResponse> baseResponseModel) {
                        // "0" is the success response code
                        if (Intrinsics.areEqual(baseResponseModel.getResponseCode(), "0")) {
                            WebViewViewModel.this.htmlLiveData.setValue(baseResponseModel.getData());
                        } else {
                            // Any other code, e.g. "1", sends the server's message to the error
                            // holder and leaves htmlLiveData unchanged.
                            WebViewViewModel.this.getErrorLiveData().setValue(baseResponseModel.getResponseMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable th) {
                        MutableLiveData stateLiveData = WebViewViewModel.this.getStateLiveData();
                        // checkNotNull throws if the throwable is null, so only a real throwable
                        // is wrapped as an error resource.
                        Intrinsics.checkNotNull(th);
                        stateLiveData.setValue(Resource.Companion.error(th));
                    }
                }));
        return this.htmlLiveData;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }
}
