/*
 * Gives a screen live data for its events and error text. It also collects rx subscriptions,
 * disposing all of them when the view model is cleared.
 */
package com.zenriza.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {

    private var eventLiveData = MutableLiveData<Resource<Any>>()
    private var errorLiveData = MutableLiveData<String>()
    private var disposables = rx.DisposableBag()


    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    fun getErrorMessage() = errorLiveData

    protected fun getDisposables() = disposables

    fun getEvents() = eventLiveData
}
