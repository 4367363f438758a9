/*
 * Holds an invite section's buddy-subscribed flag, title and subtitle, and every field has a
 * default, so it can be built with no arguments.
 */
package com.zenriza.model.home

import com.google.gson.annotations.SerializedName
data class HomeInviteResponse constructor(@field:SerializedName("buddySubscribed")
                                          var isBuddySubscribed: Boolean = false,
                                          @field:SerializedName("title")
                                          var title: String? = "",
                                          @field:SerializedName("subTitle")
                                          var subTitle: String? = ""
)
