/*
 * Shows help categories as a list in which one row at a time is highlighted. On each bind, a row
 * compares its position with selectedPosition to set its selected state and its title color. A tap
 * stores the new position and redraws the whole list so the old row loses its highlight. It then
 * reports the category and position to the owning FindUsFragment. Rows are inflated with data
 * binding, and list updates are diffed on the given executors.
 */
package com.zenriza.ui.help_support.find_us;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemFindUsCategoryBinding;
import com.zenriza.model.help_support.find_us.HelpCategory;

public final class FindUsCategoriesAdapter extends DataBoundListAdapter<HelpCategory, ItemFindUsCategoryBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final FindUsFragment findUsFragment;
    /**
     * Position of the highlighted row. An int defaults to 0, so the first row is highlighted
     * before any tap.
     */
    private int selectedPosition;

    @Override
    protected void bind(ItemFindUsCategoryBinding itemFindUsCategoryBinding, HelpCategory helpCategory, int position) {
        Intrinsics.checkNotNullParameter(itemFindUsCategoryBinding, "binding");
        Intrinsics.checkNotNullParameter(helpCategory, "item");
        itemFindUsCategoryBinding.setItem(helpCategory);
        itemFindUsCategoryBinding.root.setSelected(position==this.selectedPosition);
        // The context is required to be non-null, so binding a row while the fragment has no
        // context throws.
        Context context = this.findUsFragment.getContext();
        Intrinsics.checkNotNull(context);
        // The selected row gets the first color resource and every other row gets the second,
        // matching the selected flag set just above.
        itemFindUsCategoryBinding.tvTitle.setTextColor(ContextCompat.getColor(context, position == this.selectedPosition ? R.color.black : R.color.white));
        itemFindUsCategoryBinding.root.setOnClickListener(view -> {
            // Highlight the tapped category, refresh the list and pass the choice to the fragment
            this.selectedPosition = position;
            // Styling the tapped row here changes it at once. The notifyDataSetChanged call below
            // rebinds every row anyway, which is what clears the previously highlighted one.
            itemFindUsCategoryBinding.root.setSelected(true);
            Context clickContext = this.findUsFragment.getContext();
            Intrinsics.checkNotNull(clickContext);
            itemFindUsCategoryBinding.tvTitle.setTextColor(ContextCompat.getColor(clickContext, itemFindUsCategoryBinding.root.isSelected() ? R.color.black : R.color.white));
            notifyDataSetChanged();
            // Runs after the refresh is requested and passes the already updated selectedPosition.
            this.findUsFragment.onCategorySelected(helpCategory, this.selectedPosition);
        });
    }

    @Override
    protected ItemFindUsCategoryBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemFindUsCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_us_category, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public FindUsCategoriesAdapter(FindUsFragment findUsFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Both checks use equals. A category whose contents changed therefore counts as one
        // removed item and one added item, not as an updated item.
        super(appExecutors, new DiffUtil.ItemCallback<HelpCategory>() {
            @Override
            public boolean areContentsTheSame(HelpCategory oldItem, HelpCategory newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(HelpCategory oldItem, HelpCategory newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(findUsFragment, "findUsFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.findUsFragment = findUsFragment;
        this.dataBindingComponent = dataBindingComponent;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * Sets the position without notifying the adapter. The highlight moves only after the rows are
     * rebound.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
