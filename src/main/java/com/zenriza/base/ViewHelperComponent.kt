/*
 * Hands data binding one ViewHelper, created with the component for its fragment.
 */
package com.zenriza.base

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

class ViewHelperComponent(fragment: Fragment): DataBindingComponent {
    private val helper = ViewHelper(fragment)
    override fun getViewHelper() = helper
}
