/*
 * A profile settings entry that Gson fills from JSON and that is written to a Parcel by hand; the
 * Parcel constructor must read id, title and icon in the order writeToParcel writes them.
 */
package com.zenriza.model.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class ProfileSettingsData(

	@field:SerializedName("id")
	var id: Int?,

	@field:SerializedName("title")
	var title: String?,

	@field:SerializedName("icon")
	var icon: Int?
) : Parcelable {
	/**
	 * readValue restores a null written by writeValue, so a null id or icon survives the round
	 * trip.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeValue(id)
		parcel.writeString(title)
		parcel.writeValue(icon)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ProfileSettingsData> {
		override fun createFromParcel(parcel: Parcel): ProfileSettingsData {
			return ProfileSettingsData(parcel)
		}

		override fun newArray(size: Int): Array<ProfileSettingsData?> {
			return arrayOfNulls(size)
		}
	}
}
