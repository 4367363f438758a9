/*
 * Defaults to the app's editTextStyle theme attribute when built with two arguments; a null
 * context throws at the !! before reaching AppCompatEditText.
 */
package com.zenriza.utils.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.zenriza.R

class CustomEditText : AppCompatEditText {
    constructor(context: Context?, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.attr.editTextStyle
    )

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    )
}
