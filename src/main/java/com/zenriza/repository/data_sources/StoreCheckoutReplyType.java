/*
 * Empty Gson TypeToken subclass, constructible only from within this package.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.store.StoreCheckoutResponseModel;

public final class StoreCheckoutReplyType extends TypeToken<BaseResponseModel<StoreCheckoutResponseModel>> {
    StoreCheckoutReplyType() {
    }
}
