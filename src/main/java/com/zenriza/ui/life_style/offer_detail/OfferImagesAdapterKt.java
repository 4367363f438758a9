/*
 * Holds one shared DiffUtil callback for lists of image strings; both checks return the same Intrinsics.areEqual
 * comparison, so an image counts as the same item exactly when its contents also match.
 */
package com.zenriza.ui.life_style.offer_detail;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

public final class OfferImagesAdapterKt {
    private static final DiffUtil.ItemCallback<String> offerImagesDiffCallback = new DiffUtil.ItemCallback<String>() {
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
    public static final DiffUtil.ItemCallback<String> getOfferImagesDiffCallback() {
        return offerImagesDiffCallback;
    }
}
