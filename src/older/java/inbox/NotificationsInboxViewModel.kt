/*
 * Loads the notification list and two membership upgrade results from ApiRepository and exposes
 * each through its own MutableLiveData. loadNotifications passes on only responses whose code is
 * "0". The two upgrade calls sort responses the same way: the codes "0000401" and "0000402" become
 * error events, "0" with data reaches their LiveData, and any other code goes to errorMessage. The
 * handler names cross over: loadUpgradeMembership ends in onUpgradeResponse, while
 * upgradeMembershipForNotification ends in onMembershipResponse. Every request chain is handed to
 * disposables from the base class, and failures become events rather than LiveData values.
 */
package inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.notifications.NotificationResponse
import com.zenriza.model.store.UpgradeMembershipResponseModel
import io.reactivex.disposables.Disposable
import app.repository.ApiRepository
import javax.inject.Inject

/**
 * One injected repository serves all three requests.
 */
class NotificationsInboxViewModel @Inject constructor(private val contentRepo: ApiRepository) : BaseViewModel() {
    /**
     * Receives only responses with code "0". Any other code leaves it unchanged and sends no
     * event, so the inbox screen shows no update.
     */
    val notificationsLiveData = MutableLiveData<BaseResponseModel<NotificationResponse>>()
    /**
     * Fed by loadUpgradeMembership through onUpgradeResponse.
     */
    val membershipUpgradeLiveData = MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel?>>()
    /**
     * Fed by upgradeMembershipForNotification through onMembershipResponse.
     */
    val membershipUpgradeResultLiveData = MutableLiveData<BaseResponseModel<UpgradeMembershipResponseModel?>?>()

    /**
     * Returns the shared LiveData at once, and the result arrives later. Each call starts a new
     * markNotificationRead request but returns the same instance. Its start and complete hooks are
     * empty, so only onMembershipResponse sends a hideLoading event on this path.
     */
    fun upgradeMembershipForNotification(notificationId: String): LiveData<BaseResponseModel<UpgradeMembershipResponseModel?>?> {
        disposables.a(
            contentRepo.markNotificationRead(notificationId)
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .i { disposable: Disposable -> onUpgradeStart(disposable) }
                .j { onUpgradeComplete() }
                .q(
                    { response: BaseResponseModel<UpgradeMembershipResponseModel?>? ->
                        onMembershipResponse(
                            response!!
                        )
                    }
                ) { error: Throwable ->
                    onUpgradeError(error)
                })

        return membershipUpgradeResultLiveData
    }

    /**
     * onMembershipStart sends showLoading before the request, and both onMembershipComplete and
     * onUpgradeResponse send hideLoading afterwards. The same LiveData instance comes back on
     * every call.
     */
    fun loadUpgradeMembership(): LiveData<BaseResponseModel<UpgradeMembershipResponseModel?>> {
        disposables.a(
            contentRepo.getUpgradeMembership()
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .i { disposable: Disposable -> onMembershipStart(disposable) }
                .j { onMembershipComplete() }
                .q(
                    { response: BaseResponseModel<UpgradeMembershipResponseModel?>? ->
                        onUpgradeResponse(
                            response!!
                        )
                    }
                ) { error: Throwable ->
                    onMembershipError(error)
                })
        return membershipUpgradeLiveData
    }

    /**
     * Has no completion hook, so no loading event is sent on this path.
     */
    fun loadNotifications() {
        disposables.a(
            contentRepo.getNotificationList()
                .l(jf.a_2.a())
                .t(yf.a_2.b())
                .i { disposable: Disposable -> onNotificationsStart(disposable) }
                .q(
                    { response: BaseResponseModel<NotificationResponse> ->
                        onNotificationsResult(
                            response
                        )
                    }
                ) { error: Throwable ->
                    onNotificationsError(
                        error
                    )
                })
    }

    private fun onUpgradeStart(disposable: Disposable) {
    }

    private fun onUpgradeComplete() {
    }

    private fun onMembershipResponse(response: BaseResponseModel<UpgradeMembershipResponseModel?>) {
        events.o(Resource.Companion.hideLoading(LoadingType.PAGE_LOADING))
        // Codes 0000401 and 0000402 raise an error event only. Only code "0" with non-null data
        // reaches the result LiveData. Code "0" with null data becomes an empty event instead.
        if (response.responseCode == "0000401" || response.responseCode == "0000402") {
            events.o(Resource.Companion.error(response.responseMessage))
        } else if (response.responseCode == "0") {
            if (response.data != null) {
                membershipUpgradeResultLiveData?.o(response)
            } else {
                events.o(Resource.Companion.empty())
            }
        } else {
            errorMessage.o(response.responseMessage)
        }
    }

    /**
     * The throwable is dropped. Only an idle event is sent.
     */
    private fun onUpgradeError(error: Throwable) {
        events.o(Resource.Companion.idle())
    }

    private fun onMembershipStart(disposable: Disposable) {
        events.o(Resource.Companion.showLoading(LoadingType.PAGE_LOADING))
    }

    private fun onMembershipComplete() {
        events.o(Resource.Companion.hideLoading(LoadingType.PAGE_LOADING))
    }

    private fun onMembershipError(error: Throwable) {
        events.o(Resource.Companion.idle())
    }

    private fun onNotificationsStart(disposable: Disposable) {
    }

    /**
     * For example, a response with code "0000401" is discarded silently here, unlike on the two
     * upgrade paths.
     */
    private fun onNotificationsResult(response: BaseResponseModel<NotificationResponse>) {
        if (response.responseCode == "0") {
            notificationsLiveData.o(response)
        }
    }

    /**
     * Unlike the upgrade paths, a failure here forwards the throwable itself inside an error
     * event.
     */
    private fun onNotificationsError(error: Throwable) {
        events.o(Resource.Companion.error(error))
    }

    /**
     * Sorts codes exactly as onMembershipResponse does, but its successful results go to
     * membershipUpgradeLiveData.
     */
    private fun onUpgradeResponse(response: BaseResponseModel<UpgradeMembershipResponseModel?>) {
        events.o(Resource.Companion.hideLoading(LoadingType.PAGE_LOADING))
        if (response.responseCode == "0000401" || response.responseCode == "0000402") {
            events.o(Resource.Companion.error(response.responseMessage))
        } else if (response.responseCode == "0") {
            if (response.data != null) {
                membershipUpgradeLiveData?.o(response)
            } else {
                events.o(Resource.Companion.empty())
            }
        } else {
            errorMessage.o(response.responseMessage)
        }
    }


}
