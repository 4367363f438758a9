package com.zenriza.model.base

import android.app.Application
import android.os.Build
import m8.a_2
import m8.c_2
import app.api2.SharedPrefsDataSource
import util.getUniqueId
import util.getVersionCode
import util.getVersionName

open class BaseRequestModel(
    model: BaseRequestModel?
) {

    /**
     * The secondary constructor body runs after the init block, so these device and session values
     * are the ones that stay.
     */
    constructor(application: Application) : this(null) {
        val prefsDataSource = SharedPrefsDataSource(application)
        prefsDataSource.load()
        buildNumber = application.applicationContext.getVersionCode()
        // The stored app version wins; the package version name is used only when it is null or
        // empty.
        this.appVersion = if (prefsDataSource.getAppVersion().isNullOrEmpty())
            application.applicationContext.getVersionName()
        else prefsDataSource.getAppVersion()
        this.osVersion = Build.VERSION.SDK_INT.toString()
        val manufacturer = Build.MANUFACTURER
        // Any manufacturer other than huawei (any case) is reported as ANDROID.
        this.osType = if (manufacturer.equals("huawei", ignoreCase = true)) "HUAWEI" else "ANDROID"
        this.channel = "IndyApp"
        // The stored device id wins; a generated unique id is used only when it is null or empty.
        this.deviceId = if (prefsDataSource.getDeviceId().isNullOrEmpty())
            application.applicationContext.getUniqueId() else prefsDataSource.getDeviceId()
        this.msisdn = prefsDataSource.getMsisdn()
        this.token = prefsDataSource.getToken()
        this.lang = prefsDataSource.getLang()
        this.authToken = prefsDataSource.getAuthToken()
        this.registrationId = prefsDataSource.getRegistrationId()
        this.planType = prefsDataSource.getPlanType()
        // A null, empty or single-space auth token counts as logged out.
        if (authToken != null && authToken != " " && authToken != "")
            this.userLoggedIn = true
        else
            this.userLoggedIn = false
    }

    init {
        setBaseRequestModel(model)
    }

    @a_2
    @c_2("authToken")
    var authToken: String? = null

    @a_2
    @c_2("firebaseToken")
    open var token: String? = null

    @a_2
    @c_2("msisdn")
    open var msisdn: String? = null

    @a_2
    @c_2("lang")
    open var lang: String? = null

    @a_2
    @c_2("osVersion")
    private var osVersion: String? = null

    @a_2
    @c_2("osType")
    private var osType: String? = null

    @a_2
    @c_2("channel")
    private var channel: String? = null

    @a_2
    @c_2("deviceId")
    private var deviceId: String? = null

    @a_2
    @c_2("appVersion")
    private var appVersion: String? = null

    @a_2
    @c_2("buildNumber")
    private var buildNumber: Int? = null

    @a_2
    @c_2("userLoggedIn")
    open var userLoggedIn: Boolean = false

    @a_2
    @c_2("registrationId")
    open var registrationId: String? = null

    @a_2
    @c_2("planType")
    open var planType: String? = null

    /**
     * Copies session and device fields from model; a null model changes nothing.
     */
    fun setBaseRequestModel(model: BaseRequestModel?) {
        model?.apply {
            // authToken, token, registrationId and msisdn are copied only when non-empty, so blank
            // values never overwrite existing ones.
            if (!authToken.isNullOrEmpty()) {
                this@BaseRequestModel.authToken = model.authToken
            }
            if (!token.isNullOrEmpty()) {
                this@BaseRequestModel.token = model.token
            }

            if (!registrationId.isNullOrEmpty()) {
                this@BaseRequestModel.registrationId = model.registrationId
            }
            // These fields are always copied, nulls included.
            this@BaseRequestModel.planType = model.planType
            this@BaseRequestModel.userLoggedIn = model.userLoggedIn
            this@BaseRequestModel.lang = model.lang
            this@BaseRequestModel.osVersion = model.osVersion
            this@BaseRequestModel.osType = model.osType
            this@BaseRequestModel.channel = model.channel
            if (!msisdn.isNullOrEmpty()) {
                this@BaseRequestModel.msisdn = model.msisdn
            }
            this@BaseRequestModel.deviceId = model.deviceId
            this@BaseRequestModel.appVersion = model.appVersion
            this@BaseRequestModel.buildNumber = model.buildNumber
        }
    }

}
