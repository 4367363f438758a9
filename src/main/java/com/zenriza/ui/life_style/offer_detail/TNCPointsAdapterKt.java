/*
 * Holds one shared DiffUtil callback for lists of point strings; both checks use the same Intrinsics.areEqual
 * comparison, so two equal strings are treated as one unchanged row.
 */
package com.zenriza.ui.life_style.offer_detail;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

public final class TNCPointsAdapterKt {
    private static final DiffUtil.ItemCallback<String> tncPointsDiffCallback = new DiffUtil.ItemCallback<String>() {
        @Override
        public boolean areContentsTheSame(String oldItem, String newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(String oldItem, String newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    /**
     * Returns the single static instance, so every adapter shares one callback.
     */
    public static final DiffUtil.ItemCallback<String> getTncPointsDiffCallback() {
        return tncPointsDiffCallback;
    }
}
