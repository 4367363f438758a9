/*
 * Holds the lock and unlock results of a number lock call; each is null when the key is absent.
 * unLockReferenceNumber is declared in the body, so it stays out of equals, copy and the Parcel
 * round trip.
 */
package com.zenriza.model.onboarding.search_number

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LockNewNumberResponse(
    @SerializedName("lock")
    var lock: Boolean? = null,
    @SerializedName("unlock")

    var unlock: Boolean? = null
) : Parcelable {

    // Reference of the number this lock holds; the next lock call releases it. Not parcelled.
    @SerializedName("unLockReferenceNumber")
    var unLockReferenceNumber: String? = null

    /**
     * Reads two nullable Booleans in the order writeToParcel wrote them; unLockReferenceNumber is
     * not read, so it comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    ) {
    }

    /**
     * writeValue keeps nulls, so an absent lock or unlock flag still reads back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(lock)
        parcel.writeValue(unlock)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LockNewNumberResponse> {
        override fun createFromParcel(parcel: Parcel): LockNewNumberResponse {
            return LockNewNumberResponse(parcel)
        }

        override fun newArray(size: Int): Array<LockNewNumberResponse?> {
            return arrayOfNulls(size)
        }
    }
}
