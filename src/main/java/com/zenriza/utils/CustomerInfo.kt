/*
 * Plain value holder for the IP, location text and device brand with model.
 */
package com.zenriza.utils

data class CustomerInfo(
    val customerIp: String?,
    val customerLocation: String?,
    val deviceBrand: String)
