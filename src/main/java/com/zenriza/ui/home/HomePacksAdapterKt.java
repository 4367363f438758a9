/*
 * Holds the single DiffUtil callback that HomePacksAdapter uses to work out which Pack rows were
 * added, removed or changed.
 */
package com.zenriza.ui.home;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.store.Pack;

public final class HomePacksAdapterKt {
    /**
     * Identity is the pack id, and content equality compares the whole pack, so a change to any
     * field, such as the image URL or tagEnabled, is reported as a content change.
     */
    private static final DiffUtil.ItemCallback packsDiffCallback = new DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return areContentsTheSame((Pack) oldItem, (Pack) newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return areItemsTheSame((Pack) oldItem, (Pack) newItem);
        }

        public boolean areItemsTheSame(Pack oldItem, Pack newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // areEqual treats two null ids as equal, so two packs with null ids match as the same
            // item.
            return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
        }

        public boolean areContentsTheSame(Pack oldItem, Pack newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    public static final DiffUtil.ItemCallback getPacksDiffCallback() {
        return packsDiffCallback;
    }
}
