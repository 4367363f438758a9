/*
 * Callback contract that lets a screen be asked to submit an OTP request.
 */
package qa

interface OtpSubmitListener {
    fun onSubmitOtp()
}
