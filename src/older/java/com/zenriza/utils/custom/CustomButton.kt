/*
 * Defaults to the app's buttonStyle theme attribute when built with two arguments; a null context
 * throws at the !! before reaching AppCompatButton.
 */
package com.zenriza.utils.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.zenriza.R

class CustomButton : AppCompatButton {
    constructor(context: Context?, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.attr.buttonStyle
    )

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    )
}
