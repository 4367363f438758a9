package com.zenriza.utils.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A usage gauge drawn by UsageStyleKit: a progress ring (0 to 1 of the allowance used) with a
 * title and subtitle in the middle. The type picks the extra marks: a clock once the membership
 * has expired, the add shape for packages that can be added, and a full ring when unlimited.
 */
class UsageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0f
    private var type = UsageTypeEnum.USAGE_TYPE_DEFAULT
    private var title: String? = null
    private var subTitle: String? = null
    private var colour = UsageStyleKit.circleProgressLineColour
    private val frame = RectF()

    fun updateView(progress: Float, type: UsageTypeEnum, title: String?, subTitle: String?) {
        this.progress = if (progress.isNaN()) 0f else progress.coerceIn(0f, 1f)
        this.type = type
        this.title = title
        this.subTitle = subTitle
        invalidate()
    }

    fun updateView(type: UsageTypeEnum, title: String?, subTitle: String?) {
        updateView(if (type == UsageTypeEnum.USAGE_TYPE_UNLIMITED) 1f else 0f, type, title, subTitle)
    }

    fun setTitleText(text: String?) {
        title = text
        invalidate()
    }

    fun setSubTitleText(text: String?) {
        subTitle = text
        invalidate()
    }

    /**
     * A colour such as "#F20000"; an empty or unreadable value keeps the current one.
     */
    fun setCircleProgressLineColour(colour: String?) {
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
        val expired = type == UsageTypeEnum.USAGE_TYPE_MEMBERSHIP_EXPIRED
        val addShape = type == UsageTypeEnum.USAGE_TYPE_ADD_PACKAGE || type == UsageTypeEnum.USAGE_TYPE_ADD_SWYP_BUDDY ||
            type == UsageTypeEnum.USAGE_TYPE_ADD_SWYP_BUDDY_UNLIMITED || type == UsageTypeEnum.USAGE_TYPE_CONSUMED_PACKAGE
        UsageStyleKit.drawUsageShape(
            canvas, context, frame, UsageStyleKit.ResizingBehavior.AspectFit,
            progress, 10f, 20f, 500f, 1f, colour, title, subTitle,
            !title.isNullOrEmpty(), !subTitle.isNullOrEmpty(), 0.47f,
            true, false, false, expired, addShape, !expired, true
        )
    }
}
