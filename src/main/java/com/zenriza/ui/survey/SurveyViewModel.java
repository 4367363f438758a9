/*
 * Runs two survey network calls, one fetching a contact token and one submitting the collected
 * answers, and exposes their outcome through live data. Both follow the same path: the repository
 * call runs on the IO scheduler with results on the main thread, and the page loader is shown on
 * subscribe and hidden when the stream ends. A response code of "0" counts as success; any other
 * code, or a thrown error, sends a message to the error live data. Each subscription joins the
 * base class's composite disposable, and a successful token response is also copied into shared
 * preferences.
 */
package com.zenriza.ui.survey;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.survey.CFMContactTokenResponseModel;
import com.zenriza.model.survey.SubmitResponseModel;
import com.zenriza.model.survey.request.SurveyStats;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.repository.repos.ContentRepo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import kotlin.Unit;
import javax.inject.Inject;

public final class SurveyViewModel extends BaseViewModel {
    private ContentRepo contentRepo;
    private SharedPrefsDataSource sharedPrefsDataSource;
    /**
     * Receives successful submit responses; every sumbitSurveyData call returns this same
     * instance.
     */
    private MutableLiveData<BaseResponseModel<SubmitResponseModel>> surveyLiveData;
    /**
     * Receives successful token responses; every getCfmContactToken call returns this same
     * instance.
     */
    private MutableLiveData<BaseResponseModel<CFMContactTokenResponseModel>> cfmContactTokenLiveData;

    /**
     * Returns the token live data at once, before the request finishes; each call starts a new
     * request, and its result arrives later in that same instance.
     */
    public final MutableLiveData getCfmContactToken(String flow) {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        // Runs on subscribe and hands a page-loading show-loader resource to the state live data.
        final class ShowLoader extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            ShowLoader() {
                super(1);
            }
        }
        Function1 showLoadingCallback = new ShowLoader();

        // doOnTerminate runs on both success and error, so the loader is hidden even when
        // errorCallback handles a failure.
        Observable observable = contentRepo.getCfmContactToken(flow)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(showLoadingCallback::invoke)
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));

        final class HandleResponse extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<CFMContactTokenResponseModel> responseModel) {
                // Hides the loader as soon as a response arrives, before its code is checked.
                getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));

                // Success means a response code equal to "0"; any other code sends the response
                // message to the error live data instead.
                if (Intrinsics.areEqual(responseModel.getResponseCode(), "0")) {
                    CFMContactTokenResponseModel data = responseModel.getData();
                    if (data != null) {
                        // Each of the four token fields is stored with null replaced by an empty
                        // string, so null is never passed to the preference setters.
                        SurveyViewModel.this.getSharedPrefsDataSource().setSdkToken(data.getSdkToken() != null ? data.getSdkToken() : "");
                        SurveyViewModel.this.getSharedPrefsDataSource().setCustomerPartyId(data.getCustomerPartyId() != null ? data.getCustomerPartyId() : "");
                        SurveyViewModel.this.getSharedPrefsDataSource().setBrandId(data.getBrandId() != null ? data.getBrandId() : "");
                        SurveyViewModel.this.getSharedPrefsDataSource().setProjectId(data.getProjectId() != null ? data.getProjectId() : "");
                    }
                    // Published even when data is null, in which case the preferences are left
                    // unchanged.
                    SurveyViewModel.this.getCfmContactTokenLiveData().setValue(responseModel);
                } else {
                    SurveyViewModel.this.getErrorLiveData().setValue(responseModel.getResponseMessage());
                }
            }

            HandleResponse() {
                super(1);
            }
        }
        Function1 responseCallback = new HandleResponse();

        final class HandleError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable throwable) {
                // A failed stream gives its localized message to the error live data, and the
                // token live data is not touched.
                SurveyViewModel.this.getErrorLiveData().setValue(throwable.getLocalizedMessage());
            }

            HandleError() {
                super(1);
            }
        }
        Function1 errorCallback = new HandleError();
        // Adding the subscription to the composite disposable ties the request to the view model,
        // so it can be disposed along with the others.
        mCompositeDisposable.add(observable.subscribe(responseCallback::invoke, errorCallback::invoke));
        return cfmContactTokenLiveData;
    }

    /**
     * Same flow as getCfmContactToken, but success goes only to surveyLiveData and nothing is
     * written to preferences; surveyStats is passed straight to the repository.
     */
    public final MutableLiveData sumbitSurveyData(String collectionId, ArrayList<SurveyStats> surveyStats) {
        CompositeDisposable mCompositeDisposable = getMCompositeDisposable();

        final class ShowLoader extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Disposable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Disposable disposable) {
                getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING));
            }

            ShowLoader() {
                super(1);
            }
        }
        Function1 showLoadingCallback = new ShowLoader();

        Observable observable = contentRepo.submitSurvey(collectionId, surveyStats)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(showLoadingCallback::invoke)
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)));

        final class HandleResponse extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((BaseResponseModel) o);
                return Unit.INSTANCE;
            }

            public final void invoke(BaseResponseModel<SubmitResponseModel> responseModel) {
                // The loader is hidden here as well as by doOnTerminate; only a "0" response code
                // reaches surveyLiveData.
                getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING));

                if (Intrinsics.areEqual(responseModel.getResponseCode(), "0")) {
                    SurveyViewModel.this.getSurveyLiveData().setValue(responseModel);
                } else {
                    SurveyViewModel.this.getErrorLiveData().setValue(responseModel.getResponseMessage());
                }
            }

            HandleResponse() {
                super(1);
            }
        }
        Function1 responseCallback = new HandleResponse();

        final class HandleError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable throwable) {
                // Errors go to the same error live data the token request uses, so observers
                // cannot tell from it alone which call failed.
                SurveyViewModel.this.getErrorLiveData().setValue(throwable.getLocalizedMessage());
            }

            HandleError() {
                super(1);
            }
        }
        Function1 errorCallback = new HandleError();
        mCompositeDisposable.add(observable.subscribe(responseCallback::invoke, errorCallback::invoke));
        return surveyLiveData;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        // Each setter runs Intrinsics.checkNotNull on its argument before storing it.
        Intrinsics.checkNotNull(contentRepo);
        this.contentRepo = contentRepo;
    }

    public final SharedPrefsDataSource getSharedPrefsDataSource() {
        return this.sharedPrefsDataSource;
    }

    public final void setSharedPrefsDataSource(SharedPrefsDataSource sharedPrefsDataSource) {
        Intrinsics.checkNotNull(sharedPrefsDataSource);
        this.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public final MutableLiveData<BaseResponseModel<SubmitResponseModel>> getSurveyLiveData() {
        return this.surveyLiveData;
    }

    public final void setSurveyLiveData(MutableLiveData<BaseResponseModel<SubmitResponseModel>> surveyLiveData) {
        Intrinsics.checkNotNull(surveyLiveData);
        this.surveyLiveData = surveyLiveData;
    }

    public final MutableLiveData<BaseResponseModel<CFMContactTokenResponseModel>> getCfmContactTokenLiveData() {
        return this.cfmContactTokenLiveData;
    }

    public final void setCfmContactTokenLiveData(MutableLiveData<BaseResponseModel<CFMContactTokenResponseModel>> cfmContactTokenLiveData) {
        Intrinsics.checkNotNull(cfmContactTokenLiveData);
        this.cfmContactTokenLiveData = cfmContactTokenLiveData;
    }

    /**
     * Both live data objects are created once here, so observers of the returned instances keep
     * receiving results across repeated calls.
     */
    @Inject
    public SurveyViewModel(ContentRepo contentRepo, SharedPrefsDataSource sharedPrefsDataSource) {
        super();
        this.contentRepo = contentRepo;
        this.sharedPrefsDataSource = sharedPrefsDataSource;
        this.surveyLiveData = new MutableLiveData<>();
        this.cfmContactTokenLiveData = new MutableLiveData<>();
    }
}
