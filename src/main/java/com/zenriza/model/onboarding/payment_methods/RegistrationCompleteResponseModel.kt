/*
 * Holds the registration-complete response that Gson maps. writeToParcel writes the fields in
 * constructor order and lets the two status objects write themselves inline. Creator reads the
 * fields back in that order, and it reads the status objects with the creators that
 * parcelableCreator returns for their types. An int flag comes before the survey data, so a null
 * value survives the round trip. The gift banner image and text are left out of the Parcel and
 * come back null.
 */
package com.zenriza.model.onboarding.payment_methods

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import com.zenriza.model.survey.SurveyDataDto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class RegistrationCompleteResponseModel(
    @SerializedName("paymentMethod")
    var paymentMethod: String,
    @SerializedName("registrationId")
    var registrationId: String,
    @SerializedName("showGiftsBanner")
    var showGiftsBanner: Boolean,
    @SerializedName("raffleEnabled")
    var raffleEnabled: Boolean,
    @SerializedName("shipmentStatus")
    var shipmentStatus: FooterStatusModel,
    @SerializedName("orderStatus")
    var orderStatus: OderStatus,
    @Expose
    @SerializedName("surveyData")
    var surveyDataDto: SurveyDataDto? = null
) : Parcelable {

    // Gift banner of the plan summary; not parcelled.
    @SerializedName("showGiftsBannerImage")
    var showGiftsBannerImage: String? = null
    @SerializedName("showGiftsBannerText")
    var showGiftsBannerText: String? = null


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentMethod)
        parcel.writeString(registrationId)
        parcel.writeInt(if (showGiftsBanner) 1 else 0)
        parcel.writeInt(if(raffleEnabled) 1 else 0)
        // Neither status object gets a null flag or type marker, so both must be non-null here,
        // and createFromParcel must read them at this exact point.
        shipmentStatus.writeToParcel(parcel, flags)
        orderStatus.writeToParcel(parcel, flags)
        // A presence flag precedes the optional survey data
        val survey = surveyDataDto
        if (survey == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            survey.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegistrationCompleteResponseModel> {
        override fun createFromParcel(parcel: Parcel): RegistrationCompleteResponseModel {
            // Reads the fields in write order, and the int before the survey data chooses between
            // null and SurveyDataDto.CREATOR.
            return RegistrationCompleteResponseModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcelableCreator<FooterStatusModel>().createFromParcel(parcel),
                parcelableCreator<OderStatus>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SurveyDataDto.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RegistrationCompleteResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationCompleteResponseModel> = Creator()
    }
}
