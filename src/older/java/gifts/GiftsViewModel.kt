/*
 * Loads the gift list from ApiRepository and publishes it on giftsLiveData, sending page-loading
 * show and hide events around the request. Only a response code of "0" counts as success. Any
 * other code puts responseMessage on errorMessage, and a thrown error becomes an error event.
 */
package gifts

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.gifts.response.GiftsDataResponse

class GiftsViewModel constructor(
     private val contentRepo: ApiRepository
) : BaseViewModel() {

    val giftsLiveData = MutableLiveData<BaseResponseModel<GiftsDataResponse>>()
    private val errorLiveData2 = MutableLiveData<String>()

    fun loadGifts() {
        disposables.a(contentRepo.getGifts()
             .l(jf.a_2.a())
             .t(yf.a_2.b())
             .i { showLoading(it) }
             .j { hideLoading() }
             .q(
                  { handleGiftsResponse(it) },
                  { handleGiftsError(it) }
             )
        )
    }

    /**
     * The request's Disposable is handed in but not used; only the show event is sent.
     */
    private fun showLoading(disposable: io.reactivex.disposables.Disposable) {
        events.o(Resource.show(LoadingType.PAGE_LOADING))
    }

    private fun hideLoading() {
        events.o(Resource.hide(LoadingType.PAGE_LOADING))
    }

    private fun handleGiftsResponse(model: BaseResponseModel<GiftsDataResponse>) {
        // A hide is also sent here and in handleGiftsError on top of hideLoading, so one request
        // can send more than one hide event.
        events.o(Resource.hide(LoadingType.PAGE_LOADING))

        if (model.responseCode == "0") {
            giftsLiveData.o(model)
        } else {
            errorMessage.o(model.responseMessage)
        }
    }

    private fun handleGiftsError(e: Throwable) {
        events.o(Resource.hide(LoadingType.PAGE_LOADING))
        events.o(Resource.error(e))
    }

}
