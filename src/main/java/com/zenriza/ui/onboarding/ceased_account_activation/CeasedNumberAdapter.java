/*
 * Shows phone-number strings in a data-bound list and highlights at most one row. selectedPosition
 * holds the highlighted index, with -1 meaning none. Because the field starts at 0, the first row
 * is highlighted until something else is chosen. A tap updates the selection, redraws every row
 * and then reports the tapped index to ICeasedAccount.
 */
package com.zenriza.ui.onboarding.ceased_account_activation;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemCeasedNumberBinding;

public final class CeasedNumberAdapter extends DataBoundListAdapter<String, ItemCeasedNumberBinding> {
    private final ICeasedAccount iCeasedAccount;
    private final DataBindingComponent dataBindingComponent;

    /**
     * An index into the current list, or -1 for no selection.
     */
    private int selectedPosition;

    @Override
    protected void bind(
            final ItemCeasedNumberBinding binding,
            String item,
            int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.tvNumber.setText(item);
        // Every row is re-evaluated, so rows that are not selected must be reset to transparent
        // explicitly. Otherwise recycled views keep a stale highlight.
        if (position == getSelectedPosition()) {
            binding.tvNumber.setBackgroundResource(R.drawable.selected_plan_offer_purple_stock_bg);
        } else {
            binding.tvNumber.setBackgroundResource(android.R.color.transparent);
        }

        // Tapping the selected row clears the selection, any other row selects it
        binding.getRoot().setOnClickListener((View view) -> {
            // Example: with row 2 selected, tapping row 2 sets -1 and tapping row 4 sets 4. In
            // both cases the callback gets the tapped index, not the new selection.
            this.setSelectedPosition(this.getSelectedPosition() == position ? -1 : position);
            // A full redraw is needed because both the old and the new rows change background.
            this.notifyDataSetChanged();
            iCeasedAccount.onNumberSelect(position);
        });
    }

    @Override
    protected ItemCeasedNumberBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent is passed only for layout parameters, with attach false, since the list
        // attaches rows itself.
        ItemCeasedNumberBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_ceased_number,
                parent,
                false,
                dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public CeasedNumberAdapter(
            ICeasedAccount iCeasedAccount,
            DataBindingComponent dataBindingComponent,
            AppExecutors appExecutors) {
        // Both callbacks compare whole strings. An edited number therefore counts as a new item
        // rather than a changed one.
        super(appExecutors, new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(String oldItem, String newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(String oldItem, String newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });

        // Java requires the super call first, so these checks run after the base constructor has
        // already received appExecutors.
        Intrinsics.checkNotNullParameter(iCeasedAccount, "iCeasedAccount");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iCeasedAccount = iCeasedAccount;
        this.dataBindingComponent = dataBindingComponent;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
