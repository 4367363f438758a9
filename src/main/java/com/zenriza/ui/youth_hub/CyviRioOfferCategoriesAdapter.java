/*
 * Shows categories as chips and allows at most one selected category, tracked by selectedPosition,
 * where -1 means none. A tap toggles the tapped row, reports the category id and its new state to
 * the fragment, and then rebinds every row so that a previously selected chip turns off.
 */
package com.zenriza.ui.youth_hub;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemYouthubCategoriesBinding;
import com.zenriza.model.cyvirio.response.Category;

public final class CyviRioOfferCategoriesAdapter extends DataBoundListAdapter<Category, ItemYouthubCategoriesBinding> {
    /**
     * Receives every category tap, so it must be non-null when a row is clicked.
     */
    private final CyviRioFragment cyviRioHomeFragment;
    private final DataBindingComponent dataBindingComponent;
    private int selectedPosition;

    public CyviRioOfferCategoriesAdapter(CyviRioFragment cyviRioHomeFragment,
                                          DataBindingComponent dataBindingComponent,
                                          AppExecutors appExecutors) {

        super(appExecutors, CyviRioOfferCategoriesAdapterKt.getCategoriesDiffCallback());
        this.cyviRioHomeFragment = cyviRioHomeFragment;
        this.dataBindingComponent = dataBindingComponent;
        // -1 never equals an adapter position, so no row starts selected.
        selectedPosition = -1;
    }

    @Override
    protected ItemYouthubCategoriesBinding createBinding(ViewGroup parent) {
        ItemYouthubCategoriesBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_youthub_categories,
                parent,
                false, dataBindingComponent);
        return binding;
    }

    @Override
    protected void bind(ItemYouthubCategoriesBinding binding, Category item, int position) {
        binding.setYouthubCategory(item);
        binding.clItemRewardCategories.setSelected(position == selectedPosition);
        // Toggles the selection of the tapped category
        binding.clItemRewardCategories.setOnClickListener(view -> {
            // The new position is read from the state before the toggle. Tapping unselected row 2
            // sets 2, and tapping it again sets -1.
            selectedPosition = binding.clItemRewardCategories.isSelected() ? -1 : position;
            binding.clItemRewardCategories.setSelected(!binding.clItemRewardCategories.isSelected());
            binding.tvCategoryName.setSelected(binding.clItemRewardCategories.isSelected());
            // The fragment gets the state after the toggle, which is true when the category has
            // just been chosen.
            cyviRioHomeFragment.onCategoryItemClick(item.getId(), binding.clItemRewardCategories.isSelected());
            // A full rebind resets each row's container from selectedPosition, clearing the chip
            // that was selected before.
            notifyDataSetChanged();
        });

    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Stores the value without redrawing, so the caller must refresh the list for the change to
     * appear.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
