/*
 * The shorter constructors chain to the three-argument one, passing null attributes and then
 * 0 (no default style attribute, as AppCompatImageView itself); that constructor passes the context
 * to Intrinsics.checkNotNull after super.
 */
package com.zenriza.utils.custom;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public final class CustomImageView extends AppCompatImageView {
    public CustomImageView(Context context) {
        this(context, null);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNull(context);
    }

}
