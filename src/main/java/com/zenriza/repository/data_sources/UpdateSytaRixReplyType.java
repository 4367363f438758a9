/*
 * Gson TypeToken subclass with no fields or methods of its own.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.swyp_buddy.SytaRixResponseModel;

public final class UpdateSytaRixReplyType extends TypeToken<BaseResponseModel<SytaRixResponseModel>> {
    UpdateSytaRixReplyType() {
    }
}
