/*
 * Reacts when an expandable card inside a dialog opens or closes. On expand it hides the expand
 * icon and animates the dialog's ScrollView downward over 500 ms. On collapse it shows the icon
 * again. Views are looked up in the dialog on every call.
 */
package com.zenriza.utils

import android.animation.ObjectAnimator
import android.app.Dialog
import android.view.View
import android.widget.ScrollView

import com.zenriza.R
import com.zenriza.utils.custom.CustomImageView
import com.zenriza.utils.custom.ExpandableCardViewHighFive

class HighFiveExpandListener(
    private val dialog: Dialog
) : ExpandableCardViewHighFive.OnExpandedListener {

    override fun onExpandChanged(view: View?, isExpanded: Boolean) {
        if (isExpanded) {
            dialog.findViewById<CustomImageView>(R.id.ivExpand).visibility = View.GONE

            val sv = dialog.findViewById<ScrollView>(R.id.svMain)

            // The target is sv.bottom, the view's bottom edge within its parent, not the content
            // height; ScrollView limits the scroll to its content range.
            ObjectAnimator.ofInt(
                sv,
                "scrollY",
                sv.bottom
            ).apply {
                duration = 500
            }.start()

        } else {
            dialog.findViewById<CustomImageView>(R.id.ivExpand).visibility = View.VISIBLE
        }
    }
}
