/*
 * Uploads the front and back Emirates ID images through ContentRepo and publishes the outcome to
 * observers. uploadEmiratesId subscribes on the IO scheduler, delivers on the main thread and adds
 * the subscription to the base class's composite disposable. Every response goes to
 * uploadEmiratesIDLiveData, any code but "0" also sends its message to the error channel, and a
 * thrown error is posted to the state channel as an error resource.
 */
package com.zenriza.ui.onboarding.build_plan;

import androidx.lifecycle.MutableLiveData;

import com.zenriza.base.BaseViewModel;
import com.zenriza.base.LoadingType;
import com.zenriza.base.Resource;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.repository.repos.ContentRepo;
import com.cyvaren.kmc.ken.engines.data.Image;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;

public final class BuildPlanActivityViewModel extends BaseViewModel {

    private ContentRepo contentRepo;
    /**
     * Created once in the constructor and returned both by uploadEmiratesId and by its getter, so
     * repeated uploads all report to the same object that BuildPlanActivity observes.
     */
    private MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesIDLiveData;


    @Inject
    public BuildPlanActivityViewModel(ContentRepo contentRepo) {
        super();
        this.contentRepo = contentRepo;
        uploadEmiratesIDLiveData = new MutableLiveData();
    }

    public MutableLiveData<BaseResponseModel<EmiratesIdDataObject>>  uploadEmiratesId(Image frontImage, Image backImage) {
        getMCompositeDisposable().add(contentRepo.uploadEmiratesId(frontImage, backImage)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(__ -> getStateLiveData().setValue(Resource.Companion.showLoader(LoadingType.PAGE_LOADING)))
                .doOnTerminate(() -> getStateLiveData().setValue(Resource.Companion.hideLoader(LoadingType.PAGE_LOADING)))
                .subscribe(baseResponse -> {
                    if ("0".equals(baseResponse.getResponseCode())) {
                        getUploadEmiratesIDLiveData().setValue(baseResponse);
                    } else {
                        getErrorLiveData().setValue(baseResponse.getResponseMessage());
                        // The hosts' upload observers hide the page loader and handle each failure code.
                        getUploadEmiratesIDLiveData().setValue(baseResponse);
                    }
                }, throwable -> {
                    getStateLiveData().setValue(Resource.Companion.error(throwable));
                }));

        return uploadEmiratesIDLiveData;
    }

    public ContentRepo getContentRepo() {
        return contentRepo;
    }

    public void setContentRepo(ContentRepo contentRepo) {
        this.contentRepo = contentRepo;
    }

    public MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> getUploadEmiratesIDLiveData() {
        return uploadEmiratesIDLiveData;
    }

    public void setUploadEmiratesIDLiveData(MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> uploadEmiratesIDLiveData) {
        this.uploadEmiratesIDLiveData = uploadEmiratesIDLiveData;
    }
}
