/*
 * Empty Gson TypeToken subclass with a package-private no-argument constructor only.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel;

public final class VerifyOTPLoginReplyType extends TypeToken<BaseResponseModel<VerifyOTPLoginResponseModel>> {
    VerifyOTPLoginReplyType() {
    }
}
