/*
 * Builds a request body from an existing BaseRequestModel plus a migrationFlow flag, which Gson
 * writes under the key migrationFlow.
 */
package com.zenriza.model.onboarding.migration

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class MigrationEligibilityRequestModel(baseRequestModel: BaseRequestModel, migrationFlow: Boolean) : BaseRequestModel(baseRequestModel)
{
    @SerializedName("migrationFlow")
    var migrationFlow: Boolean

    init
    {
        this.migrationFlow = migrationFlow
    }
}
