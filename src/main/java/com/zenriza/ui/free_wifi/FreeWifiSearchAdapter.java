/*
 * Shows a list of Location rows for the wifi search results. Each row binding is inflated with the
 * supplied binding component and receives the IFreeWifiFragment callback once, at creation. After
 * that, bind only swaps in the Location. List diffing runs through the parent adapter on the given
 * executors: the description decides row identity and the coordinates decide row content.
 */
package com.zenriza.ui.free_wifi;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemFreeWifiSearchBinding;
import com.zenriza.model.free_wifi.Location;

public final class FreeWifiSearchAdapter extends DataBoundListAdapter<Location, ItemFreeWifiSearchBinding> {
    private final IFreeWifiFragment iFreeWifiFragment;
    private final DataBindingComponent dataBindingComponent;

    @Override
    protected ItemFreeWifiSearchBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemFreeWifiSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_free_wifi_search, parent, false, this.dataBindingComponent);
        // Set once per inflated row rather than on every bind, because the same callback serves
        // every item.
        binding.setIFreeWifiFragment(this.iFreeWifiFragment);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    protected void bind(ItemFreeWifiSearchBinding binding, Location item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setLocationItem(item);
        // Row clicks are consumed without any action here
        binding.getRoot().setOnClickListener(view -> {
        });
    }

    public FreeWifiSearchAdapter(IFreeWifiFragment iFreeWifiFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // The callback object is passed to the parent constructor, so diffing is fixed for the
        // adapter's lifetime.
        super(appExecutors, new DiffUtil.ItemCallback<Location>() {
            @Override
            public boolean areItemsTheSame(Location oldItem, Location newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                // Identity rests on the description alone. A location whose description changes is
                // treated as one row removed and another inserted, not as a changed row.
                return Intrinsics.areEqual(oldItem.getDescription(), newItem.getDescription());
            }

            @Override
            public boolean areContentsTheSame(Location oldItem, Location newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                // Only latitude and longitude are compared. A location that keeps its description
                // and coordinates but differs in another field is not rebound.
                return Intrinsics.areEqual(oldItem.getLatitude(), newItem.getLatitude()) && Intrinsics.areEqual(oldItem.getLongitude(), newItem.getLongitude());
            }
        });
        Intrinsics.checkNotNullParameter(iFreeWifiFragment, "iFreeWifiFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iFreeWifiFragment = iFreeWifiFragment;
        this.dataBindingComponent = dataBindingComponent;
    }
}
