/*
 * Screens implement this; BaseFragment's navigate opens help and support.
 */
package com.zenriza.base

interface NavigationHost {

    fun navigate()
}
