/*
 * Base for view models that expose a state LiveData and an error LiveData, and that collect their
 * Rx subscriptions in one CompositeDisposable, which is cleared when the view model is cleared.
 * Subclasses add their subscriptions through getMCompositeDisposable. The state LiveData carries
 * Resource events (loader, errors, session expiry) and the error LiveData carries text.
 */
package com.zenriza.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseViewModel extends ViewModel {

    private MutableLiveData<Resource<Object>> stateLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public final MutableLiveData<Resource<Object>> getStateLiveData() {
        return this.stateLiveData;
    }

    public final MutableLiveData<String> getErrorLiveData() {
        return this.errorLiveData;
    }

    public final void setStateLiveData(MutableLiveData<Resource<Object>> mutableLiveData) {
        this.stateLiveData = mutableLiveData;
    }

    public final void setErrorLiveData(MutableLiveData<String> mutableLiveData) {
        this.errorLiveData = mutableLiveData;
    }

    protected final CompositeDisposable getMCompositeDisposable() {
        return this.mCompositeDisposable;
    }

    protected final void setMCompositeDisposable(CompositeDisposable compositeDisposable) {
        // Only the container held when onCleared runs gets cleared, so subscriptions added to a
        // container replaced here are not cleared by this class.
        this.mCompositeDisposable = compositeDisposable;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every subscription added so far but keeps the container usable; dispose
        // would not.
        this.mCompositeDisposable.clear();
    }
}
