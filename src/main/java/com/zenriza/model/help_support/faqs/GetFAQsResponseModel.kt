/*
 * Wraps the list of FAQ sections that Gson reads from the "faqs" JSON key.
 */
package com.zenriza.model.help_support.faqs

import com.google.gson.annotations.SerializedName
class GetFAQsResponseModel (
    @SerializedName("faqs") var faqs: List<FAQ>)
