/*
 * Holds one shared diff callback for category lists, created once when the class loads and handed
 * to every SmilesCategoriesAdapter. Rows count as the same item when their category ids are equal
 * and as unchanged when their category names are equal.
 */
package com.zenriza.ui.smiles.listing;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.smiles.response.categories.Category;

public final class SmilesCategoriesAdapterKt {
    private static final DiffUtil.ItemCallback categoriesDiffCallback = new CategoriesDiffCallback();

    public static final DiffUtil.ItemCallback getCategoriesDiffCallback() {
        return categoriesDiffCallback;
    }

    private static final class CategoriesDiffCallback extends DiffUtil.ItemCallback {

        /**
         * Bridge from the untyped callback signature; list entries are cast to Category, so any
         * other type fails with a ClassCastException.
         */
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return areContentsTheSame((Category) oldItem, (Category) newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return areItemsTheSame((Category) oldItem, (Category) newItem);
        }

        public boolean areContentsTheSame(Category oldItem, Category newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.getCategoryName(), newItem.getCategoryName());
        }

        public boolean areItemsTheSame(Category oldItem, Category newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.getCategoryId(), newItem.getCategoryId());
        }
    }
}
