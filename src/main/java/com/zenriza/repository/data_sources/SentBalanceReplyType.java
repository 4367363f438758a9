/*
 * Gson TypeToken subclass with no members beyond a package-private constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.transfer.credit.send_credit.SentBalanceResponseModel;

public final class SentBalanceReplyType extends TypeToken<BaseResponseModel<SentBalanceResponseModel>> {
    SentBalanceReplyType() {
    }
}
