package com.zenriza.utils.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text with a fixed prefix (for example a country code) drawn before the typed text. The
 * prefix comes from android:tag and the text starts after it; setHintColor sets the hint colour.
 */
class PrefixEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val originalPaddingStart = paddingLeft
    var prefix: String = (tag as? String) ?: ""
        set(value) {
            field = value
            requestLayout()
        }

    fun setHintColor(color: Int) {
        setHintTextColor(color)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val prefixWidth = paint.measureText(prefix).toInt()
        setPadding(originalPaddingStart + prefixWidth, paddingTop, paddingRight, paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (prefix.isNotEmpty()) {
            val prefixPaint = Paint(paint)
            prefixPaint.color = currentTextColor
            canvas.drawText(prefix, originalPaddingStart.toFloat() + scrollX, getLineBounds(0, null).toFloat(), prefixPaint)
        }
    }
}
