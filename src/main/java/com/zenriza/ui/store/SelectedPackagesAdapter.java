/*
 * List adapter that renders cart Pack items through ItemCartBinding, setting each row's pack and
 * its price as the amount. The DataBindingComponent is used for inflation, while AppExecutors and
 * a DiffUtil callback go to the base DataBoundListAdapter. Rows have no click handling.
 */
package com.zenriza.ui.store;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemCartBinding;
import com.zenriza.model.store.Pack;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedPackagesAdapter extends DataBoundListAdapter<Pack, ItemCartBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final double vatPercentage;


    public SelectedPackagesAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors, double vatPercentage) {
        // The item check and the contents check are the same Intrinsics.areEqual comparison of
        // whole Pack objects, so both always give the same answer.
        super(appExecutors, new DiffUtil.ItemCallback<Pack>() {
            @Override
            public boolean areItemsTheSame(Pack oldItem, Pack newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Pack oldItem, Pack newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.dataBindingComponent = dataBindingComponent;
        this.vatPercentage = vatPercentage;
    }

    @Override
    protected void bind(ItemCartBinding binding, Pack item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");

        binding.setPack(item);

        // The amount is getPrice as returned, unlike SelectedToppingAdapter, which parses a String
        // price first.
        binding.setAmount(item.getPrice());
    }

    @Override
    protected ItemCartBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Inflates item_cart without attaching it to parent, passing dataBindingComponent.
        // Intrinsics.checkNotNull is applied to the cast result before it goes back to the base
        // adapter.
        ItemCartBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_cart,
                parent,
                false,
                dataBindingComponent
        );
        Intrinsics.checkNotNull(binding);

        return binding;
    }
}
