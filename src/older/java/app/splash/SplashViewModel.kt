/*
 * Loads the data the splash screen needs: the app config from two repository sources, the
 * membership plan and the user profile status. Each load method subscribes on the IO scheduler,
 * delivers results on the main scheduler and adds its subscription to the disposables shared
 * through BaseViewModel. The method returns a LiveData field at once, and the field is filled only
 * when the response arrives. A "0" code publishes the typed data, "0000401" or "0000402" posts a
 * session-expired event on the shared events, and other codes mostly go to errorMessage. Server
 * codes and HTTP 404 failures post a serverError event whose retry lambda calls the same load
 * method again.
 */
package app.splash

import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.payment_methods.FooterStatusModel
import com.zenriza.model.splash.GetMembershipPlanResponseModel
import com.zenriza.model.splash.GetResourceAppConfigResponseModel
import com.zenriza.model.splash.GetUserProfileStatusResponse
import network.HttpStatusException
import ioschedulers.IoSchedulers
import disposables.Disposable
import mainschedulers.MainSchedulers
import androidx.lifecycle.MutableLiveData

/**
 * Every result field is a public MutableLiveData, so observers read them directly; each is written
 * only on the main scheduler because of observeOn.
 */
class SplashViewModel(private val contentRepository: ApiRepository) : BaseViewModel() {
    /**
     * Filled by loadAppConfigState from the repository's appUpdate source, while appConfigResult,
     * of the same type, is filled by loadAppConfig from appConfig.
     */
    val appConfigState = MutableLiveData<GetResourceAppConfigResponseModel?>()
    val appConfigResult = MutableLiveData<GetResourceAppConfigResponseModel?>()
    val membershipPlan = MutableLiveData<GetMembershipPlanResponseModel?>()
    /**
     * Set only when a "0" profile-status response carries a non-null shipmentStatus; otherwise it
     * keeps its previous value.
     */
    val footerStatus = MutableLiveData<FooterStatusModel?>()
    val userProfileStatus = MutableLiveData<GetUserProfileStatusResponse?>()
    /**
     * Receives the bare status when the profile response has no userProfile, or an empty string
     * when its code is not "0".
     */
    val profileStatus = MutableLiveData<String?>()
    /**
     * Each call starts a new subscription, so calling it twice issues two requests and both write
     * appConfigState.
     */
    fun loadAppConfigState(): MutableLiveData<GetResourceAppConfigResponseModel?> {
        disposables.add(
            contentRepository.appUpdate
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe { d: Disposable -> }
                .doFinally { }
                // Server error codes offer the user a retry of the same request
                .doOnSuccess { response: BaseResponseModel ->
                    when (response.responseCode) {
                        "404" -> events.value = Resource.serverError(retry = { this.retryContentOn404() })
                        "500" -> events.value = Resource.serverError(retry = { this.retryContentOn500() })
                        "503" -> events.value = Resource.serverError(retry = { this.retryContentOn503() })
                    }
                }
                .doOnError { throwable: Throwable ->
                    if (throwable is HttpStatusException<*> && throwable.code()
                            .toString() == "404"
                    ) {
                        // doOnError runs before the subscribe error consumer, so an HTTP 404 gets
                        // a retry event here; other HTTP statuses are skipped by both handlers and
                        // post nothing.
                        events.value = Resource.serverError(retry = { this.retryContentOnError404() })
                    }
                }
                .subscribe(
                    { response: BaseResponseModel ->
                        if (response.responseCode == "0000401" || response.responseCode == "0000402") {
                            // The session codes are tested before "0", so a session-expired
                            // response never publishes data.
                            events.value =
                                Resource.sessionExpired(response.responseMessage)
                        }

                        else if (response.responseCode == "0") {
                            // The cast relies on a "0" response carrying this model type in data;
                            // a null data fails the !! assertion.
                            appConfigState.value =
                                (response.data as GetResourceAppConfigResponseModel?)!!
                        } else {
                            // A body with code "404", "500" or "503" also lands here, so it yields
                            // both the retry event from doOnSuccess and this message.
                            errorMessage.value = response.responseMessage
                        }
                    },
                    { error: Throwable ->
                        if (error !is HttpStatusException<*>) {
                            // Only failures that are not HttpStatusException, such as I/O errors,
                            // become exception events; appConfigState is left unchanged.
                            events.value = Resource.exception(error)
                        }
                    })
        )
        return appConfigState
    }

    /**
     * Follows the same flow as loadAppConfigState, but against the membershipPlan source and its
     * own retry handlers.
     */
    fun loadMembershipPlan(): MutableLiveData<GetMembershipPlanResponseModel?> {
        disposables.add(
            contentRepository.membershipPlan
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe { d: Disposable -> }
                .doFinally { }
                .doOnSuccess { response: BaseResponseModel ->
                    when (response.responseCode) {
                        "404" -> events.value =
                            Resource.serverError(retry = { this.retryMembershipOn404() })

                        "500" -> events.value =
                            Resource.serverError(retry = { this.retryMembershipOn500() })

                        "503" -> events.value =
                            Resource.serverError(retry = { this.retryMembershipOn503() })
                    }
                }
                .doOnError { throwable: Throwable ->
                    if (throwable is HttpStatusException<*> && throwable.code()
                            .toString() == "404"
                    ) {
                        events.value =
                            Resource.serverError(retry = { this.retryMembershipOnError404() })
                    }
                }
                .subscribe(
                    { response: BaseResponseModel ->
                        if (response.responseCode == "0000401" || response.responseCode == "0000402") {
                            events.value =
                                Resource.sessionExpired(response.responseMessage)
                        }

                        else if (response.responseCode == "0") {
                            membershipPlan.value =
                                (response.data as GetMembershipPlanResponseModel?)!!
                        } else {
                            errorMessage.value = response.responseMessage
                        }
                    },
                    { error: Throwable ->
                        if (error !is HttpStatusException<*>) {
                            // Unlike loadAppConfigState, this clears the field to null, so
                            // observers of membershipPlan learn that the request ended without
                            // data.
                            membershipPlan.value = null
                            events.value = Resource.exception(error)
                        }
                    })
        )
        return membershipPlan
    }

    /**
     * This request has no server-code or HTTP 404 retry handling: every failure, HTTP or not, goes
     * to the error consumer and becomes an exception event.
     */
    fun loadUserProfileStatus(): MutableLiveData<GetUserProfileStatusResponse?> {
        disposables.add(
            contentRepository.userProfileStatus
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe { d: Disposable -> }
                .doFinally { }
                .subscribe(
                    { response: BaseResponseModel ->
                        if (response.responseCode == "0000401" || response.responseCode == "0000402") {
                            // This branch is followed by a separate if, not else-if. A "0000401"
                            // response therefore posts session expiry, then fails the "0" test and
                            // also sets profileStatus to an empty string.
                            events.value =
                                Resource.sessionExpired(response.responseMessage)
                        }

                        // Example: userProfile null, profileStatus set and shipmentStatus set
                        // gives profileStatus and footerStatus updates, while userProfileStatus
                        // keeps its old value.
                        if (response.responseCode == "0") {
                            // Without a profile only its status is published
                            if ((response.data as GetUserProfileStatusResponse?)!!.userProfile != null) {
                                userProfileStatus.value =
                                    (response.data as GetUserProfileStatusResponse?)!!
                            } else {
                                profileStatus.value =
                                    (response.data as GetUserProfileStatusResponse?)!!.profileStatus
                            }

                            // Checked independently of userProfile, so footerStatus can update in
                            // either branch above.
                            if ((response.data as GetUserProfileStatusResponse?)!!.shipmentStatus != null) {
                                footerStatus.value =
                                    (response.data as GetUserProfileStatusResponse?)!!.shipmentStatus
                            }
                        } else {
                            profileStatus.setValue("")
                        }
                    },
                    { error: Throwable? ->
                        events.value =
                            Resource.exception(
                                error!!
                            )
                    })
        )
        // Results may arrive in profileStatus or footerStatus rather than in this returned field,
        // so callers that observe only the return value miss those cases.
        return userProfileStatus
    }

    /**
     * Unlike loadAppConfigState, this posts no exception event on failure and keeps server codes
     * out of errorMessage through the explicit no-op branch.
     */
    fun loadAppConfig(): MutableLiveData<GetResourceAppConfigResponseModel?> {
        disposables.add(
            contentRepository.appConfig
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.main())
                .doOnSubscribe { d: Disposable -> }
                .doOnSuccess { response: BaseResponseModel ->
                    when (response.responseCode) {
                        "404" -> events.value =
                            Resource.serverError(retry = { this.retryAppConfigOnCode404() })

                        "500" -> events.value =
                            Resource.serverError(retry = { this.retryAppConfigOnCode500() })

                        "503" -> events.value =
                            Resource.serverError(retry = { this.retryAppConfigOnCode503() })
                    }
                }
                .doOnError { throwable: Throwable ->
                    if (throwable is HttpStatusException<*> && throwable.code()
                            .toString() == "404"
                    ) {
                        events.value =
                            Resource.serverError(retry = { this.retryAppConfigOnError404() })
                    }
                }
                .subscribe(
                    { response: BaseResponseModel ->
                        when (response.responseCode) {
                            "0000401", "0000402" -> events.value =
                                Resource.sessionExpired(response.responseMessage)

                            "0" -> appConfigResult.value =
                                (response.data as GetResourceAppConfigResponseModel?)

                            // doOnSuccess has already posted the retry event for these codes
                            "404", "500", "503" -> Unit

                            else -> errorMessage.value = response.responseMessage
                        }
                    },
                    { error: Throwable ->
                        if (error !is HttpStatusException<*>) {
                            // A non-HTTP failure clears appConfigResult without posting any event.
                            // An HTTP failure other than 404 changes neither the field nor events.
                            appConfigResult.value = null
                        }
                    })
        )
        return appConfigResult
    }

    /**
     * Each content retry re-runs loadAppConfigState in full, so every retry adds another
     * subscription to disposables and writes appConfigState again.
     */
    private fun retryContentOn503() {
        this.loadAppConfigState()
    }

    private fun retryContentOn404() {
        this.loadAppConfigState()
    }

    private fun retryContentOn500() {
        this.loadAppConfigState()
    }

    private fun retryContentOnError404() {
        this.loadAppConfigState()
    }


    /**
     * The Code handlers are used by doOnSuccess in loadAppConfig; its subscribe consumer posts no
     * event for those codes. Both sets call loadAppConfig.
     */
    private fun retryAppConfigOnCode500() {
        this.loadAppConfig()
    }

    private fun retryAppConfigOnCode404() {
        this.loadAppConfig()
    }

    private fun retryAppConfigOnCode503() {
        this.loadAppConfig()
    }

    private fun retryAppConfigOn500() {
        this.loadAppConfig()
    }

    private fun retryAppConfigOn503() {
        this.loadAppConfig()
    }

    private fun retryAppConfigOn404() {
        this.loadAppConfig()
    }

    private fun retryAppConfigOnError404() {
        this.loadAppConfig()
    }


    /**
     * The membership retries are the lambdas posted by loadMembershipPlan. Each starts a fresh
     * request that can post its own serverError event with a new retry.
     */
    private fun retryMembershipOn503() {
        this.loadMembershipPlan()
    }

    private fun retryMembershipOn404() {
        this.loadMembershipPlan()
    }

    private fun retryMembershipOn500() {
        this.loadMembershipPlan()
    }

    private fun retryMembershipOnError404() {
        this.loadMembershipPlan()
    }
}
