package com.zenriza.model.base

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Only key and value are serialized as JSON fields.
 */
class AdditionalParameters() : Parcelable {
    @Expose
    @SerializedName("key")
    var key: String = ""

    @Expose
    @SerializedName("value")
    var value: String = ""

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel carries one int, then key and value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
        dest.writeString(key)
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<AdditionalParameters> {
        override fun createFromParcel(parcel: Parcel): AdditionalParameters {
            // Reads exactly the int, key and value that writeToParcel writes, so the parcel stays aligned.
            parcel.readInt()
            val result = AdditionalParameters()
            result.key = parcel.readString() ?: ""
            result.value = parcel.readString() ?: ""
            return result
        }

        override fun newArray(size: Int): Array<AdditionalParameters?> {
            return arrayOfNulls(size)
        }
    }
}
