/*
 * Loads the home screen's data from ApiRepository through RxJava streams and publishes each result
 * into a LiveData field that the screen observes. Every fetch method follows one path: subscribe
 * to a repository stream, add the subscription to the inherited disposables, sometimes post
 * loading and idle states to the inherited events, then sort the response by its responseCode. The
 * codes "0000401" and "0000402" always become an error event and never reach a field. Other codes
 * either fill the field or go to errorMessage, depending on the method. Methods may be called in
 * any order, since each one writes only its own field plus the shared events and errorMessage.
 */
package app.home

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.repository.ApiRepository

import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.bigbang.BigBangNotificationResponse
import com.zenriza.model.bigbang.BigBangOfferDetailsResponse
import com.zenriza.model.bigbang.BigBangOfferResponse
import com.zenriza.model.gifts.response.GiftsHomeResponse
import com.zenriza.model.home.HomeInviteResponse
import com.zenriza.model.home.HomePacksResponse
import com.zenriza.model.home.HomePerksResponse
import com.zenriza.model.home.HomePopupResponse
import com.zenriza.model.home.HomePromoResponse
import com.zenriza.model.home.HomeSectionsResponse
import com.zenriza.model.home.HomeToppingsResponse
import com.zenriza.model.home.HomeUsageResponseModel
import com.zenriza.model.home.SessionValidateResponseModel
import com.zenriza.model.notifications.UnreadCountResponse
import com.zenriza.model.onboarding.build_plan.FreeGiftsResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.recharge.BalanceResponseModel
import com.zenriza.model.smiles.response.SmilesOffersResponse
import com.zenriza.model.splash.GetUserProfileStatusResponse
import com.zenriza.model.store.UpgradeMembershipResponseModel
import com.zenriza.model.cyvirio.response.CyviRioOfferListingResponse

/**
 * Holds one LiveData per home-screen request. A field keeps its last value until a later response
 * is written to it or, in the methods that clear it on failure, until a stream error sets it to
 * null.
 */
class HomeViewModel(
    contentRepo: ApiRepository) : BaseViewModel() {


    /**
     * Every fetch method reads its stream from this repository; the constructor parameter is kept
     * only through this field.
     */
    private val contentRepository = contentRepo


    private val sessionValidate =  MutableLiveData<BaseResponseModel<SessionValidateResponseModel>>()
    /**
     * The fields from here through unreadCount hold the whole BaseResponseModel, so observers can
     * read responseCode and responseMessage as well as data. Which codes actually get stored
     * differs per fetch method.
     */
    val balance = MutableLiveData<BaseResponseModel<BalanceResponseModel>>()
    val upgradeMembership = MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel>>()
    val homeUsage = MutableLiveData<BaseResponseModel<HomeUsageResponseModel>>()
    val homeSections = MutableLiveData<BaseResponseModel<HomeSectionsResponse>>()
    val homePerks = MutableLiveData<BaseResponseModel<HomePerksResponse>>()
    val homePacks = MutableLiveData<BaseResponseModel<HomePacksResponse>>()
    val homeToppings = MutableLiveData<BaseResponseModel<HomeToppingsResponse>>()
    private val cyviRioOffers = MutableLiveData<BaseResponseModel<CyviRioOfferListingResponse>>()
    val smilesOffers = MutableLiveData<BaseResponseModel<SmilesOffersResponse>>()
    val freeGifts = MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>>()
    val homePromo = MutableLiveData<BaseResponseModel<HomePromoResponse>>()
    val homePopup = MutableLiveData<BaseResponseModel<HomePopupResponse>>()
    val homeInvite = MutableLiveData<BaseResponseModel<HomeInviteResponse>>()
    val homeInviteDetails = MutableLiveData<BaseResponseModel<HomeInviteResponse>>()
    val unreadCount = MutableLiveData<BaseResponseModel<UnreadCountResponse>>()
    /**
     * These hold only the unwrapped data of a code "0" response. A response whose data is missing
     * or of another type leaves them unchanged; the profile case instead posts an empty event when
     * userProfile is null.
     */
    val userProfileStatus = MutableLiveData<GetUserProfileStatusResponse>()
    val bigBangOffer = MutableLiveData<BigBangOfferResponse>()
    val bigBangNotification = MutableLiveData<BigBangNotificationResponse>()
    val bigBangOfferDetails = MutableLiveData<BigBangOfferDetailsResponse>()
    val giftsHome = MutableLiveData<GiftsHomeResponse>()


    /**
     * Returns balance at once, before any response arrives, so callers must observe the returned
     * LiveData to get the value later. Each call adds another subscription to disposables, and
     * every one of them writes the same field.
     */
    fun fetchBalance(): LiveData<BaseResponseModel<BalanceResponseModel>> {
        // doOnSubscribe shows page loading when the request starts and doOnTerminate clears it
        // when the stream ends, so the indicator is reset whether the request succeeds or fails.
        disposables.add(contentRepository.balance
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    // Idle is posted here as well, so it is already set before any error, empty or
                    // errorMessage update below. For example, code "0000401" yields idle, then
                    // error(responseMessage).
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    // "0000401" and "0000402" raise an error event only. Only code "0" with
                    // non-null data reaches balance; "0" with null data is reported as empty and
                    // leaves the last balance value in place.
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    } else if (it?.responseCode == "0") {
                        if (it.data != null)
                            balance?.value = it
                        else
                            events.value = Resource.empty()
                    } else{
                        // Any other code, for example "1", touches neither events nor balance and
                        // only posts its responseMessage to errorMessage.
                        errorMessage.value = it?.responseMessage

                    }
                },
                {
                    // A stream error posts a generic unknownError without the throwable. Most
                    // other methods here pass the throwable to Resource.error instead.
                    events.value = Resource.unknownError()
                }
            ))
        return balance
    }

    /**
     * The lint suppression permits the null written into homeUsage by the error handler below.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun fetchHomeUsage(){
        disposables.add(contentRepository.homeUsage
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    // Every code except the two listed is stored, so observers of homeUsage must
                    // check responseCode themselves. A response with code "1" lands in homeUsage
                    // just as "0" does.
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    }else{
                        homeUsage?.value = it
                    }
                },
                {
                    // On a stream error the field is set to null before the error event is posted,
                    // so observers see the failure as a null value and any earlier usage is
                    // dropped.
                    homeUsage?.value = null
                    events.value = Resource.error(it)
                }
            ))
    }

    /**
     * Stores any response except the two listed codes in homePopup. A stream error posts
     * Resource.error with the throwable and leaves the last popup in place.
     */
    fun fetchHomePopup() {
        disposables.add(contentRepository.homePopup
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value =
                Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value =
                Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                        events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    }else{
                        homePopup.value = it
                    }

                },
                {
                    events.value = Resource.error(it)
                }
            ))
    }

    /**
     * Same handling as fetchHomePopup, writing to homePromo: only the two listed codes are kept
     * out of the field.
     */
    fun fetchHomePromo() {
        disposables.add(contentRepository.homePromo
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value =
                Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value =
                Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    }else{
                        homePromo.value = it
                    }

                },
                {
                    events.value = Resource.error(it)
                }
            ))
    }

    /**
     * Returns upgradeMembership immediately; the value arrives later through the subscription
     * below.
     */
    fun fetchUpgradeMembership(): LiveData<BaseResponseModel<UpgradeMembershipResponseModel>> {
        disposables.add(contentRepository.upgradeMembership
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    // This follows the same path as fetchBalance: the listed codes fire an error
                    // event only.
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    } else if (it?.responseCode == "0") {
                        if (it.data != null)
                            upgradeMembership?.value = it
                        else
                            events.value = Resource.empty()
                    } else{
                        errorMessage.value = it?.responseMessage

                    }
                },
                {
                    // Stream errors post unknownError and leave upgradeMembership holding whatever
                    // it had before.
                    events.value = Resource.unknownError()
                }
            ))
        return upgradeMembership
    }

    /**
     * bigBangOfferDetails receives only the data object, so its observers never see the response
     * code. The success handler does not post idle itself and relies on doOnTerminate to clear the
     * loading state.
     */
    fun fetchBigBangOfferDetails(): MutableLiveData<BigBangOfferDetailsResponse> {
        disposables.add(contentRepository.bigBangOfferDetails
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    } else if (it?.responseCode == "0") {
                        // The safe cast yields null when data is missing or is not a
                        // BigBangOfferDetailsResponse. In that case nothing is posted at all,
                        // neither a value nor an empty event.
                        val response = it.data as? BigBangOfferDetailsResponse?
                        response?.let {
                            bigBangOfferDetails.value = response
                        }

                    } else{
                        errorMessage.value = it?.responseMessage

                    }
                },
                {
                    events.value = Resource.error(it)
                }
            ))
        return bigBangOfferDetails
    }

    /**
     * forceRefresh is passed straight to getHomeSections; this class does nothing else with it.
     * Any response except the two listed codes is stored in homeSections.
     */
    fun fetchHomeSections(forceRefresh : Boolean) {
        disposables.add(contentRepository.getHomeSections(forceRefresh)
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    }
                    else{
                        homeSections.value = it
                    }
                },
                {
                    events.value = Resource.error(it)
                }
            ))
    }

    /**
     * The empty doOnSubscribe and doAfterTerminate blocks post no loading or idle events, so this
     * request never touches the page indicator. Results reach bigBangOffer as unwrapped data, as
     * in fetchBigBangOfferDetails.
     */
    fun fetchBigBangOffer(): MutableLiveData<BigBangOfferResponse> {
        disposables.add(contentRepository.bigBangOffer
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { }
            .doAfterTerminate { }
            .subscribe(
                {
                    // The listed codes still post an error event, even though no loading state was
                    // posted for this request.
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    } else if (it?.responseCode == "0") {
                        val response = it.data as? BigBangOfferResponse?
                        response?.let {
                            bigBangOffer.value = response
                        }

                    } else{
                        errorMessage.value = it?.responseMessage

                    }
                },
                {
                    events.value = Resource.error(it)
                }
            ))
        return bigBangOffer
    }

    fun fetchSmilesOffers() {
        disposables.add(contentRepository.smilesOfferList
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    // Only code "0" is stored. Every other code, including "0000401" and
                    // "0000402", becomes an error event carrying responseMessage, so errorMessage
                    // is never used here.
                    if (it?.responseCode != "0"){
                        events.value = Resource.error(it.responseMessage)
                    } else{
                        smilesOffers.value = it
                    }

                },
                {
                    // Clears smilesOffers on a stream error before posting the error, so stale
                    // offers are not shown beside the failure.
                    smilesOffers.value = null
                    events.value = Resource.error(it)
                }
            ))
    }


    /**
     * Same flow as fetchBigBangOffer: no loading events, and only a "0" response whose data casts
     * to BigBangNotificationResponse reaches bigBangNotification.
     */
    fun fetchBigBangNotification(): MutableLiveData<BigBangNotificationResponse> {
        disposables.add(contentRepository.bigBangNotifications
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { }
            .doAfterTerminate { }
            .subscribe(
                {
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    } else if (it?.responseCode == "0") {
                        val response = it.data as? BigBangNotificationResponse?
                        response?.let {
                            bigBangNotification.value = response
                        }

                    } else{
                        errorMessage.value = it?.responseMessage

                    }
                },
                {
                    events.value = Resource.error(it)
                }
            ))
        return bigBangNotification
    }

    /**
     * Like fetchHomeUsage, every code except the two listed is stored in homeToppings, and a
     * stream error sets it to null, which this suppression permits.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun fetchToppings() {
        disposables.add(contentRepository.homeToppings
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    }else{
                        homeToppings.value = it
                    }
                },
                {
                    homeToppings.value = null
                    events.value = Resource.error(it)
                }
            ))
    }

    /**
     * significant, price and info are passed unchanged to getFreeGifts, and info may be null. The
     * returned value is the same freeGifts instance, which is filled later.
     */
    fun fetchFreeGifts(significant: String, price: String, info : PlanInfo?): MutableLiveData<BaseResponseModel<FreeGiftsResponseModel>> {
        disposables.add(contentRepository.getFreeGifts(significant, price, info)
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value =
                Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value =
                Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {

                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    } else if (it?.responseCode == "0") {
                        // Code "0" is stored without checking data, so freeGifts can hold a
                        // response whose data is null. fetchBalance posts empty in that case
                        // instead.
                        freeGifts.value = it
                    } else{
                        errorMessage.value = it?.responseMessage

                    }
                },
                {
                    // Stream errors go to errorMessage as the throwable's localizedMessage rather
                    // than to events, so no error Resource is posted. doOnTerminate still clears
                    // the loading state.
                    errorMessage.value = it.localizedMessage

                }
            ))
        return freeGifts

    }


    /**
     * Stores every response except the two listed codes in homePacks. A stream error posts the
     * throwable and keeps the previous packs.
     */
    fun fetchHomePacks() {
        disposables.add(contentRepository.homePacks
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    }else{
                        homePacks.value = it
                    }
                },
                {
                    events.value = Resource.error(it)
                }
            ))
    }

    @SuppressLint("NullSafeMutableLiveData")
    fun fetchHomePerks() {
        disposables.add(contentRepository.homePerks
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    // Only code "0" is stored. Any other code, such as "1", posts nothing beyond
                    // the idle state above, so homePerks keeps its previous value and no message
                    // is shown.
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    }
                    else if (it?.responseCode == "0") {
                        homePerks.value = it
                    }
                },
                {
                    // Here events is updated before homePerks is cleared, the reverse of the order
                    // used in fetchHomeUsage and fetchToppings.
                    events.value = Resource.error(it)
                    homePerks.value = null
                }
            ))
    }

    /**
     * Reads the repository's inviteStatus stream into homeInvite and stores every response except
     * the two listed codes.
     */
    fun fetchHomeInvite() {
        disposables.add(contentRepository.inviteStatus
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    }
                    else{
                        homeInvite.value = it
                    }
                },
                {
                    events.value = Resource.error(it)
                }
            ))
    }


    /**
     * Reads the repository's homeInvite stream into homeInviteDetails. The response type matches
     * fetchHomeInvite, but the source stream and target field differ.
     */
    fun fetchHomeInviteDetails() {
        disposables.add(contentRepository.homeInvite
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    }
                    else{
                        homeInviteDetails.value = it
                    }
                },
                {
                    events.value = Resource.error(it)
                }
            ))
    }

    /**
     * Uses the same code handling as fetchBalance. Only a "0" response with non-null data reaches
     * unreadCount, "0" with null data posts empty, other codes go to errorMessage, and a stream
     * error posts unknownError.
     */
    fun fetchUnreadCount(): LiveData<BaseResponseModel<UnreadCountResponse>> {
        disposables.add(contentRepository.unreadCount
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { events.value = Resource.loading(LoadingType.PAGE_LOADING) }
            .doOnTerminate { events.value = Resource.idle(LoadingType.PAGE_LOADING) }
            .subscribe(
                {
                    events.value = Resource.idle(LoadingType.PAGE_LOADING)
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    } else if (it?.responseCode == "0") {
                        if (it.data != null)
                            unreadCount?.value = it
                        else
                            events.value = Resource.empty()
                    } else{
                        errorMessage.value = it?.responseMessage

                    }

                },
                {
                    events.value = Resource.unknownError()
                }
            ))
        return unreadCount
    }

    /**
     * Posts no loading events, like the bigBang methods. giftsHome is set only when the code is
     * "0" and data casts to GiftsHomeResponse; otherwise a "0" response posts nothing.
     */
    fun fetchGiftsHome(): MutableLiveData<GiftsHomeResponse> {
        disposables.add(contentRepository.giftsHome
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { }
            .doAfterTerminate { }
            .subscribe(
                {
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    } else if (it?.responseCode == "0") {
                        val response = it.data as? GiftsHomeResponse?
                        response?.let {
                            giftsHome.value = response
                        }

                    } else{
                        errorMessage.value = it?.responseMessage

                    }

                },
                {events.value = Resource.error(it)
                }
            ))
        return giftsHome
    }
    /**
     * Runs without loading events and stores only the data object in userProfileStatus, not the
     * wrapping response.
     */
    fun fetchUserProfileStatus(): MutableLiveData<GetUserProfileStatusResponse> {
        disposables.add(contentRepository.userProfileStatus
            .observeOn(jf.a_2.a())
            .subscribeOn(yf.a_2.b())
            .doOnSubscribe { }
            .doAfterTerminate { }
            .subscribe(
                {
                    if (it?.responseCode == "0000401" || it?.responseCode == "0000402"){
                        events.value = Resource.error(it.responseMessage)
                    } else if (it?.responseCode == "0") {
                        // For code "0", a non-null userProfile stores the whole data object. A
                        // null userProfile posts empty and keeps the previous status.
                        if (it.data!!.userProfile != null)
                            userProfileStatus.value = it.data!!
                        else
                            events.value = Resource.empty()
                    } else{
                        errorMessage.value = it?.responseMessage

                    }

                },
                {events.value = Resource.error(it)
                }
            ))
        return userProfileStatus
    }

}
