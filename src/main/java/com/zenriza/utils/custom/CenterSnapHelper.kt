package com.zenriza.utils.custom

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps the row nearest the middle of a horizontal list to its centre, and scrolls a chosen row
 * to the centre on request.
 */
class CenterSnapHelper(private val context: Context) : LinearSnapHelper() {

    private var recyclerView: RecyclerView? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * Brings the row at position to the middle of the list, sliding there when smooth is true.
     */
    fun scrollTo(position: Int, smooth: Boolean) {
        val rv = recyclerView ?: return
        val layoutManager = rv.layoutManager as? LinearLayoutManager ?: return
        val view = layoutManager.findViewByPosition(position)
        if (view == null) {
            // Not laid out yet: bring it on screen first, then centre it.
            if (smooth) {
                val scroller = object : LinearSmoothScroller(context) {
                    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
                        100f / displayMetrics.densityDpi

                    override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                        (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
                }
                scroller.targetPosition = position
                layoutManager.startSmoothScroll(scroller)
            } else {
                layoutManager.scrollToPosition(position)
                rv.post { centre(rv, layoutManager, position, smooth) }
            }
            return
        }
        centre(rv, layoutManager, position, smooth)
    }

    private fun centre(rv: RecyclerView, layoutManager: LinearLayoutManager, position: Int, smooth: Boolean) {
        val view = layoutManager.findViewByPosition(position) ?: return
        val distance = calculateDistanceToFinalSnap(layoutManager, view) ?: return
        if (smooth) rv.smoothScrollBy(distance[0], distance[1]) else rv.scrollBy(distance[0], distance[1])
    }
}
