/*
 * Supplies the single DiffUtil callback that OffersListAdapter uses to diff Reward rows, exposed
 * through a static getter.
 */
package com.zenriza.ui.life_style;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.life_style.Reward;

public final class RewardsListAdapterKt {

    // Items and contents are both compared by id and like state
    private static final DiffUtil.ItemCallback<Reward> categoryListDiffCallback =
            new DiffUtil.ItemCallback<Reward>() {
                @Override
                public boolean areItemsTheSame(Reward oldItem, Reward newItem) {
                    // Like state is part of identity here. A reward whose like flag flips is
                    // treated as one item removed and another inserted, not as the same row with
                    // new contents. The contents check below therefore only sees pairs that
                    // already match on both fields.
                    return Intrinsics.areEqual(oldItem.getId(), newItem.getId()) &&
                            Intrinsics.areEqual(oldItem.getLikedPerk(), newItem.getLikedPerk());
                }

                @Override
                public boolean areContentsTheSame(Reward oldItem, Reward newItem) {
                    return Intrinsics.areEqual(oldItem.getId(), newItem.getId()) &&
                            Intrinsics.areEqual(oldItem.getLikedPerk(), newItem.getLikedPerk());
                }
            };

    public static final DiffUtil.ItemCallback<Reward> getCategoryListDiffCallback() {
        return categoryListDiffCallback;
    }
}
