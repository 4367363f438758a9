package com.zenriza.model.cyvirio.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/*Model class for the category list*/
@Parcelize
data class Category(@SerializedName("categoryId") val id: String,
                    @SerializedName("categoryName") val title: String) : Parcelable
