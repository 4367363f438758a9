/*
 * Receives outcomes from FingerprintUiHelper, plus help messages that carry an id and optional
 * text.
 */
package app.auth.fingerprint

interface FingerprintControllerInterface {
    fun onFailed()

    fun onError()

    fun onSuccess()

    fun onHelp(helpMsgId: Int, helpString: CharSequence?)
}
