package com.zenriza.utils.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.zenriza.databinding.ExpandableCardviewBinding

/**
 * A card with a header (icon, title, arrow) over a content layout that opens and closes when the
 * header is tapped. The content layout comes from android:layout, the title from android:text and
 * the icon from android:src; the content is inflated into the card's stub on first opening.
 */
class ExpandableCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnClickListener {
        fun onClicked(isExpanded: Boolean)
    }

    interface OnExpandedListener {
        fun onExpandChanged(v: View?, isExpanded: Boolean)
    }

    val binding: ExpandableCardviewBinding =
        ExpandableCardviewBinding.inflate(LayoutInflater.from(context), this, true)

    var isExpanded = false
        private set

    private var innerLayout = 0
    private var customClickListener: OnClickListener? = null
    private var expandedListener: OnExpandedListener? = null

    init {
        orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.layout, android.R.attr.text, android.R.attr.src))
        innerLayout = a.getResourceId(0, 0)
        a.getText(1)?.let { binding.cardTitle.text = it }
        val icon = a.getResourceId(2, 0)
        if (icon != 0) binding.cardIcon.setImageResource(icon)
        a.recycle()
        if (innerLayout != 0) {
            binding.cardStub.viewStub?.layoutResource = innerLayout
            binding.cardStub.viewStub?.inflate()
            binding.cardStub.root?.visibility = View.GONE
        }
        // The click listener hears the state before the tap changes it.
        binding.cardHeader.setOnClickListener {
            customClickListener?.onClicked(isExpanded)
            if (isExpanded) collapse() else expand()
        }
    }

    fun setOnCustomClickListener(listener: OnClickListener?) {
        customClickListener = listener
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

    /**
     * Lays an open card out again after its content changed size.
     */
    fun expandToNewHeight() {
        if (isExpanded) binding.cardStub.root?.requestLayout()
    }

    private fun setExpanded(expanded: Boolean) {
        isExpanded = expanded
        binding.cardStub.root?.visibility = if (expanded) View.VISIBLE else View.GONE
        binding.cardArrow.rotation = if (expanded) 180f else 0f
        expandedListener?.onExpandChanged(this, expanded)
    }
}
