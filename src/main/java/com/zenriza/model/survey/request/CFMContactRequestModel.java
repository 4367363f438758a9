/*
 * Request body that adds one boolean, sent under the JSON key "significant", to the fields of the
 * shared base request.
 */
package com.zenriza.model.survey.request;

import com.google.gson.annotations.SerializedName;

import com.zenriza.model.base.BaseRequestModel;

public final class CFMContactRequestModel extends BaseRequestModel {
    @SerializedName("significant")
    private boolean significant;

    public CFMContactRequestModel(final BaseRequestModel baseRequest, final boolean significant) {
        // The superclass constructor copies the common request fields from the given base request.
        super(baseRequest);
        this.significant = significant;
    }

    public final boolean getSignificant() {
        return this.significant;
    }

    public final void setSignificant(final boolean significant) {
        this.significant = significant;
    }

}
