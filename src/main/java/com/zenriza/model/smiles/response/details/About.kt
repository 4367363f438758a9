/*
 * Parcelable holder for one nullable description string read from the aboutDiscription key.
 */
package com.zenriza.model.smiles.response.details

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class About(
    @SerializedName("aboutDiscription") var aboutDiscription: String?
) : Parcelable
