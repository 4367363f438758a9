/*
 * Shows found locations as data-bound list rows. Each inflated row receives the IFindUsFragment
 * callback through its binding, while bind only sets the row's location and a click listener that
 * does nothing. List updates are diffed on the given executors. A location is identified by its
 * description, and its contents are compared by coordinates.
 */
package com.zenriza.ui.help_support.find_us;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemFindUsSearchBinding;
import com.zenriza.model.help_support.find_us.Location;

public final class FindUsSearchAdapter extends DataBoundListAdapter<Location, ItemFindUsSearchBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final IFindUsFragment iFindUsFragment;

    @Override
    protected void bind(ItemFindUsSearchBinding itemFindUsSearchBinding, Location location, int position) {
        Intrinsics.checkNotNullParameter(itemFindUsSearchBinding, "binding");
        Intrinsics.checkNotNullParameter(location, "item");
        // Rebinding replaces only the location. The callback given at inflation stays on a reused
        // row.
        itemFindUsSearchBinding.setLocationItem(location);
        // Intentionally empty listener
        itemFindUsSearchBinding.getRoot().setOnClickListener(view -> {});
    }

    @Override
    protected ItemFindUsSearchBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemFindUsSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_us_search, parent, false, this.dataBindingComponent);
        // The callback is the same for every row, so it is set once per inflated view instead of
        // on every bind.
        binding.setIFindUsFragment(this.iFindUsFragment);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public FindUsSearchAdapter(IFindUsFragment iFindUsFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        super(appExecutors, new DiffUtil.ItemCallback<Location>() {
            @Override
            public boolean areContentsTheSame(Location oldItem, Location newItem) {
                // Only latitude and longitude count as contents. A location with the same
                // description and coordinates but other changed fields is not rebound by the diff.
                return Intrinsics.areEqual(oldItem.getLatitude(), newItem.getLatitude())
                        && Intrinsics.areEqual(oldItem.getLongitude(), newItem.getLongitude());
            }

            @Override
            public boolean areItemsTheSame(Location oldItem, Location newItem) {
                // Two locations with the same description are treated as the same item. Their
                // coordinates then decide whether that row is rebound.
                return Intrinsics.areEqual(oldItem.getDescription(), newItem.getDescription());
            }
        });
        Intrinsics.checkNotNullParameter(iFindUsFragment, "iFindUsFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iFindUsFragment = iFindUsFragment;
        this.dataBindingComponent = dataBindingComponent;
    }
}
