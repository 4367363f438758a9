/*
 * Holds one add-on usage entry that Gson fills from JSON by the serialized names, and lets Android
 * pass it between components as a Parcelable. The private Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so any field added, removed or reordered must
 * change in both places. The nullable nested values, the UsageItem list and the Detail, are each
 * preceded by an int flag: 0 for null, 1 for present.
 */
package com.zenriza.model.usage

import android.os.Parcel
import android.os.Parcelable
import com.zenriza.model.home.UsageItem
import com.zenriza.model.store.Detail
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyAddons(
    @Expose
    @SerializedName("offerId")
    var offerId: String? = null,
    @Expose
    @SerializedName("packageType")
    var packageType: Int,
    @Expose
    @SerializedName("title")
    var title: String? = null,
    @Expose
    @SerializedName("total")
    var total: Double,
    @Expose
    @SerializedName("consumed")
    var consumed: Double,
    @Expose
    @SerializedName("unit")
    var unit: String? = null,
    @Expose
    @SerializedName("type")
    var type: String? = null,
    @Expose
    @SerializedName("progressColor")
    var progressColor: String? = null,
    @Expose
    @SerializedName("isConsumed")
    var isConsumed: Boolean = false,
    @Expose
    @SerializedName("isNonStop")
    var isNonStop: Boolean = false,
    @Expose
    @SerializedName("nonStopSubtitle")
    var nonStopSubtitle: String? = null,
    @Expose
    @SerializedName("showAddOnButton")
    var showAddOnButton: Boolean = false,
    @Expose
    @SerializedName("isBuddySubscribe")
    var isBuddySubscribe: Boolean = false,
    @Expose
    @SerializedName("showPlusSign")
    var showPlusSign: Boolean = false,
    @Expose
    @SerializedName("comboData")
    var data: List<UsageItem>? = null,

    @SerializedName("expireInDays")
    var expireInDays: String,

    @SerializedName("detail")
    var detail: Detail?,

    @SerializedName("autoRenew")
    var autoRenew: String?
) : Parcelable {
    /**
     * Booleans are read back as ints, where any non-zero value counts as true.
     */
    private constructor(source: Parcel) : this(
        source.readString(),
        source.readInt(),
        source.readString(),
        source.readDouble(),
        source.readDouble(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt() != 0,
        source.readInt() != 0,
        source.readString(),
        source.readInt() != 0,
        source.readInt() != 0,
        source.readInt() != 0,
        // presence flag, then size and items, matching writeToParcel
        if (source.readInt() == 0) null else {
            // The list is sized from the count written after the flag; for example, a count of 3
            // reads three UsageItems in turn from the same parcel.
            val size = source.readInt()
            ArrayList<UsageItem>(size).apply {
                repeat(size) { add(UsageItem.CREATOR.createFromParcel(source)) }
            }
        },
        source.readString()!!,
        if (source.readInt() != 0) Detail.CREATOR.createFromParcel(source) else null,
        source.readString()
    )

    /**
     * Returns 0, so no special contents such as file descriptors are reported for this object.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(offerId)
        writeInt(packageType)
        writeString(title)
        writeDouble(total)
        writeDouble(consumed)
        writeString(unit)
        writeString(type)
        writeString(progressColor)
        // Each Boolean is written as 1 or 0, matching the non-zero check in the Parcel
        // constructor.
        writeInt((if (isConsumed) 1 else 0))
        writeInt((if (isNonStop) 1 else 0))
        writeString(nonStopSubtitle)
        writeInt((if (showAddOnButton) 1 else 0))
        writeInt((if (isBuddySubscribe) 1 else 0))
        writeInt((if (showPlusSign) 1 else 0))
        // A null list writes only 0. Otherwise it writes 1, then the item count, then each item's
        // own fields in order; for example, two items give 1, 2, item, item.
        data.let { nn->
            if(nn == null) writeInt(0) else { writeInt(1); nn.let { myUsageItemParcelable ->
                dest.writeInt(myUsageItemParcelable.size)
                myUsageItemParcelable.forEach {
                    it.writeToParcel(dest, flags)
                }
            } }
        }

        writeString(expireInDays)

        // Uses the same presence flag as the list: 0 alone for null, or 1 followed by the Detail's
        // own fields.
        detail.let { nn->
            if(nn == null) writeInt(0) else {
                writeInt(1)
                nn.writeToParcel(dest, flags)
            }
        }
        writeString(autoRenew)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyAddons> = object : Parcelable.Creator<MyAddons> {
            override fun createFromParcel(source: Parcel): MyAddons = MyAddons(source)
            override fun newArray(size: Int): Array<MyAddons?> = arrayOfNulls(size)
        }
    }
}
