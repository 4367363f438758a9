package com.zenriza.model.cyvirio.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/*Model class for the overall list response*/
@Parcelize
data class Data(
    @SerializedName("categories") val categories: List<Category>
) : Parcelable
