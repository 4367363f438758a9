/*
 * Checkout result that Gson fills from JSON; each field is a nullable var starting at null, so any
 * key missing from the response stays null.
 */
package com.zenriza.model.store

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zenriza.model.survey.SurveyDataDto

class StoreCheckoutResponseModel {
    @Expose
    @SerializedName("orderStatus")
    var orderStatus: Boolean? = null

    @Expose
    @SerializedName("surveyData")
    var surveyDataDto: SurveyDataDto? = null

    @SerializedName("responseMessage")
    var responseMessage: String? = null

    @Expose
    @SerializedName("status")
    var status: Boolean? = null

    @Expose
    @SerializedName("orderNumber")
    var orderNumber: String? = null

    /**
     * Whether to show the gifts banner; its image and text arrive in the two fields below.
     */
    @Expose
    @SerializedName("showGiftsBanner")
    var showGiftsBanner: Boolean? = null

    @SerializedName("showGiftsBannerImage")
    var showGiftsBannerImage: String? = null

    @SerializedName("showGiftsBannerText")
    var showGiftsBannerText: String? = null
}
