/*
 * Empty Gson TypeToken subclass; only same-package code can instantiate it.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.store.UpgradeMembershipResponseModel;

public final class UpgradeMembershipReplyType extends TypeToken<BaseResponseModel<UpgradeMembershipResponseModel>> {
    UpgradeMembershipReplyType() {
    }
}
