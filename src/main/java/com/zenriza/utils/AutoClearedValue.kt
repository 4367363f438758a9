package com.zenriza.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.reflect.KProperty

/**
 * A value holder that automatically clears the reference when the [Fragment] is destroyed.
 *
 *
 * Accessing the value might crash if called without [Fragment] being alive.
 */
class AutoClearedValue<T : Any>(
        /**
         * The fragment whose lifecycle will be used to clean the reference.
         */
        private val fragment: Fragment) {
    /**
     * Null both before the first set and after ON_DESTROY.
     */
    private var value: T? = null

    init {
        // The observer is registered at construction, so the value is cleared when the fragment
        // itself is destroyed, not its view.
        fragment.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                value = null
            }
        })
    }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws when nothing is held, so it never yields null.
        return value ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")
    }

    operator fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}

/**
 * Creates an [AutoClearedValue] associated with this fragment.
 */
fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)
