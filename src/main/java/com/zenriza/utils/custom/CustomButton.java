/*
 * The shorter constructors chain to the three-argument one, passing null attributes and then the
 * fixed default style attribute R.attr.buttonStyle; that constructor passes the context to Intrinsics.checkNotNull after
 * super.
 */
package com.zenriza.utils.custom;

import com.zenriza.R;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public final class CustomButton extends AppCompatButton {

    public CustomButton(Context context) {
        this(context, null);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.buttonStyle);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNull(context);
    }
}
