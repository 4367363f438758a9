/*
 * Declares two callbacks, one for resending the OTP and one for going back.
 */
package app.login.otp

interface LoginListener {
    fun onResendOtp();
    fun onGoBack();
}
