/*
 * Clears the color filter on the inner edit text's background right after the superclass handles a
 * drawable state change or sets an error, so the clearing always comes after the superclass's own
 * work.
 */
package com.zenriza.utils.custom

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout
import com.zenriza.R

class CustomTextInputLayout : TextInputLayout {
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs,
        R.attr.textInputStyle
    )

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context!!, attrs, defStyleAttr)

    // Removes any color filter from the edit text background
    private fun clearBackgroundFilter() {
        // Both the edit text and its background can be null, for example before a child edit text
        // is attached.
        if (editText != null && editText!!.background != null) {
            editText!!.background.clearColorFilter()
        }
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        clearBackgroundFilter()
    }

    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        clearBackgroundFilter()
    }
}
