/*
 * Stand-in for TSnackbar of the top-snackbar library (com.androidadvance:topsnackbar), which no
 * registry here serves. make() builds a bar along the top of the nearest FrameLayout holding the
 * given view (an activity's content view), with a message TextView under the app's snackbar_text
 * id and an optional icon beside the text; show() adds it there and removes it after duration ms.
 */
package com.androidadvance.topsnackbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class TSnackbar {
    private final FrameLayout parent;
    private final LinearLayout view;
    private final TextView textView;
    private final int duration;

    private TSnackbar(FrameLayout parent, CharSequence text, int duration) {
        Context context = parent.getContext();
        this.parent = parent;
        this.duration = duration;
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        view = new LinearLayout(context);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        textView = new TextView(context);
        int id = context.getResources().getIdentifier("snackbar_text", "id", context.getPackageName());
        textView.setId(id != 0 ? id : View.generateViewId());
        textView.setText(text);
        view.addView(textView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    public static TSnackbar make(View view, CharSequence text, int duration) {
        View at = view;
        while (!(at instanceof FrameLayout)) {
            ViewParent up = at.getParent();
            if (!(up instanceof View)) {
                throw new IllegalArgumentException("No FrameLayout holds the given view");
            }
            at = (View) up;
        }
        return new TSnackbar((FrameLayout) at, text, duration);
    }

    public TSnackbar setIconLeft(int drawableRes, float sizeDp) {
        textView.setCompoundDrawables(icon(drawableRes, sizeDp), null, null, null);
        return this;
    }

    public TSnackbar setIconRight(int drawableRes, float sizeDp) {
        textView.setCompoundDrawables(null, null, icon(drawableRes, sizeDp), null);
        return this;
    }

    public TSnackbar setIconPadding(int padding) {
        textView.setCompoundDrawablePadding(padding);
        return this;
    }

    public View getView() {
        return view;
    }

    public void show() {
        parent.addView(view);
        // The duration is read here as milliseconds, and zero or less leaves the bar up until
        // something removes it. The library instead takes its LENGTH_ codes: LENGTH_LONG is 0,
        // LENGTH_SHORT is -1 and LENGTH_INDEFINITE is -2. So only LENGTH_INDEFINITE behaves alike,
        // and the bar appears and goes without animation.
        if (duration > 0) {
            view.postDelayed(() -> parent.removeView(view), duration);
        }
    }

    private Drawable icon(int drawableRes, float sizeDp) {
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableRes);
        if (drawable != null) {
            int size = Math.round(sizeDp * textView.getResources().getDisplayMetrics().density);
            drawable.setBounds(0, 0, size, size);
        }
        return drawable;
    }
}
