/*
 * Bare Gson TypeToken subclass with only a package-private constructor declared.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.swyp_buddy.SytaRixResponseModel;

public final class ValidateSytaRixReplyType extends TypeToken<BaseResponseModel<SytaRixResponseModel>> {
    ValidateSytaRixReplyType() {
    }
}
