package com.zenriza.utils.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.zenriza.databinding.OrderSimCardviewBinding

/**
 * The order card of the high-five dialog: a header (icon, title, arrow) over a content layout
 * (android:layout, e.g. the price breakdown) that opens and closes when the header is tapped. The
 * title comes from android:text and the icon from android:src. It starts closed.
 */
class ExpandableCardViewHighFive @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnExpandedListener {
        fun onExpandChanged(view: View?, isExpanded: Boolean)
    }

    val binding: OrderSimCardviewBinding =
        OrderSimCardviewBinding.inflate(LayoutInflater.from(context), this, true)

    var isExpanded = false
        private set

    private var expandedListener: OnExpandedListener? = null

    init {
        orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.layout, android.R.attr.text, android.R.attr.src))
        val innerLayout = a.getResourceId(0, 0)
        a.getText(1)?.let { binding.cardTitle.text = it }
        val icon = a.getResourceId(2, 0)
        if (icon != 0) binding.cardIcon.setImageResource(icon)
        a.recycle()
        if (innerLayout != 0) {
            binding.cardStub.viewStub?.layoutResource = innerLayout
            binding.cardStub.viewStub?.inflate()
            binding.cardStub.root?.visibility = View.GONE
        }
        binding.cardHeader.setOnClickListener { if (isExpanded) collapse() else expand() }
    }

    fun setOnExpandedListener(listener: OnExpandedListener?) {
        expandedListener = listener
    }

    fun expand() {
        setExpanded(true)
    }

    fun collapse() {
        setExpanded(false)
    }

    private fun setExpanded(expanded: Boolean) {
        isExpanded = expanded
        binding.cardStub.root?.visibility = if (expanded) View.VISIBLE else View.GONE
        binding.cardArrow.rotation = if (expanded) 180f else 0f
        expandedListener?.onExpandChanged(this, expanded)
    }
}
