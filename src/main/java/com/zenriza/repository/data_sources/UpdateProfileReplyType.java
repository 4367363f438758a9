/*
 * Bare Gson TypeToken subclass whose constructor is visible only inside this package.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel;

public final class UpdateProfileReplyType extends TypeToken<BaseResponseModel<UpdateProfileResponseModel>> {
    UpdateProfileReplyType() {
    }
}
