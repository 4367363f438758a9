/*
 * The shorter constructors chain to the three-argument one, passing null attributes and then the
 * fixed default style attribute R.attr.editTextStyle; that constructor passes the context to Intrinsics.checkNotNull after
 * super.
 */
package com.zenriza.utils.custom;

import com.zenriza.R;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public final class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNull(context);
    }
}
