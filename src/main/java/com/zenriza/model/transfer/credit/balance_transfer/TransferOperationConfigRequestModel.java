/*
 * Request that adds no fields of its own and sends only what it copies from the given base
 * request.
 */
package com.zenriza.model.transfer.credit.balance_transfer;

import com.zenriza.model.base.BaseRequestModel;

/**
 * Request model for the transfer operation's config.
 */
public final class TransferOperationConfigRequestModel extends BaseRequestModel {

    public TransferOperationConfigRequestModel(final BaseRequestModel baseRequestModel) {
        super(baseRequestModel);
    }
}
