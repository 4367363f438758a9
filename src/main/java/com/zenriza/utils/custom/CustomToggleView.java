/*
 * A Lottie animation view used as an on/off toggle. isChecked decides which of two animation files
 * is loaded and played. A click flips the state, replays the animation and reports the new state
 * to one listener. The one- and two-argument constructors read the starting state from attributes,
 * set up click handling and play the matching animation. The three-argument constructor does none
 * of this on its own.
 */
package com.zenriza.utils.custom;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomToggleView extends LottieAnimationView implements Animator.AnimatorListener {

    private boolean isChecked = false;

    public CustomToggleView(Context context) {
        this(context, null);
    }

    public CustomToggleView(Context context, AttributeSet attributeSet) {
        // A null attributeSet, from the one-argument constructor, leaves the state at its default
        // of false.
        this(context, attributeSet, R.attr.lottieAnimationViewStyle);
        initAttr(attributeSet);
        initUI();

        // Loads and plays the animation for the state read from the attributes.
        playAnim();
    }

    public CustomToggleView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }


    public final boolean isChecked() {
        return isChecked;
    }

    /**
     * Replays the animation even if the state is unchanged. Unlike a click, it doesn't call the
     * listener.
     */
    public final void setChecked(boolean checked) {
        this.isChecked = checked;
        playAnim();
    }

    private final void initAttr(@Nullable AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.CustomToggleView, 0, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
        // Reads index 0 of the CustomToggleView styleable, falling back to false when the
        // attribute isn't set.
        isChecked = obtainStyledAttributes.getBoolean(0, false);
        obtainStyledAttributes.recycle();
    }

    private final void initUI() {

        playAnimation();
        setImageAssetsFolder("images");
        // Registers this view for animation callbacks. The four overrides below do nothing beyond
        // the Intrinsics.checkNotNullParameter call.
        addAnimatorListener(this);
        final CustomToggleView toggleView = this;
        toggleView.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(toggleView, "this$0");
            // Order matters: flip the state, play the new animation, then notify with the state
            // that has just been set.
            toggleView.isChecked = !toggleView.isChecked;
            toggleView.playAnim();

            OnCheckChangeListener onCheckChangeListener = toggleView.onCheckChangeListener;
            if (onCheckChangeListener != null) {
                onCheckChangeListener.onCheckChanged(toggleView.isChecked);
            }
        });
    }

    /**
     * Each state maps to a string resource holding an animation name. Every call loads the file
     * and plays it from the start.
     */
    private final void playAnim() {
        if (isChecked) {
            setAnimation(getContext().getString(R.string.anim_toggle_on));
            playAnimation();
        } else {
            setAnimation(getContext().getString(R.string.anim_toggle_off));
            playAnimation();
        }
    }

    // Notified when the check state is toggled by a click
    private OnCheckChangeListener onCheckChangeListener = null;

    /**
     * Keeps a single listener, so a new one replaces the previous one.
     */
    public final void setOnCheckChangedListener(OnCheckChangeListener onCheckedChangeListener) {
        Intrinsics.checkNotNullParameter(onCheckedChangeListener, "onCheckedChangeListener");
        this.onCheckChangeListener = onCheckedChangeListener;
    }

    // interface for On Check Change Listener
    public interface OnCheckChangeListener {
        void onCheckChanged(boolean isChecked);
    }

    /* Animator listeners */
    @Override
    public void onAnimationStart(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
    }

    @Override
    public void onAnimationEnd(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
    }

    @Override
    public void onAnimationCancel(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
    }

    @Override
    public void onAnimationRepeat(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
    }

}
