/*
 * Gson TypeToken subclass holding nothing beyond a package-private no-argument constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;

public final class MockDataSource$uploadEmiratesId$1$1 extends TypeToken<BaseResponseModel<EmiratesIdDataObject>> {
    MockDataSource$uploadEmiratesId$1$1() {
    }
}
