package com.zenriza.model.usage

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One buddy add-on with the numbers already on it and how many it allows.
 */
@Parcelize
data class SytaRixData(
    @SerializedName("title") var title: String?,
    @SerializedName("subTitle") var subTitle: String?,
    @SerializedName("description") var description: String?,
    @SerializedName("productCode") var productCode: String,
    @SerializedName("maximumBuddiesCount") var maximumBuddiesCount: Int,
    @SerializedName("buddiesList") var buddiesList: List<Buddies>,
    @SerializedName("autoRenewEnabled") var autoRenewEnabled: Boolean
) : Parcelable
