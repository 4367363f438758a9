/*
 * Holds the result of the Emirates ID check: a status flag plus, when Gson fills them, a
 * disclaimer and ceased-account details; only the status crosses a Parcel.
 */
package com.zenriza.model.onboarding.eid_details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class CheckEmiratesIdResponseModel(
    @SerializedName("status") var status: Boolean
) : Parcelable {

    // Ceased lines found under the ID, with the server's HTML disclaimer. Not parcelled.
    @SerializedName("disclaimer")
    var disclaimer: String? = null
    @SerializedName("ceasedAccounts")
    var ceasedAccounts: ArrayList<String> = ArrayList()
    @SerializedName("isceasedAccountFound")
    var isceasedAccountFound: Boolean = false


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The Boolean goes in as 1 or 0, and createFromParcel treats any nonzero int as true, so
        // after a round trip disclaimer is null, the list is empty and the flag is false.
        writeInt(if (status) 1 else 0)
    }

    class Creator : Parcelable.Creator<CheckEmiratesIdResponseModel> {
        override fun createFromParcel(source: Parcel): CheckEmiratesIdResponseModel =
            CheckEmiratesIdResponseModel(status = source.readInt() != 0)

        override fun newArray(size: Int): Array<CheckEmiratesIdResponseModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckEmiratesIdResponseModel> = Creator()
    }
}
