/*
 * Callback contract for the OTP screen, adding send and verify events to those of IBaseCallback.
 */
package com.zenriza.ui.onboarding.otp_validation;

import com.zenriza.model.base.IBaseCallback;

public interface IOtpValidation extends IBaseCallback {
    void onSendOtp();

    void onVerifyOtp();
}
