/*
 * Provides the single DiffUtil callback for Categories that RewardsCategoriesAdapterMaps uses,
 * through a static getter.
 */
package com.zenriza.ui.life_style;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.life_style.Categories;

public final class RewardsCategoriesAdapterMapsKt {

    private static final DiffUtil.ItemCallback<Categories> rewardsCategoriesMapsDiffCallback =
            new DiffUtil.ItemCallback<Categories>() {
                @Override
                public boolean areItemsTheSame(Categories oldItem, Categories newItem) {
                    // Two categories are the same row when their ids match; their contents count
                    // as unchanged when their titles match, and no other field is considered.
                    return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(Categories oldItem, Categories newItem) {
                    return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
                }
            };

    public static final DiffUtil.ItemCallback<Categories> getRewardsCategoriesMapsDiffCallback() {
        return rewardsCategoriesMapsDiffCallback;
    }
}
