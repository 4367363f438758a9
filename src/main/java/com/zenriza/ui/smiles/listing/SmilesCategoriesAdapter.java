/*
 * Binds smile categories into selectable rows and reports taps to the owning SmilesOffersFragment.
 * At most one row shows as selected: the adapter keeps the chosen index in selectedPosition, each
 * bind marks a row selected only when its position matches, and every tap rewrites that index and
 * rebinds the whole list. Rows are compared by the shared diff callback from
 * SmilesCategoriesAdapterKt.
 */
package com.zenriza.ui.smiles.listing;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemSmileCategoriesBinding;
import com.zenriza.model.smiles.response.categories.Category;

public final class SmilesCategoriesAdapter extends DataBoundListAdapter<Category, ItemSmileCategoriesBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * Index of the highlighted row, or -1 for none; as an int field it starts at 0, so the first
     * row is drawn selected until the setter or a tap changes it.
     */
    private int selectedPosition;
    private final SmilesOffersFragment smilesOffersFragment;

    public SmilesCategoriesAdapter(SmilesOffersFragment smilesOffersFragment,
            DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        super(appExecutors, SmilesCategoriesAdapterKt.getCategoriesDiffCallback());
        Intrinsics.checkNotNullParameter(smilesOffersFragment, "smilesOffersFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.smilesOffersFragment = smilesOffersFragment;
        this.dataBindingComponent = dataBindingComponent;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    protected void bind(ItemSmileCategoriesBinding itemSmileCategoriesBinding,
            Category category, final int position) {
        Intrinsics.checkNotNullParameter(itemSmileCategoriesBinding, "binding");
        Intrinsics.checkNotNullParameter(category, "item");
        itemSmileCategoriesBinding.setSmileCategory(category);
        itemSmileCategoriesBinding.clItemRewardCategories.setSelected(position == this.selectedPosition);
        itemSmileCategoriesBinding.clItemRewardCategories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the state before toggling: tapping the selected row clears the choice to
                // -1, which no position matches, while tapping any other row makes it the new
                // choice.
                SmilesCategoriesAdapter.this.selectedPosition =
                        itemSmileCategoriesBinding.clItemRewardCategories.isSelected() ? -1 : position;
                itemSmileCategoriesBinding.clItemRewardCategories.setSelected(
                        !itemSmileCategoriesBinding.clItemRewardCategories.isSelected());
                boolean isSelected = false;
                itemSmileCategoriesBinding.tvCategoryName.setSelected(
                        itemSmileCategoriesBinding.clItemRewardCategories.isSelected());
                SmilesOffersFragment fragment = SmilesCategoriesAdapter.this.smilesOffersFragment;
                // Example: tapping unselected row 2 sets selectedPosition to 2 and reports its
                // category id with true; tapping row 2 again sets -1 and reports the same id with
                // false.
                if (itemSmileCategoriesBinding.clItemRewardCategories.isSelected()) {
                    isSelected = true;
                }
                fragment.onCategoryItemClick(category.getCategoryId(), isSelected);
                // Rebinding every row is what clears the highlight from the previously chosen row,
                // since only the tapped view was changed directly.
                SmilesCategoriesAdapter.this.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected ItemSmileCategoriesBinding createBinding(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemSmileCategoriesBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_smile_categories,
                        viewGroup, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }
}
