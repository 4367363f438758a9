/*
 * Shows a snackbar with a custom layout on top of BaseTransientBottomBar. make inflates the layout
 * and wraps it with its content callback. The setters then look up views inside the inflated
 * layout to fill in text, an icon and an optional tap action, and each returns this so calls can
 * be chained.
 */
package com.zenriza.utils.custom;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.zenriza.R;

public class CustomSnackbar extends BaseTransientBottomBar<CustomSnackbar> {
    private CustomSnackbar(@NonNull ViewGroup parent, @NonNull View content, @NonNull CustomContentViewCallback contentViewCallback) {
        super(parent, content, contentViewCallback);
    }

    public static CustomSnackbar make(@NonNull ViewGroup parent, int duration) {

        // Inflated without attaching, because the base bar adds the view to the parent itself when
        // shown.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_snackbar, parent, false);
        CustomContentViewCallback customContentViewCallback = new CustomContentViewCallback(view);
        CustomSnackbar customSnackbar = new CustomSnackbar(parent, view, customContentViewCallback);
        customSnackbar.setDuration(duration);
        return customSnackbar;
    }

    /**
     * Shows the icon and makes it the action target. A tap runs the listener if one was given and
     * then always dismisses the bar, so a null listener still closes it.
     */
    public CustomSnackbar setAction(View.OnClickListener listener) {
        CustomImageView icon = getView().findViewById(R.id.imIcon);
        icon.setVisibility(View.VISIBLE);

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            }
        });
        return this;
    }

    /**
     * Sets only the image and leaves the icon's visibility as it is.
     */
    public CustomSnackbar setIcon(Drawable drawable) {
        CustomImageView icon = getView().findViewById(R.id.imIcon);

        icon.setImageDrawable(drawable);
        return this;
    }

    public CustomSnackbar setText(CharSequence text) {
        CustomTextView textView = getView().findViewById(R.id.textView);
        textView.setText(text);
        return this;
    }

}
