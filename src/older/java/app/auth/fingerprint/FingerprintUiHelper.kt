/*
 * Starts a fingerprint scan through FingerprintAuth when hardware and enrolled fingerprints are
 * present, and relays each result to a FingerprintControllerInterface. startAuthentication creates
 * a fresh CancelSignal for each run. cancelAuthentication uses that signal and sets selfCanceled,
 * so an error that follows a local cancel is not forwarded.
 */
package app.auth.fingerprint

import cancellation.CancelSignal
import fingerprint.FingerprintAuth

/** Runs fingerprint authentication and forwards its outcome to the controller interface. */
class FingerprintUiHelper(
        private val fingerprintManager: FingerprintAuth,
        private val `controllerInterface`: FingerprintControllerInterface
) : FingerprintAuth.Callback() {

    private var cancellationSignal: CancelSignal? = null

    /**
     * True after cancelAuthentication until the next start; while it is true,
     * onAuthenticationError is swallowed.
     */
    private var selfCanceled: Boolean = false

    private val isFingerprintAvailable: Boolean
        get() = fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints()

    /** Start fingerprint authentication if the device supports fingerprint authentication. */
    fun startAuthentication(cryptoObject: FingerprintAuth.Crypto) {
        // Without hardware or an enrolled fingerprint this returns without calling authenticate,
        // so no outcome ever reaches the controller.
        if (!isFingerprintAvailable) {
            return
        }
        cancellationSignal = CancelSignal()
        selfCanceled = false

        fingerprintManager.authenticate(cryptoObject, 0, cancellationSignal, this, null)
    }

    /** Stop fingerprint authentication if it is running */
    fun cancelAuthentication() {
        // Null when nothing was started or after an earlier cancel, so a repeated call does
        // nothing.
        if (cancellationSignal != null) {
            selfCanceled = true
            cancellationSignal?.cancel()
            cancellationSignal = null
        }
    }

    override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
        if (!selfCanceled) {
            `controllerInterface`.onError()
        }
    }

    override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence?) {
        `controllerInterface`.onHelp(helpMsgId, helpString)
    }

    override fun onAuthenticationFailed() {
        `controllerInterface`.onFailed()
    }

    override fun onAuthenticationSucceeded(result: FingerprintAuth.Result?) {
        `controllerInterface`.onSuccess()
    }
}
