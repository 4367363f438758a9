/*
 * Shows a two-state toggle as a Lottie animation: a click flips the checked flag, loads the
 * matching on or off animation named in string resources, then notifies the listener. setChecked
 * swaps the animation the same way without notifying. Only the two-argument constructor reads the
 * initial state and wires the click handler.
 */
package com.zenriza.utils.custom

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.zenriza.R
import app.styles.StyleableIds

class CustomToggleView : LottieAnimationView, Animator.AnimatorListener {
    private var checkListener: CheckedChangeListener? = null
    private var checked = false

    constructor(context: Context?, attrs: AttributeSet?) : this(
        context,
        attrs,
        android.R.attr.textViewStyle
    ) {
        // Runs after the three-argument constructor; checked must be read before updateAnimation
        // chooses which asset to load.
        readAttributes(attrs)

        setupView()
        updateAnimation()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private fun readAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, StyleableIds.CustomToggleView, 0, 0).apply {
            // Index 0 holds the initial checked state
            checked = getBoolean(0, false)
            recycle()
        }
    }

    private fun setupView() {
        m()
        setImageAssetsFolder("images")
        addAnimatorListener(this)
        setOnClickListener { view: View -> onToggleClick(this, view) }
    }

    private fun onToggleClick(toggle_view: CustomToggleView, view: View) {
        toggle_view.checked = !toggle_view.checked
        toggle_view.updateAnimation()
        // Called after the animation is swapped, with the new state; with no listener set, the
        // toggle still flips.
        toggle_view.checkListener?.onCheckedChanged(toggle_view.checked)
    }

    private fun updateAnimation() {
        if (checked) {
            setAnimation(context.getString(R.string.anim_toggle_on))
            m()
        } else {
            setAnimation(context.getString(R.string.anim_toggle_off))
            m()
        }
    }

    /**
     * Does not notify the listener, so code that reacts to clicks will not see changes made here.
     */
    fun setChecked(checked: Boolean) {
        this.checked = checked
        updateAnimation()
    }

    fun setOnCheckChangedListener(onCheckedChangeListener: CheckedChangeListener) {
        checkListener = onCheckedChangeListener
    }

    interface CheckedChangeListener {
        fun onCheckedChanged(checked: Boolean)
    }

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
