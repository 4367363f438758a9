/*
 * Loads home data, categories, searches, offer listings, profile status and offer redemptions
 * through ApiRepository, and publishes each outcome to LiveData for observers. Each method starts
 * one repository call, sets schedulers with subscribeOn and observeOn, and keeps the subscription
 * in disposables. It then branches on responseCode. Code "0" writes the response to that method's
 * result field. The two unauthorized codes, where handled, post Resource.unauthorized to events.
 * Most other codes post responseMessage to an error LiveData, and stream errors post
 * Resource.error. Loading state moves through events as show and hide pairs, and no method depends
 * on another having run first.
 */
package cyvirio

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.splash.GetUserProfileStatusResponse
import com.zenriza.model.cyvirio.response.CyviRioCategoryResponse
import com.zenriza.model.cyvirio.response.CyviRioHomeResponse
import com.zenriza.model.cyvirio.response.CyviRioLocationSearchResponse
import com.zenriza.model.cyvirio.response.CyviRioOfferListingResponse
import com.zenriza.model.cyvirio.response.CyviRioRedeemResponse
import com.zenriza.model.cyvirio.response.CyviRioSearchHomeResponse

/**
 * The repository comes in through the constructor, while events, errorMessage and disposables are
 * inherited from BaseViewModel.
 */
class CyviRioViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    /**
     * Each result field receives only responses whose responseCode is "0". A failed call leaves
     * the previous value in place, so observers keep seeing the last success.
     */
    val homeResult = MutableLiveData<BaseResponseModel<CyviRioHomeResponse>>()
    val categoryResult = MutableLiveData<BaseResponseModel<CyviRioCategoryResponse>>()
    val searchHomeResult = MutableLiveData<BaseResponseModel<CyviRioSearchHomeResponse>>()
    val locationSearchResult =
        MutableLiveData<BaseResponseModel<CyviRioLocationSearchResponse>>()
    /**
     * Both fetchOfferListing and searchOffers write this field, so whichever of the two completes
     * last decides what observers see.
     */
    val offerListingResult =
        MutableLiveData<BaseResponseModel<CyviRioOfferListingResponse>>()
    val redeemResult =
        MutableLiveData<BaseResponseModel<CyviRioRedeemResponse>>()
    /**
     * Holds the data part of the profile status response rather than the whole BaseResponseModel.
     * fetchUserProfileStatus also returns it.
     */
    val userProfileStatus = MutableLiveData<GetUserProfileStatusResponse>()

    /**
     * Only redeemOffer writes this field, so observers of the shared errorMessage never receive
     * redeem failures.
     */
    val errorMessage4 = MutableLiveData<String>()


    fun redeemOffer(
        offerId: String,
        isUserOverEighteen: Boolean
    ) {
        // Loading is shown on subscribe. On success, hideLoading is posted by the handler and
        // again by doFinally, which runs after the handler, so one show can be followed by two
        // hides.
        disposables.add(
            contentRepo.redeemCyviRioOffer(
                offerId,
                isUserOverEighteen
            )
                .subscribeOn(yf.a_2.b())
                .observeOn(jf.a_2.a())
                .doOnSubscribe { events.value = Resource.showLoading(LoadingType.PAGE_LOADING) }
                .doFinally { events.value = Resource.hideLoading(LoadingType.PAGE_LOADING) }
                .subscribe({
                    events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                    // For example, code "0000401" posts unauthorized and leaves redeemResult
                    // unchanged, while code "0" sets redeemResult whatever its message.
                    when(it.responseCode){
                        "0000401",
                        "0000402" -> events.value =
                            Resource.unauthorized(it.responseMessage)
                    // Only "0" counts as success. Any other code but the two unauthorized ones
                    // reaches errorMessage4 instead of the shared errorMessage.
                        "0" -> redeemResult.value = it
                        else -> errorMessage4.value = it.responseMessage
                    }
                },
                    {
                        // The hide is posted first, so observers receive it before Resource.error.
                        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                        events.value = Resource.error(it)
                    })
        )
    }

    fun searchOffers(
        search:String,
        latitude:Double,
        longitude:Double,
        closeToLatitude:Double,
        closeToLongitude:Double,
        currentLatitude:Double,
        currentLongitude:Double,
        categoryId: String
    ) {
        // No loading is shown on subscribe, yet hideLoading is still posted on both success and
        // error.
        disposables.add(
            contentRepo.searchCyviRioMap(
                search,
                latitude,
                longitude,
                closeToLatitude,
                closeToLongitude,
                currentLatitude,
                currentLongitude,
                categoryId
            )
                .subscribeOn(yf.a_2.b())
                .observeOn(jf.a_2.a())
                .doOnSubscribe { }
                .doFinally {  }
                .subscribe({
                    events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                    // Unauthorized codes post to events here, and the next when then skips them
                    // because they are not "0".
                    when(it.responseCode){
                        "0000401",
                        "0000402" -> events.value =
                            Resource.unauthorized(it.responseMessage)
                    }
                    // Only "0" stores the result. Every other code posts no error message, so a
                    // failed search just keeps the previous listing.
                    when (it.responseCode) {
                        "0" -> offerListingResult.value = it
                        else -> {}
                    }
                },
                    {
                        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                        events.value = Resource.error(it)
                    })
        )
    }

    fun fetchHome() {
        // This handler has no unauthorized branch, so codes "0000401" and "0000402" fall to else
        // and post their message to errorMessage.
        disposables.add(
            contentRepo.getCyviRioHome()
                .subscribeOn(yf.a_2.b())
                .observeOn(jf.a_2.a())
                .doOnSubscribe {
                    events.value = Resource.showLoading(LoadingType.PAGE_LOADING)
                }
                .doFinally {
                    events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                }
                .subscribe({
                    events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                    when (it.responseCode) {
                        "0" -> homeResult.value = it
                        else -> errorMessage.value = it.responseMessage
                    }
                },
                    {
                        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                        events.value = Resource.error(it)
                    })
        )
    }

    /**
     * Returns the userProfileStatus field itself, which is set later when the response arrives, so
     * callers should observe it rather than read its value at once. This call posts no loading
     * events, and its doOnSubscribe and doAfterTerminate hooks do nothing.
     */
    fun fetchUserProfileStatus(): MutableLiveData<GetUserProfileStatusResponse> {
        disposables.add(
            contentRepo.getUserProfileStatus()
                .subscribeOn(yf.a_2.b())
                .observeOn(jf.a_2.a())
                .doOnSubscribe {

                }
                .doAfterTerminate {

                }
                .subscribe({
                    // Only this handler and its siblings emit `unauthorized`; nothing else runs
                    // for those codes.
                    if (it.responseCode == "0000401" || it.responseCode == "0000402") {
                        events.value = Resource.unauthorized(it.responseMessage)
                    } else if (it.responseCode == "0") {
                        // Code "0" is assumed to carry data. A null data throws from the !! inside
                        // the success handler. Non-null data with a null userProfile posts
                        // noUserProfile instead of setting a result.
                        if (it.data!!.userProfile != null) {
                            userProfileStatus.value = it.data
                        } else {
                            events.value = Resource.noUserProfile()
                        }
                    } else {
                        errorMessage.value = it.responseMessage
                    }
                },
                    {
                        // Errors post Resource.error without a hideLoading, matching the lack of a
                        // showLoading above.
                        events.value = Resource.error(it)
                    })
        )
        return userProfileStatus
    }

    /**
     * Same flow as redeemOffer, except that codes other than "0" and the unauthorized pair go to
     * the shared errorMessage.
     */
    fun fetchCategories() {
        disposables.add(
            contentRepo.getCyviRioCategories()
                .subscribeOn(yf.a_2.b())
                .observeOn(jf.a_2.a())
                .doOnSubscribe {
                    events.value = Resource.showLoading(LoadingType.PAGE_LOADING)
                }
                .doFinally {
                    events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                }
                .subscribe({
                    events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                    when(it.responseCode){
                        "0000401",
                        "0000402" -> events.value =
                            Resource.unauthorized(it.responseMessage)
                        "0" -> categoryResult.value = it
                        else -> errorMessage.value = it.responseMessage
                    }
                },
                    {
                        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                        events.value = Resource.error(it)
                    })
        )
    }

    /**
     * Runs without loading events. Each call starts a new request and nothing disposes earlier
     * ones, so responses can arrive out of order, and the last to arrive sets searchHomeResult.
     */
    fun searchHome(search: String) {
        disposables.add(
            contentRepo.searchCyviRioHome(search)
                .subscribeOn(yf.a_2.b())
                .observeOn(jf.a_2.a())
                .doOnSubscribe { }
                .doFinally {  }
                .subscribe({
                    when(it.responseCode){
                        "0000401",
                        "0000402" -> events.value =
                            Resource.unauthorized(it.responseMessage)
                        "0" -> searchHomeResult.value = it
                        else -> errorMessage.value = it.responseMessage
                    }
                },
                    {
                        events.value = Resource.error(it)
                    })
        )
    }

    /**
     * Same flow as searchHome but fills locationSearchResult. Here too, overlapping calls are not
     * cancelled.
     */
    fun searchLocations(search: String) {
        disposables.add(
            contentRepo.searchCyviRioLocation(search)
                .subscribeOn(yf.a_2.b())
                .observeOn(jf.a_2.a())
                .doOnSubscribe { }
                .doFinally {  }
                .subscribe({
                    when(it.responseCode){
                        "0000401",
                        "0000402" -> events.value =
                            Resource.unauthorized(it.responseMessage)
                        "0" -> locationSearchResult.value = it
                        else -> errorMessage.value = it.responseMessage
                    }
                },
                    {
                        events.value = Resource.error(it)
                    })
        )
    }

    /**
     * Passes country, offer, category and three geo ids to the repository in this order. The
     * result lands in offerListingResult, which searchOffers also writes.
     */
    fun fetchOfferListing(
        country: String,
        mainOfferId: String,
        categoryId: String,
        cityGeoId: String,
        countryGeoId: String,
        regionGeoId: String
    ) {
        disposables.add(
            contentRepo.getCyviRioOffers(
                country,
                mainOfferId,
                categoryId,
                cityGeoId,
                countryGeoId,
                regionGeoId
            )
                .subscribeOn(yf.a_2.b())
                .observeOn(jf.a_2.a())
                .doOnSubscribe {
                    events.value = Resource.showLoading(LoadingType.PAGE_LOADING)
                }
                .doFinally {
                    events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                }
                .subscribe({
                    // Each call hides loading for itself, so with two listing calls in flight the
                    // first to finish hides the indicator while the second is still pending.
                    events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                    when(it.responseCode){
                        "0000401",
                        "0000402" -> events.value =
                            Resource.unauthorized(it.responseMessage)
                        "0" -> offerListingResult.value = it
                        else -> errorMessage.value = it.responseMessage
                    }
                },
                    {
                        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
                        events.value = Resource.error(it)
                    })
        )
    }
}
