/*
 * Gson model for the home screen's banner list and main offer list, which can also be passed
 * through an Android Parcel. writeToParcel and CREATOR.createFromParcel must agree on one layout.
 * For each list in turn, banners first, it writes an int flag (0 for null, 1 for present), then
 * the size, then each element through that element's own writeToParcel. Both lists default to
 * null, so a no-argument instance parcels as two 0 flags.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CyviRioHomeResponse(
    @SerializedName("cyviRioBanner")
    var cyviRioBanner: List<CyviRioBanner>? = null,
    @SerializedName("mainOffersList")
    var mainOffersList: List<MainOffers>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null list writes only the 0 flag and no size, so the reader goes straight to the next
        // list.
        if (cyviRioBanner == null) {
            out.writeInt(0)
        } else {
            // Example: two banners and null offers write 1, 2, banner, banner, then 0 below.
            out.writeInt(1)
            out.writeInt(cyviRioBanner!!.size)
            for (i in cyviRioBanner!!)
                i.writeToParcel(out, flags)
        }

        if (mainOffersList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(mainOffersList!!.size)
            for (i in mainOffersList!!)
                i.writeToParcel(out, flags)

        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CyviRioHomeResponse> =
            object : Parcelable.Creator<CyviRioHomeResponse> {
                override fun createFromParcel(parcel: Parcel): CyviRioHomeResponse {

                    val banner: ArrayList<CyviRioBanner>?
                    val offers: ArrayList<MainOffers>?
                    var hasBanner = parcel.readInt()
                    if (hasBanner != 0) {
                        val bannerSize = parcel.readInt()
                        banner = ArrayList(bannerSize)
                        var i = 0
                        while (i < bannerSize) {
                            banner.add(CyviRioBanner.CREATOR.createFromParcel(parcel))
                            i += 1
                        }
                    } else {
                        banner = null
                    }

                    // The same variable is reused to read the offers list's presence flag.
                    hasBanner = parcel.readInt()
                    if (hasBanner != 0) {
                        val bannerSize = parcel.readInt()
                        offers = ArrayList(bannerSize)
                        var i = 0
                        while (i < bannerSize) {
                            offers.add(MainOffers.CREATOR.createFromParcel(parcel))
                            i += 1
                        }
                    } else {
                        offers = null
                    }
                    return CyviRioHomeResponse(banner, offers)
                }

                override fun newArray(size: Int): Array<CyviRioHomeResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
