/*
 * Shows reward categories as rows, at most one of them marked selected, with the selection tracked
 * by position in selectedPosition. bind marks each row from that field and installs a click
 * handler. The handler toggles the row, tells the ILifeStyleFragment the category id and the new
 * state, then rebinds every row so a previously selected one is cleared. The getter and setter let
 * the owner read or reset the selection, for example back to -1.
 */
package com.zenriza.ui.life_style;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemRewardsCategoriesBinding;
import com.zenriza.model.life_style.Categories;

public final class RewardsCategoriesAdapter
        extends DataBoundListAdapter<Categories, ItemRewardsCategoriesBinding> {

    /**
     * -1 means no row is selected; any other value is the position of the selected row.
     */
    private int selectedPosition;
    private final ILifeStyleFragment lifeStyleFragment;
    private final DataBindingComponent dataBindingComponent;

    public RewardsCategoriesAdapter(
            ILifeStyleFragment lifeStyleFragment,
            DataBindingComponent dataBindingComponent,
            AppExecutors appExecutors) {
        super(appExecutors, RewardsCategoriesAdapterKt.getRewardsCategoriesDiffCallback());
        this.lifeStyleFragment = lifeStyleFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.selectedPosition = -1;
    }

    @Override
    protected void bind(ItemRewardsCategoriesBinding binding, Categories item, int position) {
        binding.setRewardCategory(item);
        // Recycled rows are re-marked here from selectedPosition, which is how the old row loses
        // its mark after notifyDataSetChanged.
        binding.clItemRewardCategories.setSelected(position == selectedPosition);
        binding.clItemRewardCategories.setOnClickListener(view -> {
            // This is computed from the state before the toggle. With selectedPosition at -1,
            // tapping row 3 gives 3; tapping it again gives -1.
            selectedPosition = binding.clItemRewardCategories.isSelected() ? -1 : position;

            binding.clItemRewardCategories.setSelected(!binding.clItemRewardCategories.isSelected());
            binding.tvCategoryName.setSelected(binding.clItemRewardCategories.isSelected());

            lifeStyleFragment.onCategoryItemClick(item.getId(),
                    binding.clItemRewardCategories.isSelected());

            // Every row is rebound, not just this one, because the row that was selected before
            // may be elsewhere and must be cleared.
            notifyDataSetChanged();
        });
    }

    @Override
    protected ItemRewardsCategoriesBinding createBinding(ViewGroup parent) {
        ItemRewardsCategoriesBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_rewards_categories,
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
