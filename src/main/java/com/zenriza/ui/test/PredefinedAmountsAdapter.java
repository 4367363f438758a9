/*
 * List adapter that shows amount strings as data-bound rows and tracks one selected row. A click
 * marks the row selected, stores its position, reports the amount to the IRechargeFragment and
 * redraws every row, so only that position stays highlighted. Items are compared by plain string
 * equality when the list is diffed.
 */
package com.zenriza.ui.test;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemPredefinedAmountBinding;
import com.zenriza.ui.recharge.IRechargeFragment;

public final class PredefinedAmountsAdapter extends DataBoundListAdapter<String, ItemPredefinedAmountBinding> {

    private final IRechargeFragment iRechargeFragment;
    private final DataBindingComponent dataBindingComponent;
    /**
     * Index of the highlighted row, -1 when none; bind compares each row's position against it.
     */
    private int selectedPosition;

    public PredefinedAmountsAdapter(IRechargeFragment iRechargeFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Both callbacks use plain equality, so a changed amount string counts as a different
        // item, while two equal strings such as "10" twice look identical to the differ.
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

        Intrinsics.checkNotNullParameter(iRechargeFragment, "iRechargeFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iRechargeFragment = iRechargeFragment;
        this.dataBindingComponent = dataBindingComponent;
        selectedPosition = -1;
    }

    @Override
    protected void bind(ItemPredefinedAmountBinding binding, String item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setAmount(item);
        // Selection is set on every bind because rows are recycled; a reused view would otherwise
        // keep the selected state of the row it showed before.
        binding.tvAmount.setSelected(position == selectedPosition);
        binding.tvAmount.setOnClickListener(view -> {
            binding.tvAmount.setSelected(true);
            selectedPosition = position;
            iRechargeFragment.onAmountClick(item);
            // Redrawing every row clears the highlight on the row chosen before; moving from row 0
            // to row 2 rebinds row 0 with setSelected(false).
            notifyDataSetChanged();
        });
    }

    @Override
    protected ItemPredefinedAmountBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches item views itself; the adapter's
        // DataBindingComponent is passed to the binding.
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_predefined_amount, parent, false, dataBindingComponent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return (ItemPredefinedAmountBinding) binding;
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the index; rows show the change on their next bind.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
