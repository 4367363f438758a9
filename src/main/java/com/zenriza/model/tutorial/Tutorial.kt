package com.zenriza.model.tutorial

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One walkthrough page; displayType picks the page layout and contents fills its list.
 */
@Parcelize
data class Tutorial(
    @SerializedName("title") var title: String? = null,
    @SerializedName("subTitle") var subTitle: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("footer") var footer: String? = null,
    @SerializedName("displayType") var displayType: Int? = null,
    @SerializedName("contents") var contents: List<Content>? = null
) : Parcelable
