/*
 * Uploads the front and back images of an Emirates ID through the repository and publishes the
 * parsed result. It uses the same pattern as the other view models here: work on io, results on
 * main, loading shown on subscribe and hidden on terminate. The upload is tracked in disposables.
 * The result arrives later through the LiveData that is returned.
 */
package app.buildplan

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import com.cyvaren.kmc.ken.engines.data.Image
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class EmiratesIdViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    private val emiratesIdLiveData: MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> = MutableLiveData()

    /**
     * Returns the same instance that scanEmiratesId fills, so callers can observe it before
     * starting a scan.
     */
    fun getEmiratesIdLiveData() = emiratesIdLiveData

    /**
     * No response codes get special handling here. Any code other than "0" goes to errorMessage,
     * and a thrown error becomes an error event carrying the throwable itself.
     */
    fun scanEmiratesId(frontImage: Image, backImage: Image): MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> {

        disposables.add(
                contentRepo.uploadEmiratesId(frontImage, backImage)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe { events.setValue(Resource.showLoading(LoadingType.PAGE_LOADING)) }
                        .doOnTerminate { events.setValue(Resource.hideLoading(LoadingType.PAGE_LOADING)) }
                        .subscribe(
                                { model ->

                                    if (model.responseCode == "0") {
                                        // Set on code "0" even if data is null, unlike the checks
                                        // in BuildPlanViewModel.
                                        emiratesIdLiveData.value = model
                                    } else {
                                        errorMessage.setValue(model.responseMessage)
                                    }
                                },
                                { e ->
                                    events.value = Resource.error(e)
                                }
                        )
        )
        // Returned before the upload finishes.
        return emiratesIdLiveData

    }


}
