package com.zenriza.model.onboarding.payment_methods

import android.os.Parcel
import android.os.Parcelable

import com.zenriza.model.survey.SurveyDataDto

import m8.a_2
import m8.c_2

/**
 * Result of completing registration; the parcel layout is strings, two boolean ints, the two
 * status models, then an optional survey block.
 */
data class RegistrationCompleteResponseModel(
    @c_2("paymentMethod")
    var paymentMethod: String,
    @c_2("registrationId")
    var registrationId: String,
    @c_2("showGiftsBanner")
    var showGiftsBanner: Boolean,
    @c_2("raffleEnabled")
    var raffleEnabled: Boolean,
    @c_2("shipmentStatus")
    var shipmentStatus: FooterStatusModel,
    @c_2("orderStatus")
    var orderStatus: OderStatus,
    @a_2
    @c_2("surveyData")
    var surveyDataDto: SurveyDataDto? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentMethod)
        parcel.writeString(registrationId)
        parcel.writeInt(if (showGiftsBanner) 1 else 0)
        parcel.writeInt(if(raffleEnabled) 1 else 0)
        // The nested models write inline with no length or tag, so their own Creators must read
        // exactly what they wrote.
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
            // Reads follow the write order exactly; a null paymentMethod or registrationId in the
            // parcel makes the first reads throw.
            return RegistrationCompleteResponseModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                FooterStatusModel.CREATOR.createFromParcel(parcel),
                OderStatus.CREATOR.createFromParcel(parcel),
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
