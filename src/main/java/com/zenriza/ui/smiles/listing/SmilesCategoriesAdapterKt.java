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
        public boolean areContentsTheSame(Object obj, Object obj2) {
            return areContentsTheSame((Category) obj, (Category) obj2);
        }

        @Override
        public boolean areItemsTheSame(Object obj, Object obj2) {
            return areItemsTheSame((Category) obj, (Category) obj2);
        }

        public boolean areContentsTheSame(Category category, Category category2) {
            Intrinsics.checkNotNullParameter(category, "oldItem");
            Intrinsics.checkNotNullParameter(category2, "newItem");
            return Intrinsics.areEqual(category.getCategoryName(), category2.getCategoryName());
        }

        public boolean areItemsTheSame(Category category, Category category2) {
            Intrinsics.checkNotNullParameter(category, "oldItem");
            Intrinsics.checkNotNullParameter(category2, "newItem");
            return Intrinsics.areEqual(category.getCategoryId(), category2.getCategoryId());
        }
    }
}
