/*
 * A single shared DiffUtil callback for lists whose items are plain strings, returned by
 * getOfferImagesDiffCallback. Both the identity check and the content check pass the two strings
 * to Intrinsics.areEqual. So an entry whose string changes is treated as a different item, and the contents
 * check only runs on pairs that already matched.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

public final class CyviRioImagesAdapterKt {
    /**
     * One static instance serves every caller, so the callback must stay stateless.
     */
    private static final DiffUtil.ItemCallback offerImagesDiffCallback = new DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return areContentsTheSame((String) oldItem, (String) newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return areItemsTheSame((String) oldItem, (String) newItem);
        }

        public boolean areItemsTheSame(String oldItem, String newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        public boolean areContentsTheSame(String oldItem, String newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    public static final DiffUtil.ItemCallback getOfferImagesDiffCallback() {
        return offerImagesDiffCallback;
    }
}
