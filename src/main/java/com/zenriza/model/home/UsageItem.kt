/*
 * Carries one usage entry (package type, total and consumed amounts, display flags, optional
 * nested combo entries and an optional Detail), filled from JSON through Gson annotations and
 * passed between Android components as a Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in exactly the same order and encoding, because a Parcel holds no field names.
 * Nested combo entries are written and read by recursing through these same two methods.
 */
package com.zenriza.model.home

import android.os.Parcel
import android.os.Parcelable
import com.zenriza.model.store.Detail
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class UsageItem(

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
    var data: MutableList<UsageItem>? = null,

    @SerializedName("expireInDays")
    var expireInDays: String,
    @SerializedName("detail")
    var detail: Detail?,
    @SerializedName("autoRenew")
    var autoRenew: String?,
    @Expose
    @SerializedName("autoRenewEnabled")
    var autoRenewEnabled: Boolean,
    @Expose
    @SerializedName("autoRenewValue")
    var autoRenewValue: Boolean
) : Parcelable {

    // Returns 0 because the written fields hold no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(offerId)
        out.writeInt(packageType)
        out.writeString(title)
        out.writeDouble(total)
        out.writeDouble(consumed)
        out.writeString(unit)
        out.writeString(type)
        out.writeString(progressColor)
        // Booleans are stored as ints, 1 or 0; the reader treats any nonzero int as true.
        out.writeInt(if (isConsumed) 1 else 0)
        out.writeInt(if (isNonStop) 1 else 0)
        out.writeString(nonStopSubtitle)
        out.writeInt(if (showAddOnButton) 1 else 0)
        out.writeInt(if (isBuddySubscribe) 1 else 0)
        out.writeInt(if (showPlusSign) 1 else 0)
        // The list is written as a presence flag, then a count, then each item. A null list is
        // written as 0, while an empty list is written as 1 followed by 0, so the reader can tell
        // them apart. For example, two combo items give 1, 2, then each item's full field
        // sequence.
        if (data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            val size = data!!.size
            out.writeInt(size)
            for (item in data!!) {
                // The same flags go to each child, and each child writes its own nested list, so
                // deeper combos are handled by recursion.
                item.writeToParcel(out, flags)
            }
        }
        out.writeString(expireInDays)
        // This presence flag comes before the Detail fields, and the reader checks it before
        // calling Detail.CREATOR, so the Detail read must match what Detail writes.
        out.writeInt(if (detail == null) 0 else 1)
        detail?.writeToParcel(out, flags)
        out.writeString(autoRenew)
        out.writeInt(if (autoRenewEnabled) 1 else 0)
        out.writeInt(if (autoRenewValue) 1 else 0)
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Parcelable lookup
    // needs.
    companion object CREATOR : Parcelable.Creator<UsageItem> {
        override fun createFromParcel(parcel: Parcel): UsageItem {
            val offerId = parcel.readString()
            val packageType = parcel.readInt()
            val title = parcel.readString()
            val total = parcel.readDouble()
            val consumed = parcel.readDouble()
            val unit = parcel.readString()
            val type = parcel.readString()
            val progressColor = parcel.readString()
            val isConsumed = parcel.readInt() != 0
            val isNonStop = parcel.readInt() != 0
            val nonStopSubtitle = parcel.readString()
            val showAddOnButton = parcel.readInt() != 0
            val isBuddySubscribe = parcel.readInt() != 0
            val showPlusSign = parcel.readInt() != 0
            var data: MutableList<UsageItem>? = null
            // The reader mirrors the writer's flag and count; each recursive call reads exactly
            // one item's fields, which keeps the reads that follow in step.
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                data = mutableListOf()
                for (i in 0 until count) {
                    data.add(CREATOR.createFromParcel(parcel))
                }
            }
            // expireInDays is non-null when written, so the constructor call below uses !! on this
            // value.
            val expire = parcel.readString()
            var detail: Detail? = null
            if (parcel.readInt() != 0) {
                detail = Detail.CREATOR.createFromParcel(parcel)
            }
            val autoRenew = parcel.readString()
            val autoRenewEnabled = parcel.readInt() != 0
            val autoRenewValue = parcel.readInt() != 0
            return UsageItem(
                offerId,
                packageType,
                title,
                total,
                consumed,
                unit,
                type,
                progressColor,
                isConsumed,
                isNonStop,
                nonStopSubtitle,
                showAddOnButton,
                isBuddySubscribe,
                showPlusSign,
                data,
                expire!!,
                detail,
                autoRenew,
                autoRenewEnabled,
                autoRenewValue
            )
        }

        /**
         * Builds the typed array that Parcel uses when it reads arrays of this type.
         */
        override fun newArray(size: Int): Array<UsageItem?> {
            return arrayOfNulls(size)
        }
    }
}
