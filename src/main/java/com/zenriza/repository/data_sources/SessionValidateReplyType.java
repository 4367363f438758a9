/*
 * Bare Gson TypeToken subclass; its only member is a package-private constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.home.SessionValidateResponseModel;

public final class SessionValidateReplyType extends TypeToken<BaseResponseModel<SessionValidateResponseModel>> {
    SessionValidateReplyType() {
    }
}
