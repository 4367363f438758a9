/*
 * Works like the plain categories adapter but inflates the item_rewards_categories_maps layout and
 * diffs with the callback from RewardsCategoriesAdapterMapsKt. selectedPosition holds the one
 * selected row, or -1 for none. Each click toggles the tapped row and reports the category id and
 * new state to the ILifeStyleFragment. A full rebind then re-marks every row from
 * selectedPosition.
 */
package com.zenriza.ui.life_style;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemRewardsCategoriesMapsBinding;
import com.zenriza.model.life_style.Categories;

public final class RewardsCategoriesAdapterMaps
        extends DataBoundListAdapter<Categories, ItemRewardsCategoriesMapsBinding> {

    /**
     * Starts at -1 for no selection. It is shared by all rows and read on every bind.
     */
    private int selectedPosition;
    private final ILifeStyleFragment lifeStyleFragment;
    private final DataBindingComponent dataBindingComponent;

    public RewardsCategoriesAdapterMaps(
            ILifeStyleFragment lifeStyleFragment,
            DataBindingComponent dataBindingComponent,
            AppExecutors appExecutors) {
        super(appExecutors, RewardsCategoriesAdapterMapsKt.getRewardsCategoriesMapsDiffCallback());
        this.lifeStyleFragment = lifeStyleFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.selectedPosition = -1;
    }

    @Override
    protected void bind(ItemRewardsCategoriesMapsBinding binding, Categories item, int position) {
        binding.setRewardCategory(item);
        // Because the mark is set from the field on each bind, a reused view never keeps a stale
        // selection.
        binding.clItemRewardCategories.setSelected(position == selectedPosition);
        binding.clItemRewardCategories.setOnClickListener(view -> {
            // The row's current state decides the result. A selected row clears the field to -1;
            // an unselected row at position 0 stores 0.
            selectedPosition = binding.clItemRewardCategories.isSelected() ? -1 : position;

            binding.clItemRewardCategories.setSelected(!binding.clItemRewardCategories.isSelected());
            binding.tvCategoryName.setSelected(binding.clItemRewardCategories.isSelected());

            lifeStyleFragment.onCategoryItemClick(item.getId(),
                    binding.clItemRewardCategories.isSelected());

            // A full refresh is needed so the row selected before this click is rebound as
            // unselected.
            notifyDataSetChanged();
        });
    }

    @Override
    protected ItemRewardsCategoriesMapsBinding createBinding(ViewGroup parent) {
        ItemRewardsCategoriesMapsBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_rewards_categories_maps,
                        parent,
                        false,
                        dataBindingComponent);
        return binding;
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

}
