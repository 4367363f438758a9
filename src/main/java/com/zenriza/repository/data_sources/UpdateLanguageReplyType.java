/*
 * Empty Gson TypeToken subclass with a single package-private no-argument constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel;

public final class UpdateLanguageReplyType extends TypeToken<BaseResponseModel<UpdateProfileResponseModel>> {
    UpdateLanguageReplyType() {
    }
}
