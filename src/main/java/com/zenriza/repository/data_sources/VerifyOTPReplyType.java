/*
 * Gson TypeToken subclass that declares just a package-private constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.otp.VerifyOTPResponseModel;

public final class VerifyOTPReplyType extends TypeToken<BaseResponseModel<VerifyOTPResponseModel>> {
    VerifyOTPReplyType() {
    }
}
