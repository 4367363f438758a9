/*
 * Runs two ApiRepository requests, one fetching free-wifi data and one logging out all devices,
 * and turns each reply into LiveData updates. Both follow the same pattern: work on the io
 * scheduler, delivery on the main thread, page loading shown on subscribe and hidden when the
 * stream ends, and the response code routed to a logout event, a stored result or a message.
 * Subscriptions are added to the inherited disposables. Each request method returns the same
 * LiveData that its getter exposes, so callers can observe it before or after the call.
 */
package app.freewifi

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.free_wifi.GetFreeWIFIResponseModel
import com.zenriza.model.free_wifi.LogOutAllDevicesResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FreeWifiViewModel(private var repository: ApiRepository): BaseViewModel() {
    /**
     * This holds only successful payloads and keeps its last value, which starts as null, when a
     * call fails.
     */
    private var freeWifiResponse = MutableLiveData<GetFreeWIFIResponseModel?>()
    fun getFreeWifiResponse():MutableLiveData<GetFreeWIFIResponseModel?> {
        return  freeWifiResponse
    }
    /**
     * Every call adds a new subscription, so overlapping calls each post their own result, and the
     * one that arrives last wins.
     */
    fun fetchFreeWifi(lat: String,lng: String):MutableLiveData<GetFreeWIFIResponseModel?> {
        disposables.add(repository.getFreeWifi(lat,lng)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { events.value = Resource.loading(
                LoadingType.PAGE_LOADING) }
            .doFinally { events.value = Resource.hideLoading(
                LoadingType.PAGE_LOADING) }
            .subscribe({
                // The loader is hidden here on success and again by doFinally, so observers can
                // receive two hide events for one call.
                events.value = Resource.hideLoading(
                    LoadingType.PAGE_LOADING)
                // These codes raise a logout event only. Only "0" counts as success; any other code
                // leaves freeWifiResponse unchanged.
                if (it.responseCode == "0000401" ||
                    it.responseCode == "0000402"
                ) {
                    events.value = Resource.logout(it.responseMessage)
                } else if (it.responseCode == "0") {
                    freeWifiResponse.value = it.data
                }
                else {
                   message.value = it.responseMessage
                }
            }, {
                // Transport or mapping errors go to events as an error and leave freeWifiResponse
                // untouched, while doFinally still hides the loader.
                events.value = Resource.error<Any>(it)
            }))
        return  freeWifiResponse
    }

    /**
     * This stores the whole response model, not only its data, and only when the code is "0".
     */
    private var logOutResponse = MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel?>?>()
    fun getLogOutResponse():MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel?>?> {
        return  logOutResponse
    }
    /**
     * Only logOutAllDevices sets this, on any code that is neither "0" nor a logout code.
     */
    private var errorMessage = MutableLiveData<String>()
    fun getErrorMessage():MutableLiveData<String> {
        return  errorMessage
    }
    fun logOutAllDevices():MutableLiveData<BaseResponseModel<LogOutAllDevicesResponseModel?>?> {
        disposables.add(repository.logoutAllDevices()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { events.value = Resource.loading(
                LoadingType.PAGE_LOADING) }
            .doFinally { events.value = Resource.hideLoading(
                LoadingType.PAGE_LOADING) }
            .subscribe({
                events.value = Resource.hideLoading(
                    LoadingType.PAGE_LOADING)
                // The routing matches fetchFreeWifi: for example, "0000402" raises a logout event
                // and leaves both logOutResponse and errorMessage unchanged.
                if (it.responseCode == "0000401" ||
                    it.responseCode == "0000402"
                ) {
                    events.value = Resource.logout(it.responseMessage)
                } else if (it.responseCode == "0") {
                    logOutResponse.value = it
                }
                else {
                    message.value = it.responseMessage
                    // Failure text goes both to the shared message and to this screen's own
                    // errorMessage.
                    errorMessage.value = it.responseMessage
                }
            }, {
                events.value = Resource.error<Any>(it)
            }))
        return  logOutResponse
    }
}
