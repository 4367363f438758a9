/*
 * Holds a single shared DiffUtil callback for Categories, which RewardsCategoriesAdapter gets
 * through the static getter.
 */
package com.zenriza.ui.life_style;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.life_style.Categories;

public final class RewardsCategoriesAdapterKt {

    private static final DiffUtil.ItemCallback<Categories> rewardsCategoriesDiffCallback =
            new DiffUtil.ItemCallback<Categories>() {
                @Override
                public boolean areItemsTheSame(Categories oldItem, Categories newItem) {
                    // Identity follows the id, while the contents check below looks only at the
                    // title. A change in any other field does not by itself mark a row as changed.
                    return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(Categories oldItem, Categories newItem) {
                    return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
                }
            };

    public static final DiffUtil.ItemCallback<Categories> getRewardsCategoriesDiffCallback() {
        return rewardsCategoriesDiffCallback;
    }
}
