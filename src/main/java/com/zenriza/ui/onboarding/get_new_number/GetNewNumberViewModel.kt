/*
 * Backs the new-number onboarding screen by calling ContentRepo for available numbers, number
 * locking, registration start and ID-image upload. Each method subscribes to a repository stream,
 * adds the subscription to mCompositeDisposable and at once returns a long-lived LiveData that the
 * result is posted to later. Loader, session, no-data and error states go to the shared
 * stateLiveData and errorLiveData from BaseViewModel. Each field is the same instance on every
 * call, so observers keep receiving results of later calls.
 */
package com.zenriza.ui.onboarding.get_new_number

import androidx.lifecycle.MutableLiveData
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType.PAGE_LOADING
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.get_new_number.AvailableNumberResponseModel
import com.zenriza.model.onboarding.get_new_number.RegisterInitializeResponseModel
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import com.zenriza.model.onboarding.search_number.LockNewNumberResponse
import com.zenriza.repository.repos.ContentRepo
import com.cyvaren.kmc.ken.engines.data.Image
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * contentRepo is the only data source, and every call here goes through it.
 */
class GetNewNumberViewModel @Inject constructor(var contentRepo: ContentRepo): BaseViewModel() {
    var registerInitializeLiveData = MutableLiveData<RegisterInitializeResponseModel>()
    var availableNumberLiveData = MutableLiveData<BaseResponseModel<AvailableNumberResponseModel>>()
    var uploadEmiratesIDLiveData = MutableLiveData<BaseResponseModel<EmiratesIdDataObject>>()
    /**
     * Declared nullable, and lockNewNumber casts it back to non-null when returning, so the cast
     * throws if the field has been set to null.
     */
    var lockNewNumberLiveData: MutableLiveData<LockNewNumberResponse>? = MutableLiveData<LockNewNumberResponse>()

    /**
     * The work runs on the io scheduler and results are handled on the main thread; the returned
     * LiveData only changes once the response arrives.
     */
    fun availableNumber(searchKeyWord: String): MutableLiveData<BaseResponseModel<AvailableNumberResponseModel>> {
        mCompositeDisposable.add(
                    contentRepo.availableNumber(searchKeyWord)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .doOnSubscribe {
                                // Shown on subscribe, and every branch below posts hideLoader,
                                // including the error callback.
                                stateLiveData.postValue(Resource.showLoader(PAGE_LOADING))
                            }
                            .subscribe(
                                    { response ->
                                        when (response.responseCode) {
                                            "0000401", "0000402" -> {
                                                // These two codes are handled only as an expired
                                                // session, and nothing reaches
                                                // availableNumberLiveData.
                                                stateLiveData.postValue(Resource.sessionExpired(response.responseMessage))
                                                stateLiveData.postValue(Resource.hideLoader(PAGE_LOADING))
                                            }
                                            else -> {
                                                // A success code with null data is treated as an
                                                // error, so errorLiveData gets responseMessage.
                                                if (response.responseCode == "0" && response.data != null) {
                                                    availableNumberLiveData.postValue(response)
                                                    stateLiveData.postValue(Resource.hideLoader(PAGE_LOADING))
                                                } else {
                                                    errorLiveData.postValue(response.responseMessage)
                                                    stateLiveData.postValue(Resource.hideLoader(PAGE_LOADING))
                                                }
                                            }
                                        }
                                    }, { throwable ->
                                stateLiveData.postValue(Resource.hideLoader(PAGE_LOADING))
                                // Network or parsing failures come here rather than as a response,
                                // and are posted as a Resource error.
                                stateLiveData.postValue(Resource.error(throwable))
                            }))
        return availableNumberLiveData
    }
    /**
     * uEmailId may be null and is passed straight to the repository.
     */
    fun lockNewNumber(uEmailId: String?, lockNumber: String): MutableLiveData<LockNewNumberResponse> {
        mCompositeDisposable.add(
            contentRepo.lockNewNumber(uEmailId, lockNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { stateLiveData.postValue(Resource.showLoader(PAGE_LOADING)) }
                .doOnTerminate { stateLiveData.postValue(Resource.hideLoader(PAGE_LOADING)) }
                .subscribe(
                    { response ->    stateLiveData.postValue(Resource.hideLoader(PAGE_LOADING))
                            // Only code "0" counts as success; a success with null data posts
                            // noDataFound instead of a value.
                            if (response.responseCode == "0") {
                                if (response.data!=null){
                                    // Only the inner data is posted, not the whole response
                                    // wrapper as in availableNumber.
                                    lockNewNumberLiveData?.postValue(response.data!!)
                                } else stateLiveData.postValue(Resource.noDataFound())
                            } else {
                                // Because doOnTerminate also posts hideLoader, the loader is
                                // cleared on both the success and error paths.
                                errorLiveData.postValue(response.responseMessage)
                            }
                        }, {   throwable ->
                        stateLiveData.postValue(Resource.error(throwable))
                    })
        )

        return lockNewNumberLiveData as MutableLiveData<LockNewNumberResponse>
    }
        /**
         * Shows no loader, since doOnSubscribe and doOnTerminate are empty.
         */
        fun registerInitialize(): MutableLiveData<RegisterInitializeResponseModel> {
            mCompositeDisposable.add(
                contentRepo.registerInitialize()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe { }
                    .doOnTerminate { }
                    // Server errors offer a retry that calls registerInitialize again
                    .doOnNext { response ->
                        when (response.responseCode) {
                            "503" -> stateLiveData.postValue(Resource.internalServerError(null) { registerInitialize() })
                            "500" -> stateLiveData.postValue(Resource.internalServerError(null) { registerInitialize() })
                            "404" -> stateLiveData.postValue(Resource.internalServerError(null) { registerInitialize() })
                        }
                    }
                    .subscribe(
                        { response ->
                            if (response.responseCode == "0") {
                                // Covers both a null data object and a missing or empty
                                // registrationId; either posts noDataFound.
                                if (response.data?.registrationId.isNullOrEmpty()){
                                    stateLiveData.postValue(Resource.noDataFound())
                                } else {
                                    // Only reached when registrationId is non-empty, so observers
                                    // can rely on it being present.
                                    registerInitializeLiveData.postValue(response.data)
                                }
                            } else {
                                // The 503, 404 and 500 codes were already handled in doOnNext, so
                                // for these codes the retry state is posted twice. Each retry
                                // calls registerInitialize again, which adds a new subscription.
                                when(response.responseCode){
                                    "503", "404", "500"
                                    -> stateLiveData.postValue(Resource.internalServerError(null) { registerInitialize() })
                                    else -> errorLiveData.postValue(response.responseMessage)
                                }
                            }
                        }, { throwable ->
                            stateLiveData.postValue(Resource.error(throwable))
                        }
                    )
            )
            return registerInitializeLiveData
        }

        /**
         * Both images are passed to the repository in order as front, then back.
         */
        fun uploadEmiratesId(
            frontImage: Image,
            backImage: Image
        ): MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> {
            mCompositeDisposable.add(
                contentRepo.uploadEmiratesId(frontImage, backImage)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe { stateLiveData.postValue(Resource.showLoader(PAGE_LOADING)) }
                    .doOnTerminate { stateLiveData.postValue(Resource.hideLoader(PAGE_LOADING)) }
                    .subscribe(
                        { response ->
                            if (response.responseCode == "0"){
                                // The whole response wrapper is posted, so observers read the
                                // EmiratesIdDataObject from its data.
                                uploadEmiratesIDLiveData.postValue(response)
                            } else {
                                // This method shows the loader on subscribe; doOnTerminate
                                // posts hideLoader on every path.
                                errorLiveData.postValue(response.responseMessage)
                            }
                        }, {
                            // Errors go to stateLiveData, while failed response codes go to
                            // errorLiveData.
                            throwable -> stateLiveData.postValue(Resource.error(throwable))
                        })
                )
            // Returned before the upload completes; the value arrives only through later postValue
            // calls.
            return uploadEmiratesIDLiveData
        }
    }
