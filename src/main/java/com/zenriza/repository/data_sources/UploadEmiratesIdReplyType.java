/*
 * Gson TypeToken subclass holding nothing beyond a package-private no-argument constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;

public final class UploadEmiratesIdReplyType extends TypeToken<BaseResponseModel<EmiratesIdDataObject>> {
    UploadEmiratesIdReplyType() {
    }
}
