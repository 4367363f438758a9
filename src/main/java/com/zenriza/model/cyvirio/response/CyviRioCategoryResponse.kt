/*
 * Wraps the category list from a JSON response so it can travel as a Parcelable. The list is
 * flattened into a count followed by each category's own parcel data.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CyviRioCategoryResponse(
        @SerializedName(value = "categories")
        val categories: List<Category>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
       with(parcel){
           // category count followed by each category
           writeInt(categories.size)
           for (category in categories) {
               category.writeToParcel(this, flags)
           }
       }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CyviRioCategoryResponse> {
        override fun createFromParcel(parcel: Parcel): CyviRioCategoryResponse {
            // The leading count sets how many categories to read, and a count of zero gives an
            // empty list. Each category is rebuilt through the creator parcelize finds for
            // Category, which must read exactly what writeToParcel wrote.
            val count = parcel.readInt()
            val categories = ArrayList<Category>(count)
            for (i in 0 until count) {
                categories.add(parcelableCreator<Category>().createFromParcel(parcel))
            }
            return CyviRioCategoryResponse(categories)
        }

        override fun newArray(size: Int): Array<CyviRioCategoryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
