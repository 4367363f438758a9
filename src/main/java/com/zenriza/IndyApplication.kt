/*
 * The application. Hilt_IndyApplication builds the app-wide component and injects it on create
 * (IndyApplication has no injected fields of its own). This class keeps the instance for
 * applicationContext(), which KeyHelper and EventsUtils call, and starts the libraries that the
 * screens use and that nothing else starts here: Firebase, whose analytics, crash reporting and
 * messaging every screen calls (BaseActivity, BaseFragment), and the Facebook SDK, whose app-events
 * logger EventsUtils builds (library manifests are not merged in this build, so their start-up
 * providers do not run).
 */
package com.zenriza

import android.content.Context
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class IndyApplication : Hilt_IndyApplication() {

    init {
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        FacebookSdk.sdkInitialize(this)
    }

    companion object {
        private lateinit var instance: IndyApplication

        fun applicationContext(): Context = instance.applicationContext
    }
}
