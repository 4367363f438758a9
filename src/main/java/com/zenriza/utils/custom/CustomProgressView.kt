package com.zenriza.utils.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A horizontal usage bar drawn by CustomProgressBar: the progress value runs from 0 to 100 and
 * the bar takes the given colour.
 */
class CustomProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0f
    private var colour = CustomProgressBar.progressLineColour
    private val frame = RectF()

    fun setProgressValue(progress: Float) {
        this.progress = if (progress.isNaN()) 0f else progress.coerceIn(0f, 100f)
        invalidate()
    }

    /**
     * A colour such as "#F20000"; an empty or unreadable value keeps the current one.
     */
    fun setProgressLineColour(colour: String?) {
        if (!colour.isNullOrEmpty()) {
            try {
                this.colour = Color.parseColor(colour)
            } catch (e: IllegalArgumentException) {
                return
            }
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        frame.set(0f, 0f, width.toFloat(), height.toFloat())
        CustomProgressBar.drawProgressBarCanvas(canvas, frame, CustomProgressBar.ResizingBehavior.Stretch, progress, colour)
    }
}
