/*
 * Shows the topping categories as a single-choice row in which the chosen category is highlighted.
 * selectedPosition is the shared state. bind compares each row's position with it to set the row's
 * selected flag and title colour. A tap moves selectedPosition to the tapped row, redraws every
 * row and tells the fragment which category and position were picked.
 */
package com.zenriza.ui.store.toppings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemToppingCategoryBinding;
import com.zenriza.model.store.Category;

public final class StoreToppingsCategoriesAdapter extends DataBoundListAdapter<Category, ItemToppingCategoryBinding> {

    private final StoreToppingsFragment toppingsFragment;
    private final DataBindingComponent dataBindingComponent;

    private int selectedPosition;

    public StoreToppingsCategoriesAdapter(StoreToppingsFragment toppingsFragment, DataBindingComponent dataBindingComponent,
                                          AppExecutors appExecutors) {
        super(appExecutors, new DiffUtil.ItemCallback<Category>() {
            @Override
            public boolean areItemsTheSame(Category oldItem, Category newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Category oldItem,
                                              Category newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

        });
        Intrinsics.checkNotNullParameter(toppingsFragment, "toppingsFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.toppingsFragment = toppingsFragment;
        this.dataBindingComponent = dataBindingComponent;
        // -1 matches no position, so no category is highlighted until a tap or a call to
        // setSelectedPosition.
        selectedPosition = -1;
    }

    @Override
    protected ItemToppingCategoryBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        ItemToppingCategoryBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_topping_category, parent, false, dataBindingComponent);

        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    protected void bind(ItemToppingCategoryBinding binding, Category item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");

        binding.setItem(item);

        // Set on every bind, so a recycled row drops a highlight it kept from an earlier position.
        binding.getRoot().setSelected(position == selectedPosition);
        // getContext can return null once the fragment is detached; checkNotNull then throws
        // rather than passing null to ContextCompat.
        Context context = toppingsFragment.getContext();
        Intrinsics.checkNotNull(context);
        // The first colour resource applies to the selected row and the second to all others.
        binding.tvTitle.setTextColor(androidx.core.content.ContextCompat.getColor(context, position == selectedPosition ? R.color.white : R.color.black));

        binding.getRoot().setOnClickListener(view -> {
            // Uses the position captured when the row was bound.
            selectedPosition = position;
            Context clickContext = toppingsFragment.getContext();
            Intrinsics.checkNotNull(clickContext);
            // This reads the selected flag before the redraw, so it applies the old state. For
            // example, tapping row 2 while row 0 is chosen sets row 2's title to the plain colour
            // here. The rebind below then gives it the highlight colour.
            binding.tvTitle.setTextColor(androidx.core.content.ContextCompat.getColor(clickContext, binding.getRoot().isSelected() ? R.color.white : R.color.black));
            // Rebinding every row is what clears the highlight from the previously chosen row and
            // applies it to the new one.
            notifyDataSetChanged();
            toppingsFragment.onCategorySelected(item, position);
        });
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
