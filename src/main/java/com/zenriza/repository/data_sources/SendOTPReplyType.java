/*
 * Empty Gson TypeToken subclass with only a package-private no-argument constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.otp.SendOTPResponseModel;

public final class SendOTPReplyType extends TypeToken<BaseResponseModel<SendOTPResponseModel>> {
    SendOTPReplyType() {
    }
}
