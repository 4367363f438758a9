/*
 * Holds the common fields sent with requests, marked for Gson by @Expose and SerializedName. The
 * Application constructor fills them from device and build info and from SharedPrefsDataSource.
 * The other constructor passes an existing model to setBaseRequestModel.
 */
package com.zenriza.model.base

import android.app.Application
import android.os.Build
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.getDeviceId
import com.zenriza.utils.getVersionCode
import com.zenriza.utils.getVersionName

open class BaseRequestModel(
    model: BaseRequestModel?
) {

    /**
     * this(null) runs the primary constructor first, where setBaseRequestModel gets null and
     * changes nothing, then this body sets each field.
     */
    constructor(application: Application) : this(null) {
        val prefsDataSource = SharedPrefsDataSource(application)
        buildNumber = getVersionCode(application.applicationContext)
        // A stored app version wins; when it is null or empty, the installed package's version
        // name is used.
        this.appVersion = if (prefsDataSource.getAppVersion().isNullOrEmpty())
            getVersionName(application.applicationContext)
        else prefsDataSource.getAppVersion()
        this.osVersion = Build.VERSION.SDK_INT.toString()
        val manufacturer = Build.MANUFACTURER
        // Only a manufacturer equal to "huawei" in any letter case gives "HUAWEI"; any other
        // maker, such as "Samsung", gives "ANDROID".
        this.osType = if (manufacturer.equals("huawei", ignoreCase = true)) "HUAWEI" else "ANDROID"
        this.channel = "IndyApp"
        // A stored device id wins; when it is null or empty, one is computed from the context.
        this.deviceId = if (prefsDataSource.getDeviceId().isNullOrEmpty())
            getDeviceId(application.applicationContext) else prefsDataSource.getDeviceId()
        this.msisdn = prefsDataSource.getMsisdn()
        this.token = prefsDataSource.getToken()
        this.lang = prefsDataSource.getCurrLang()
        this.authToken = prefsDataSource.getAuthToken()
        this.registrationId = prefsDataSource.getRegistrationId()
        this.planType = prefsDataSource.getUserPlanType()
        // Null, empty or a single space counts as logged out; any other value, even two spaces,
        // sets userLoggedIn to true.
        if (authToken != null && authToken != " " && authToken != "")
            this.userLoggedIn = true
        else
            this.userLoggedIn = false
    }

    init {
        setBaseRequestModel(model)
    }

    @Expose
    @SerializedName("authToken")
    var authToken: String? = null

    @Expose
    @SerializedName("firebaseToken")
    open var token: String? = null

    @Expose
    @SerializedName("msisdn")
    open var msisdn: String? = null

    @Expose
    @SerializedName("lang")
    open var lang: String? = null

    /**
     * The private fields are set only by the constructors and setBaseRequestModel.
     */
    @Expose
    @SerializedName("osVersion")
    private var osVersion: String? = null

    @Expose
    @SerializedName("osType")
    private var osType: String? = null

    @Expose
    @SerializedName("channel")
    private var channel: String? = null

    @Expose
    @SerializedName("deviceId")
    private var deviceId: String? = null

    @Expose
    @SerializedName("appVersion")
    private var appVersion: String? = null

    @Expose
    @SerializedName("buildNumber")
    private var buildNumber: Int? = null

    @Expose
    @SerializedName("userLoggedIn")
    open var userLoggedIn: Boolean = false

    @Expose
    @SerializedName("registrationId")
    open var registrationId: String? = null

    @Expose
    @SerializedName("planType")
    open var planType: String? = null

    /**
     * A null model leaves every field unchanged. authToken, token, registrationId and msisdn are
     * copied only when non-empty, so a blank value keeps this instance's current one. All other
     * fields are copied as they are, nulls included.
     */
    fun setBaseRequestModel(model: BaseRequestModel?) {
        // Inside apply, bare names such as authToken read the source model, so every check tests
        // model, not this instance.
        model?.apply {
            if (!authToken.isNullOrEmpty()) {
                this@BaseRequestModel.authToken = model.authToken
            }
            if (!token.isNullOrEmpty()) {
                this@BaseRequestModel.token = model.token
            }

            if (!registrationId.isNullOrEmpty()) {
                this@BaseRequestModel.registrationId = model.registrationId
            }
            // For example, a model whose planType is null overwrites this planType with null.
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
