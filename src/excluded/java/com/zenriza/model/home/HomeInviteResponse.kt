/*
 * Holds an invite section's buddy-subscribed flag, title and subtitle, and every field has a
 * default, so it can be built with no arguments.
 */
package com.zenriza.model.home

import m8.c_2

data class HomeInviteResponse constructor(@field:c_2("buddySubscribed")
                                          var isBuddySubscribed: Boolean = false,
                                          @field:c_2("title")
                                          var title: String? = "",
                                          @field:c_2("subTitle")
                                          var subTitle: String? = ""
)
