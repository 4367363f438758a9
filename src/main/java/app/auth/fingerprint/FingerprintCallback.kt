/*
 * Declares the three outcomes FingerprintDialog passes on to its owner: error, success and
 * failure.
 */
package app.auth.fingerprint

interface FingerprintCallback {
    fun onError()

    fun onSuccess()

    fun onFailed()
}
