/*
 * Binding helpers for a RecyclerView adapter and for observed text and visibility. The two
 * observing helpers find the view's parent activity and register an Observer with it through h.
 * Each time the value changes, the Observer pushes it into the view. Both helpers return without
 * effect when there is no parent activity or no data object.
 */
package com.zenriza.utils;

import G5.m_2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.d_2;
import androidx.lifecycle.Observer;
import androidx.lifecycle.v_2;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.extension.ViewExtensionKt;

public final class BindingAdaptersKt {
    public static final void setAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        m_2.f(view, "view");
        m_2.f(adapter, "adapter");
        view.setAdapter(adapter);
    }

    public static final void setMutableText(final TextView view, v_2<String> textData) {
        m_2.f(view, "view");
        d_2 parentActivity = ViewExtensionKt.getParentActivity(view);
        // Each call registers another Observer, so binding the same view again adds another update
        // path instead of replacing the first.
        if (parentActivity == null || textData == null) {
            return;
        }
        textData.h(parentActivity, new Observer<String>() {
            @Override
            public final void onChanged(String str) {
                TextView textView = view;
                if (str == null) {
                    // A null value clears the text by showing an empty string.
                    str = "";
                }
                textView.setText(str);
            }
        });
    }

    public static final void setMutableVisibility(final View view, v_2<Integer> visibilityData) {
        m_2.f(view, "view");
        d_2 parentActivity = ViewExtensionKt.getParentActivity(view);
        if (parentActivity == null || visibilityData == null) {
            return;
        }
        visibilityData.h(parentActivity, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer num) {
                // A null value maps to 0, which is View.VISIBLE, so missing data leaves the view
                // shown.
                view.setVisibility(num == null ? 0 : num.intValue());
            }
        });
    }
}
