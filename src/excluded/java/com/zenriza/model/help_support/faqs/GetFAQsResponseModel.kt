package com.zenriza.model.help_support.faqs

import m8.c_2

/**
 * Wraps the list of FAQ sections under the "faqs" key.
 */
class GetFAQsResponseModel (
    @c_2("faqs") var faqs: List<FAQ>)
