/*
 * List adapter for ToppingsDetailContent rows in the cart, bound through ItemCartToppingBinding.
 * bind puts the topping on the binding and turns its String price into the double that setAmount
 * takes. Inflation and diffing work the same way as in SelectedPackagesAdapter.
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
import com.zenriza.databinding.ItemCartToppingBinding;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedToppingAdapter extends DataBoundListAdapter<ToppingsDetailContent, ItemCartToppingBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final double vatPercentage;


    public SelectedToppingAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors, double vatPercentage) {
        // Both DiffUtil checks compare whole ToppingsDetailContent objects with
        // Intrinsics.areEqual, so an item counts as unchanged only when the whole object compares
        // equal.
        super(appExecutors, new DiffUtil.ItemCallback<ToppingsDetailContent>() {
            @Override
            public boolean areItemsTheSame(ToppingsDetailContent oldItem, ToppingsDetailContent newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(ToppingsDetailContent oldItem, ToppingsDetailContent newItem) {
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
    protected void bind(ItemCartToppingBinding binding, ToppingsDetailContent item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");

        binding.setToppingsDetailContent(item);

        String price = item.getPrice();
        // A null price fails at Intrinsics.checkNotNull. Double.parseDouble throws
        // NumberFormatException on text that is not a number: "12.5" binds 12.5, but "12,5"
        // throws.
        Intrinsics.checkNotNull(price);
        binding.setAmount(Double.parseDouble(price));
    }

    @Override
    protected ItemCartToppingBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Inflates item_cart_topping without attaching it to parent, passing dataBindingComponent.
        // The result is checked non-null before it is returned to the base adapter.
        ItemCartToppingBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_cart_topping,
                parent,
                false,
                dataBindingComponent
        );
        Intrinsics.checkNotNull(binding);

        return binding;
    }
}
