/*
 * Binding helpers for a RecyclerView adapter and for observed text and visibility. The two
 * observing helpers find the view's parent activity and register an Observer with it through h.
 * Each time the value changes, the Observer pushes it into the view. Both helpers return without
 * effect when there is no parent activity or no data object.
 */
package com.zenriza.utils;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.extension.ViewExtensionKt;

public final class BindingAdaptersKt {
    public static final void setAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        view.setAdapter(adapter);
    }

    public static final void setMutableText(final TextView view, MutableLiveData<String> textData) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatActivity parentActivity = ViewExtensionKt.getParentActivity(view);
        // Each call registers another Observer, so binding the same view again adds another update
        // path instead of replacing the first.
        if (parentActivity == null || textData == null) {
            return;
        }
        textData.observe(parentActivity, new Observer<String>() {
            @Override
            public final void onChanged(String text) {
                if (text == null) {
                    // A null value clears the text by showing an empty string.
                    text = "";
                }
                view.setText(text);
            }
        });
    }

    public static final void setMutableVisibility(final View view, MutableLiveData<Integer> visibilityData) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatActivity parentActivity = ViewExtensionKt.getParentActivity(view);
        if (parentActivity == null || visibilityData == null) {
            return;
        }
        visibilityData.observe(parentActivity, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer visibility) {
                // A null value maps to View.VISIBLE, so missing data leaves the view shown.
                view.setVisibility(visibility == null ? View.VISIBLE : visibility.intValue());
            }
        });
    }
}
