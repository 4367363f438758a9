/*
 * Defines a mobile add-on or topping entry that Gson fills from JSON and that can be passed
 * between Android components as a Parcelable. writeToParcel emits every field in one fixed
 * sequence, and Creator.createFromParcel reads them back in that same sequence, passing them
 * positionally to the constructor. Booleans travel as 1 or 0 ints. The nullable comboData list and
 * detail are each preceded by a presence flag, so any change to field order must be made
 * identically in both methods.
 */
package com.zenriza.model.usage

import android.os.Parcel
import android.os.Parcelable
import com.zenriza.model.home.UsageItem
import com.zenriza.model.store.Detail
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each property maps to the JSON key in its SerializedName. The constructor's parameter order also
 * matters, because createFromParcel passes values by position, so reordering parameters means
 * reordering the reads too.
 */
data class MyTopping(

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
        var autoRenew: String?,


        @Expose
        @SerializedName("autoRenewEnabled")
        var autoRenewEnabled: Boolean,

        @Expose
        @SerializedName("autoRenewValue")
        var autoRenewValue: Boolean,

        @Expose
        @SerializedName("subTitle")
        var subTitle: String,

        @Expose
        @SerializedName("ratePlanCode")
        var ratePlanCode: String,


        @Expose
        @SerializedName("daysLeft")
        var daysLeft: String


) : Parcelable {
    // Zero declares that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes fields strictly in constructor order, since Parcel has no keys and the reader relies
    // on position alone.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(offerId)
        parcel.writeInt(packageType)
        parcel.writeString(title)
        parcel.writeDouble(total)
        parcel.writeDouble(consumed)
        parcel.writeString(unit)
        parcel.writeString(type)
        parcel.writeString(progressColor)
        // Booleans are written as 1 for true and 0 for false, and the Creator turns any nonzero
        // int back into true.
        parcel.writeInt(if (isConsumed) 1 else 0)
        parcel.writeInt(if (isNonStop) 1 else 0)
        parcel.writeString(nonStopSubtitle)
        parcel.writeInt(if (showAddOnButton) 1 else 0)
        parcel.writeInt(if (isBuddySubscribe) 1 else 0)
        parcel.writeInt(if (showPlusSign) 1 else 0)
        // The list is written as a presence flag, then its size, then each item. For example, two
        // items give 1, 2, item, item, while a null list gives a lone 0 with nothing after it.
        if (data == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(data!!.size)
            for (element in data!!) {
                element.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(expireInDays)

        // A 1 or 0 flag tells the reader whether a Detail body follows. Without it, the reader
        // could not tell a missing detail from the next field.
        if (detail != null) {
            parcel.writeInt(1)
            detail?.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(autoRenew)

        parcel.writeInt(if (autoRenewEnabled) 1 else 0)
        parcel.writeInt(if (autoRenewValue) 1 else 0)
        parcel.writeString(subTitle)
        parcel.writeString(ratePlanCode)
        parcel.writeString(daysLeft)

    }

    // Rebuilds a MyTopping by reading values in exactly the order writeToParcel wrote them.
    class Creator : Parcelable.Creator<MyTopping> {
        override fun createFromParcel(parcel: Parcel): MyTopping {
            return MyTopping(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    when {
                        // A flag of 0 means the list was null, so nothing more is read for it. Any
                        // other value means a size and that many UsageItems follow.
                        parcel.readInt() == 0 -> null
                        else -> {
                            val size = parcel.readInt()
                            val result = ArrayList<UsageItem>(size)
                            // With a size of 0 the range 1..0 is empty, so an empty non-null list
                            // comes back, which keeps it distinct from a null list.
                            for (i in 1..size) {
                                val flexyData = UsageItem.CREATOR.createFromParcel(parcel)
                                result.add(flexyData)
                            }
                            result
                        }
                    },
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) Detail.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!

            )
        }

        /**
         * Supplies the typed array the Parcelable contract asks for, with every slot initially
         * null.
         */
        override fun newArray(size: Int): Array<MyTopping?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MyTopping> = Creator()
    }
}
