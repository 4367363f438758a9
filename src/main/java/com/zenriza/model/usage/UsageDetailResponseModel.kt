/*
 * Models a detailed usage response decoded from JSON through Gson field names and moved between
 * Android components as a Parcelable. writeToParcel flattens it in declaration order: strings
 * directly, single nested objects inline through their own writeToParcel, each list as its size
 * followed by its elements, and the boolean as 1 or 0. Creator.createFromParcel reads back in
 * exactly that order, using each type's CREATOR or kotlinx parcelableCreator to rebuild nested
 * values, so any field change must be made on both sides.
 */
package com.zenriza.model.usage

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zenriza.model.home.EntertainError
import com.zenriza.model.home.UsageItem

data class UsageDetailResponseModel(
	 @SerializedName("expiryStatus")
	 var expiryStatus: String,
	 @SerializedName("membershipStatus")
	 var membershipStatus: String,
	 @SerializedName("sytaRix")
	 var sytaRix: SytaRix,
	 @SerializedName("usage")
	 var usage: List<Usage>,
	 @SerializedName("sytaRixList")
	 var sytaRixList: List<SytaRixData>,
	 @SerializedName("myAddons")
	 var myAddons: List<UsageItem>,
	 @SerializedName("myToppings")
	 var myToppings: List<MyTopping>,
	 @SerializedName("entertainError")
	 var entertainError: EntertainError,
	 @SerializedName("entertainAccount")
	 var entertainAccount: Boolean,
	 @SerializedName("freeGifts")
	 var freeGifts:List<GiftOffer>

):Parcelable
{
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<UsageDetailResponseModel> = UsageDetailResponseModel.Creator()
	}

	class Creator : Parcelable.Creator<UsageDetailResponseModel> {
		/**
		 * Reads must match writeToParcel step for step; one step out of order shifts every later
		 * read onto the wrong bytes.
		 */
		override fun createFromParcel(parcel: Parcel): UsageDetailResponseModel = UsageDetailResponseModel(
			parcel.readString()!!,
			parcel.readString()!!,
			parcelableCreator<SytaRix>().createFromParcel(parcel),
			ArrayList<Usage>().apply{repeat(parcel.readInt()){add(Usage.CREATOR.createFromParcel(parcel))} },
			ArrayList<SytaRixData>().apply{repeat(parcel.readInt()){add(parcelableCreator<SytaRixData>().createFromParcel(parcel))} },
			ArrayList<UsageItem>().apply{repeat(parcel.readInt()){add(UsageItem.CREATOR.createFromParcel(parcel))} },
			ArrayList<MyTopping>().apply{repeat(parcel.readInt()){add(MyTopping.CREATOR.createFromParcel(parcel))} },
			parcelableCreator<EntertainError>().createFromParcel(parcel),
			parcel.readInt() != 0,
			ArrayList<GiftOffer>().apply{repeat(parcel.readInt()){add(parcelableCreator<GiftOffer>().createFromParcel(parcel))} }
		)

		override fun newArray(size: Int): Array<UsageDetailResponseModel?> =
			arrayOfNulls(size)
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(expiryStatus)
		out.writeString(membershipStatus)
		sytaRix.writeToParcel(out, flags)
		out.writeInt(usage.size)
		usage.forEach{it.writeToParcel(out, flags)}
		out.writeInt(sytaRixList.size)
		sytaRixList.forEach{it.writeToParcel(out, flags)}
		out.writeInt(myAddons.size)
		myAddons.forEach{it.writeToParcel(out, flags)}
		out.writeInt(myToppings.size)
		myToppings.forEach{it.writeToParcel(out, flags)}
		entertainError.writeToParcel(out, flags)
		out.writeInt( if (entertainAccount) 1 else 0)
		// For two gifts this writes 2 and then both gift bodies; createFromParcel loops that
		// count, and an empty list writes only 0.
		out.writeInt(freeGifts.size)
		freeGifts.forEach{it.writeToParcel(out, flags)}
	}
}
