/*
 * Holds one shared Category diff callback. Rows match by id and count as unchanged when their
 * titles are equal, so changes to other fields do not trigger a rebind.
 */
package com.zenriza.ui.youth_hub;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.cyvirio.response.Category;

import java.util.Objects;

public final class CyviRioOfferCategoriesAdapterKt {
    private static final DiffUtil.ItemCallback<Category> categoriesDiffCallback = new DiffUtil.ItemCallback<Category>() {
        @Override
        public boolean areItemsTheSame(Category oldItem, Category newItem) {
            // Objects.equals treats two null ids as equal and a single null as different.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(Category oldItem, Category newItem) {
            return Objects.equals(oldItem.getTitle(), newItem.getTitle());
        }
    };

    public static final DiffUtil.ItemCallback<Category> getCategoriesDiffCallback() {
        return categoriesDiffCallback;
    }
}
