/*
 * Loads a build plan and free gifts from the repository and sorts each response into a LiveData
 * output or into the shared events and errorMessage channels from BaseViewModel. Each request
 * subscribes on the io scheduler and delivers on the main thread. It shows page loading when
 * subscribed and hides it when terminated. Every subscription is added to disposables. Callers get
 * back a LiveData field that is filled later, and each call returns the same instance.
 */
package app.buildplan

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.build_plan.BuildPlanResponseModel
import com.zenriza.model.onboarding.build_plan.FreeGiftsResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class BuildPlanViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    val buildPlanLiveData: MutableLiveData<BaseResponseModel<BuildPlanResponseModel>> = MutableLiveData()
    val giftsLiveData: MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> = MutableLiveData()
    /**
     * Only loadFreeGifts sets this, for a "0" response whose data is null. It is not returned by
     * any method, so callers must observe the field directly.
     */
    val giftsFallbackLiveData: MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> = MutableLiveData()
    private val emiratesIdLiveData: MutableLiveData<BaseResponseModel<EmiratesIdDataObject>> = MutableLiveData()

    /**
     * Only a response with code "0" and non-null data reaches buildPlanLiveData. A "0" response
     * with null data falls into the else branch and posts its responseMessage to errorMessage.
     */
    fun loadBuildPlan(planType: String): MutableLiveData<BaseResponseModel<BuildPlanResponseModel>> {
        disposables.add(
            contentRepo.buildPlan(planType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { events.setValue(Resource.showLoading(LoadingType.PAGE_LOADING)) }
                .doOnTerminate { events.setValue(Resource.hideLoading(LoadingType.PAGE_LOADING)) }
                .subscribe(
                    { model ->
                        events.setValue(Resource.hideLoading(LoadingType.PAGE_LOADING))
                        // These two codes post an error event only, not the errorMessage branch
                        // below.
                        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
                            // These codes bypass both branches below, so neither buildPlanLiveData
                            // nor errorMessage changes.
                            events.value = Resource.error(model.responseMessage)
                        } else when {
                            model.responseCode == "0" && model.data != null -> buildPlanLiveData.value = model
                            else -> errorMessage.value = model.responseMessage
                        }
                    },
                    { e -> errorMessage.setValue(e.localizedMessage) }
                )
        )
        // Returned at once, before the request completes, so its value is still whatever an
        // earlier call left.
        return buildPlanLiveData
    }

    /**
     * Unlike loadBuildPlan, a "0" response with null data is not an error here. It goes to
     * giftsFallbackLiveData instead.
     */
    fun loadFreeGifts(significant: String, price: String, info: PlanInfo?): MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> {
        disposables.add(
            contentRepo.getFreeGifts(significant, price, info)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { events.setValue(Resource.showLoading(LoadingType.PAGE_LOADING)) }
                .doOnTerminate { events.setValue(Resource.hideLoading(LoadingType.PAGE_LOADING)) }
                .subscribe(
                    { model ->
                        events.setValue(Resource.hideLoading(LoadingType.PAGE_LOADING))
                        // These codes are handled the same way as in loadBuildPlan: only an error
                        // event is posted.
                        if (model.responseCode == "0000401" || model.responseCode == "0000402") {
                            events.value = Resource.error(model.responseMessage)
                        } else when {
                            model.responseCode == "0" ->
                                if (model.data != null)
                                    giftsLiveData.value = model
                                else
                                    giftsFallbackLiveData.value = model
                            else -> errorMessage.value = model.responseMessage
                        }
                    },
                    { e -> errorMessage.setValue(e.localizedMessage) }
                )
        )
        // Only the primary gifts LiveData is returned, even when the result lands in the fallback.
        return giftsLiveData

    }


}
