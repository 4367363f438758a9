/*
 * Lets an activity's content view follow window insets by turning them into padding. Each time
 * insets are dispatched, the listener sets all four paddings to the inset values of type
 * WindowInsetsCompat.Type.systemBars().
 */
package com.zenriza.utils;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class AppUtil {
    public static final AppUtil INSTANCE = new AppUtil();

    private AppUtil() {
    }

    public final void applyEdgeToEdge(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ViewCompat.setOnApplyWindowInsetsListener(activity.findViewById(android.R.id.content), new OnApplyWindowInsetsListener() {
            @Override
            public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(windowInsetsCompat, "windowInsets");
                Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
                Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
                // Padding on every side is overwritten, not added. For example, insets of left 0,
                // top 63, right 0 and bottom 42 give padding (0, 63, 0, 42).
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                // Returning the insets as received, not consumed, leaves them available for the
                // child views.
                return windowInsetsCompat;
            }
        });
    }
}
