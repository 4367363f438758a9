/*
 * Builds a FrameLayout from a data-bound layout holding two Lottie animations and a container,
 * then adds a non-clickable button styled and labelled from XML attributes. Construction inflates
 * the layout before reading attributes, because the attribute step writes into the bound views.
 * One repeat count drives both animations, and hideIndicators removes both once progress passes
 * 10.
 */
package com.zenriza.utils.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieDrawable
import com.zenriza.R
import com.zenriza.databinding.AnimationButtonBinding

class AnimationButton : FrameLayout {
    /**
     * Assigned in initBinding before initAttributes runs; all later access to the animations and
     * container goes through it.
     */
    private lateinit var binding: AnimationButtonBinding

    private fun initAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            // Attribute indices (ascending attribute ids): 0 = button style (android:textAppearance),
            // 1 = button text (android:text), 2 = loop count (android:repeatCount)
            val typedArray = context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.textAppearance, android.R.attr.text, android.R.attr.repeatCount)
            )
            // Index 0 is used both as the theme overlay and as the default style of the inner
            // button, falling back to ButtonOneWordRedStyle.
            val textAppearanceId = typedArray.getResourceId(
                0,
                R.style.ButtonOneWordRedStyle
            )
            val animationLoop =
                typedArray.getInteger(2, 0)

            val buttonText = typedArray.getString(1)
            val button = AppCompatButton(
                ContextThemeWrapper(context, textAppearanceId),
                null,
                textAppearanceId
            )
            // The inner button takes no clicks of its own, so presses go to this FrameLayout.
            button.isClickable = false
            binding.container.addView(button)
            button.text = buttonText

            // -1 means loop forever; any other value, including 0 when the attribute is missing,
            // is applied as given.
            if (animationLoop == -1) {
                binding.primaryAnimation.repeatCount = LottieDrawable.INFINITE
                binding.secondaryAnimation.repeatCount = LottieDrawable.INFINITE
            } else {
                binding.primaryAnimation.repeatCount = animationLoop
                binding.secondaryAnimation.repeatCount = animationLoop
            }

            typedArray.recycle()
        }
    }

    private fun initBinding(attrs: AttributeSet) {
        val layoutInflater =
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.animation_button, this, true)
        initAttributes(attrs)
    }

    fun hideIndicators(progress: Double) {
        // Strictly greater than 10: a progress of 10.0 keeps both visible, 10.5 hides them, and
        // nothing here shows them again.
        if (progress > 10) {
            binding.primaryAnimation.visibility = View.GONE
            binding.secondaryAnimation.visibility = View.GONE
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initBinding(attrs)
    }
}
