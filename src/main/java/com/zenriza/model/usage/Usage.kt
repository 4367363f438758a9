/*
 * Describes one plan's usage summary, decoded from JSON by the Gson names and carried between
 * Android components as a Parcelable. writeToParcel writes the fields in declaration order,
 * booleans as 1 or 0 and the item list as its size followed by each item. Creator.createFromParcel
 * reads them back in that same order, so both must change together.
 */
package com.zenriza.model.usage

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zenriza.model.home.UsageItem

data class Usage(
	  @SerializedName("id")
	var id: String,
	  @SerializedName("title")
	var title: String,
	  @SerializedName("planType")
	var planType: String,
	  @SerializedName("expireInDays")
	var expireInDays: String,
	  @SerializedName("remainingPacks")
	var remainingPacks: String,
	  @SerializedName("autoRenewEnabled")
	var autoRenewEnabled: Boolean,
	  @SerializedName("autoRenewValue")
	var autoRenewValue: Boolean,
	  @SerializedName("usageItems")
	var usageItems: List<UsageItem>
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Usage> = Usage.Creator()
	}

	class Creator : Parcelable.Creator<Usage> {
		override fun createFromParcel(parcel: Parcel): Usage = Usage(
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readInt() != 0,
			parcel.readInt() != 0,
			ArrayList<UsageItem>().apply {
				// Reads the count written by writeToParcel, then rebuilds that many UsageItems
				// from the parcel; a count of 0 yields an empty list.
				repeat(parcel.readInt()) {
					add(UsageItem.CREATOR.createFromParcel(parcel))
				}
			}
		)

		override fun newArray(size: Int): Array<Usage?> = arrayOfNulls(size)
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(id)
		out.writeString(title)
		out.writeString(planType)
		out.writeString(expireInDays)
		out.writeString(remainingPacks)
		out.writeInt( if (autoRenewEnabled) 1 else 0)
		out.writeInt( if (autoRenewValue) 1 else 0)
		out.writeInt(usageItems.size)
		usageItems.forEach {
			it.writeToParcel(out, flags)
		}
	}

	override fun describeContents() = 0
}
