/*
 * Usage summary read by Gson and passed on as a Parcelable. writeToParcel writes expiryStatus,
 * then the nested EntertainError, then the flag as an int, then the count of usage entries and
 * each Usage in turn. Creator reads these back in exactly that order, so any change to one side
 * must be made to the other.
 */
package com.zenriza.model.home

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class HomeUsageResponseModel constructor(
   @SerializedName(
    "expiryStatus"
) var expiryStatus: String,
@SerializedName(
    "entertainError"
) var entertainError: EntertainError,
@SerializedName(
    "entertainAccount"
) var entertainAccount: Boolean,
@SerializedName(
    "usage"
) var usage: List<Usage>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(expiryStatus)
            entertainError.writeToParcel(this, flags)
            // Stored as 1 or 0 and read back with `readInt() != 0`.
            writeInt(if (entertainAccount) 1 else 0)
             // The count comes before the entries so the reader knows how many to read. For
             // example, 3 is written here, then `repeat(3)` reads three Usage objects.
             writeInt(usage.size)
            usage.forEach {
                it.writeToParcel(this, flags)
            }

        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<HomeUsageResponseModel> {
        override fun createFromParcel(parcel: Parcel):  HomeUsageResponseModel {
            parcel.run {
                // Arguments are read in the same order the fields were written above.
                return HomeUsageResponseModel(
                    readString()!!,
                    parcelableCreator<EntertainError>().createFromParcel(this),
                    readInt()!=0,
                    ArrayList<Usage>().apply{
                        repeat(readInt()) {
                            // `this@run` is the parcel; inside `apply`, plain `this` would be the
                            // ArrayList.
                            add(Usage.CREATOR.createFromParcel(this@run))
                        }
                    }
                )
            }
        }

        override fun newArray(size: Int) = arrayOfNulls< HomeUsageResponseModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeUsageResponseModel> = Creator()
    }


}
