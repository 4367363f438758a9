/*
 * Lists geo location search results; tapping a row's title passes the city, country and region geo
 * ids to the ICyviRioFragment given at construction. createBinding also hands the same fragment
 * to each binding so the layout can call it, and the diff callback treats two entries as the same,
 * and unchanged, whenever their city geo ids match.
 */
package com.zenriza.ui.youth_hub;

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
import com.zenriza.databinding.ItemYoutHubLocationSearchBinding;
import com.zenriza.model.cyvirio.response.GeoLocations;

public final class CyviRioLocationSearchAdapter
        extends DataBoundListAdapter<GeoLocations, ItemYoutHubLocationSearchBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ICyviRioFragment iCyviRioFragment;
    private final String tag;

    @Override // com.zenriza.base.DataBoundListAdapter
    protected void bind(final ItemYoutHubLocationSearchBinding itemYoutHubLocationSearchBinding, final GeoLocations geoLocations, int adapterPosition) {
        Intrinsics.checkNotNullParameter(itemYoutHubLocationSearchBinding, "binding");
        Intrinsics.checkNotNullParameter(geoLocations, "items");
        itemYoutHubLocationSearchBinding.setItem(geoLocations);
        // Only tvTitle gets this listener; taps elsewhere in the row reach the fragment only
        // through what the layout itself binds.
        itemYoutHubLocationSearchBinding.tvTitle.setOnClickListener(
                new View.OnClickListener() {
                    public final void onClick(View view) {
                        // Ids are passed in city, country, region order to match the interface's
                        // parameter order.
                        CyviRioLocationSearchAdapter.this.iCyviRioFragment.onLocationSearchItemClick(geoLocations.getCityGeoId(), geoLocations.getCountryGeoId(), geoLocations.getRegionGeoId());
                    }
                });
    }

    @Override // com.zenriza.base.DataBoundListAdapter
    protected ItemYoutHubLocationSearchBinding createBinding(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemYoutHubLocationSearchBinding itemYoutHubLocationSearchBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_yout_hub_location_search, viewGroup, false, this.dataBindingComponent);
        // Set once per created binding rather than in bind, since the fragment is the same for
        // every row.
        itemYoutHubLocationSearchBinding.setICyviRioFragment(this.iCyviRioFragment);
        Intrinsics.checkNotNull(itemYoutHubLocationSearchBinding);
        return itemYoutHubLocationSearchBinding;
    }

    public CyviRioLocationSearchAdapter(String tag, ICyviRioFragment iCyviRioFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // All four arguments must be non-null; a null throws before any field is set.
        // Both checks compare only city geo ids: two results with the same city id but different
        // region ids count as one unchanged item, so the row keeps its old binding and old click
        // ids until something forces a rebind.
        super(appExecutors, new DiffUtil.ItemCallback<GeoLocations>() {
            @Override
            public boolean areContentsTheSame(GeoLocations oldItem, GeoLocations newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem.getCityGeoId(), newItem.getCityGeoId());
            }

            @Override
            public boolean areItemsTheSame(GeoLocations oldItem, GeoLocations newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem.getCityGeoId(), newItem.getCityGeoId());
            }
        });
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(iCyviRioFragment, "iCyviRioFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.tag = tag;
        this.iCyviRioFragment = iCyviRioFragment;
        this.dataBindingComponent = dataBindingComponent;
    }
}
