/*
 * Holds the shared diff callback the categories adapter passes to its base: two categories are the
 * same item when their ids match and need no rebind when their titles match, so a change in any
 * other field is not redrawn by a diff.
 */
package com.zenriza.ui.youth_hub;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.cyvirio.response.Category;

public final class CyviRioCategoriesAdapterKt {
    /**
     * A single stateless instance, shared by every adapter that calls the getter below.
     */
    private static final DiffUtil.ItemCallback<Category> rewardsCategoriesDiffCallback =
            new DiffUtil.ItemCallback<Category>() {
                @Override
                public boolean areContentsTheSame(Category oldItem, Category newItem) {
                    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                    Intrinsics.checkNotNullParameter(newItem, "newItem");
                    return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
                }

                @Override
                public boolean areItemsTheSame(Category oldItem, Category newItem) {
                    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                    Intrinsics.checkNotNullParameter(newItem, "newItem");
                    return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
                }
            };

    public static final DiffUtil.ItemCallback<Category> getRewardsCategoriesDiffCallback() {
        return rewardsCategoriesDiffCallback;
    }
}
