/*
 * A TextInputLayout that removes any colour filter from its edit text's background after every
 * drawable-state change and after each error update. This keeps the field background in its own
 * colours whatever the base class sets.
 */
package com.zenriza.utils.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.zenriza.R;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomTextInputLayout extends TextInputLayout {

    public CustomTextInputLayout(Context context) {
        this(context, null);
    }

    public CustomTextInputLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.textInputStyle);
    }

    public CustomTextInputLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }


    /**
     * Does nothing when there is no edit text yet or its background is null.
     */
    private final void clearEditTextColorfilter()
    {
        View view = this.getEditText();
        if (view != null)
        {
            Drawable drawable = view.getBackground();
            if (drawable != null)
            {
                drawable.clearColorFilter();
            }
        }
    }


    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Runs after super so that it clears whatever filter the state change has just applied.
        clearEditTextColorfilter();
    }

    @Override
    public void setError(CharSequence charSequence) {
        super.setError(charSequence);
        clearEditTextColorfilter();
    }
}
