/*
 * Holds four nullable identifiers that Gson maps from same-named keys, and moves them through an
 * Android Parcel. Its Parcel constructor and writeToParcel must keep the same field order.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AppStatsResult(
    sessionKey: String? = null,
    environmentId: String? = null,
    instanceId: String? = null,
    documentId: String? = null
) : Parcelable
{
    // @field: puts Expose on the backing field that Gson reads. Expose only filters when the Gson
    // instance is built to exclude fields without it.
    @field:Expose
    @SerializedName("sessionKey")
    var sessionKey: String? = sessionKey

    @field:Expose
    @SerializedName("environmentId")
    var environmentId: String? = environmentId

    @field:Expose
    @SerializedName("instanceId")
    var instanceId: String? = instanceId

    @field:Expose
    @SerializedName("documentId")
    var documentId: String? = documentId

    // Starts from this(), so all four fields begin null, then overwrites them in writeToParcel's
    // order. A string written as null reads back as null.
    constructor(parcel: Parcel) : this()
    {
        this.sessionKey = parcel.readString()
        this.environmentId = parcel.readString()
        this.instanceId = parcel.readString()
        this.documentId = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(this.sessionKey)
        parcel.writeString(this.environmentId)
        parcel.writeString(this.instanceId)
        parcel.writeString(this.documentId)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppStatsResult>
    {
        override fun createFromParcel(parcel: Parcel): AppStatsResult
        {
            return AppStatsResult(parcel)
        }

        override fun newArray(size: Int): Array<AppStatsResult?>
        {
            return arrayOfNulls(size)
        }
    }
}
