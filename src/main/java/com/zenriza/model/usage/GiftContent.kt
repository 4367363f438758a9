/*
 * Parcelable gift content: a title and a java.util.ArrayList of GiftDetailContent entries, which
 * Gson maps from the title and detailContent keys.
 */
package com.zenriza.model.usage

import android.os.Parcelable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GiftContent(
    @SerializedName("title")
    var title: String,

    @SerializedName("detailContent")
    var detailContent: ArrayList<GiftDetailContent>
): Parcelable
