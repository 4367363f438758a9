package com.zenriza.model.onboarding.build_plan

import java.util.ArrayList

import com.google.gson.annotations.SerializedName
/**
 * Plain response holder; the SerializedName names are the JSON keys, so renaming a property keeps the mapping
 * intact.
 */
data class BuildPlanResponseModel(
    @SerializedName("content")
    var buildPlanList: ArrayList<BuildPlan>,
    @SerializedName("disableOneTime")
    var disableOneTime: Boolean,
    @SerializedName("priceMapData")
    var priceMapData: ArrayList<PriceMap>,
    @SerializedName("discountPriceRange")
    var discountPriceRange: ArrayList<DiscountPriceRange>,
    @SerializedName("InternationalCountryList")
    var InternationalCountryList: ArrayList<Country>
)
