package com.zenriza.utils.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A usage cell's progress area in the home usage item; the layout sizes it and nothing draws
 * into it beyond its background.
 */
class DoodleProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
