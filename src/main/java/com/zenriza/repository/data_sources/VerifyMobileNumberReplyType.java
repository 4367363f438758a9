/*
 * Empty Gson TypeToken subclass, instantiable only from this package.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.mobile_number.VerifyMobileNumberResponseModel;

public final class VerifyMobileNumberReplyType extends TypeToken<BaseResponseModel<VerifyMobileNumberResponseModel>> {
    VerifyMobileNumberReplyType() {
    }
}
