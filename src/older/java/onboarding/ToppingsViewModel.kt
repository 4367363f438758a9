/*
 * Loads the one-time toppings preview and uploads Emirates ID images through ApiRepository, and
 * exposes the results as LiveData. Each call adds its subscription to the inherited disposables.
 * Events receives a PAGE_LOADING start Resource on subscribe, and the j block hands it a
 * finishLoading Resource. The response is then routed by responseCode: accepted models go to the
 * matching result field, and the others go to errorMessage or events. Both methods return the same
 * field on every call, so repeated calls share one observer target and each accepted response
 * replaces the previous value.
 */
package onboarding

import androidx.lifecycle.MutableLiveData
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import com.zenriza.model.onboarding.toppings.ToppingsPreviewResponseModel
import com.cyvaren.kmc.ken.engines.data.Image
import app.repository.ApiRepository

class ToppingsViewModel(contentRepo: ApiRepository) : BaseViewModel() {

    /**
     * The repository is set only from the constructor.
     */
    private var repository: ApiRepository = contentRepo
    val toppingsPreviewResult = MutableLiveData<BaseResponseModel<ToppingsPreviewResponseModel>>()
    val emiratesIdResult = MutableLiveData<BaseResponseModel<EmiratesIdDataObject>>()

    /**
     * The returned object is toppingsPreviewResult itself. A response lands there only when the
     * success branch below accepts it.
     */
    fun fetchToppingsPreview(): MutableLiveData<BaseResponseModel<ToppingsPreviewResponseModel>> {

        disposables.add(
            repository.getOnetimeToppings()
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .doOnSubscribe {
                    events.o(Resource.startLoading(LoadingType.PAGE_LOADING))
                }
                .j {
                    events.o(Resource.finishLoading(LoadingType.PAGE_LOADING))
                }
                .subscribe(
                    { model ->
                        events.o(Resource.finishLoading(LoadingType.PAGE_LOADING))
                        // Codes 0000401 and 0000402 raise an error event only.
                        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
                            events.o(Resource.error(model.responseMessage))
                        }

                        else if(model.responseCode == "0" && model.data != null) {
                            toppingsPreviewResult.o(model)
                        } else {
                            errorMessage.o(model.responseMessage)
                        }

                    },
                    { throwable ->
                        errorMessage.o(throwable.localizedMessage)
                    }
                )
        )

        return toppingsPreviewResult;
    }

    /**
     * Like fetchToppingsPreview, a finishLoading event is sent when the call ends. Failures post a
     * Resource.error carrying the throwable, not its message.
     */
    fun uploadEmiratesId(frontImage: Image, backImage: Image): MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> {
        disposables.add(
            repository.uploadEmiratesId(frontImage, backImage)
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .doOnSubscribe {
                    events.o(Resource.startLoading(LoadingType.PAGE_LOADING))
                }
                .j {
                    events.o(Resource.finishLoading(LoadingType.PAGE_LOADING))
                }
                .subscribe(
                    { model ->
                        if(model.responseCode == "0") {
                            // Only code "0" is checked here. Data is not null-checked, and codes
                            // 0000401 and 0000402 get no separate handling, so any other code goes
                            // to errorMessage.
                            emiratesIdResult.o(model)
                        } else {
                            errorMessage.o(model.responseMessage)
                        }

                    },
                    { throwable ->
                        events.o(Resource.error(throwable))
                    }
                )
        )

        // The same emiratesIdResult field is returned on every call.
        return emiratesIdResult;
    }
}
