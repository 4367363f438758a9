/*
 * Supplies the base URL and public key for the build's environment from native functions in the
 * indy library. The library is loaded once, when the object is first used.
 */
package com.zenriza.config

object ConfigResolver {

    init {
        System.loadLibrary("indy")
    }

    private external fun getBaseUrlPD(): String
    private external fun getBaseUrlRC(): String
    private external fun getBaseUrlUAT(): String
    private external fun getBaseUrlPROD(): String

    private external fun getPublicKeyUAT(): String

    /**
     * The when tests the constant "prod", so this always returns getBaseUrlPROD()'s value and the
     * other branches never run.
     */
    fun resolveBaseUrl(): String {
        // Environment of this build
        return when ("prod") {
            "preprod" -> getBaseUrlPD()
            "prod" -> getBaseUrlPROD()
            "rc" -> getBaseUrlRC()
            "uat" -> getBaseUrlUAT()
            else -> ""
        }
    }

    fun resolvePublicKey(): String {
        // Environment of this build
        return when ("prod") {
            "prod" -> getPublicKeyUAT()
            else -> ""
        }
    }
}
