package com.zenriza.model.onboarding.build_plan

import java.util.ArrayList

import m8.c_2

/**
 * Plain response holder; the c_2 names are the JSON keys, so renaming a property keeps the mapping
 * intact.
 */
data class BuildPlanResponseModel(
    @c_2("content")
    var buildPlanList: ArrayList<BuildPlan>,
    @c_2("disableOneTime")
    var disableOneTime: Boolean,
    @c_2("priceMapData")
    var priceMapData: ArrayList<PriceMap>,
    @c_2("discountPriceRange")
    var discountPriceRange: ArrayList<DiscountPriceRange>,
    @c_2("InternationalCountryList")
    var InternationalCountryList: ArrayList<Country>
)
