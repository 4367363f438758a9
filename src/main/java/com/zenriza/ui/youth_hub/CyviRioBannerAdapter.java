/*
 * Shows youth hub promo banners in a list. The DataBoundListAdapter base diffs submitted lists
 * with the callback passed in the constructor, createBinding inflates one item binding per row,
 * and bind fills it: it sets the banner on the binding, loads the banner image into ivPromoBanner
 * through the injected RequestManager, and forwards taps on the row to the home fragment's
 * onOfferItemClick with the banner's offer id.
 */
package com.zenriza.ui.youth_hub;

import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemYoutubBannerBinding;
import com.zenriza.model.cyvirio.response.CyviRioBanner;

public final class CyviRioBannerAdapter extends DataBoundListAdapter<CyviRioBanner, ItemYoutubBannerBinding> {
    private final Context activity;
    private final AppExecutors appExecutors;
    private final DataBindingComponent dataBindingComponent;
    /**
     * Image loader used by bind; it receives the per-bind options through
     * applyDefaultRequestOptions before each load.
     */
    private final RequestManager glide;
    /**
     * May be null, since the constructor leaves it unchecked; the click handler asserts it
     * non-null only when a banner is tapped.
     */
    private final CyviRioHomeFragment cyviRioHomeFragment;

    @Override // com.zenriza.base.DataBoundListAdapter
    protected void bind(ItemYoutubBannerBinding itemYoutubBannerBinding, final CyviRioBanner cyviRioBanner, int adapterPosition) {
        Intrinsics.checkNotNullParameter(itemYoutubBannerBinding, "binding");
        Intrinsics.checkNotNullParameter(cyviRioBanner, "item");
        itemYoutubBannerBinding.setBannerItem(cyviRioBanner);
        // Each bind builds a fresh options object sized 100 by 100 and applies it before loading
        // the banner's image URL into ivPromoBanner.
        BaseRequestOptions requestOptions = new RequestOptions().override(100, 100);
        Intrinsics.checkNotNullExpressionValue(requestOptions, "override(...)");
        this.glide.applyDefaultRequestOptions((RequestOptions) requestOptions).load(cyviRioBanner.getImageUrl()).into(itemYoutubBannerBinding.ivPromoBanner);
        // The listener captures this row's banner, so rebinding a recycled row replaces it with
        // one for the new item.
        itemYoutubBannerBinding.clPromoBanner.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                CyviRioHomeFragment cyviRioHomeFragment = CyviRioBannerAdapter.this.cyviRioHomeFragment;
                // Throws if the adapter was built with a null fragment; nothing fails until the
                // first tap on a banner.
                Intrinsics.checkNotNull(cyviRioHomeFragment);
                cyviRioHomeFragment.onOfferItemClick(cyviRioBanner.getOfferId());
            }
        });
    }

    @Override // com.zenriza.base.DataBoundListAdapter
    protected ItemYoutubBannerBinding createBinding(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated through the adapter's DataBindingComponent with attachToParent false, since the
        // list attaches the row itself.
        ItemYoutubBannerBinding itemYoutubBannerBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_youtub_banner, viewGroup, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(itemYoutubBannerBinding);
        return itemYoutubBannerBinding;
    }

    public CyviRioBannerAdapter(RequestManager requestManager,
                                 Context context,
                                 CyviRioHomeFragment cyviRioHomeFragment,
                                 DataBindingComponent dataBindingComponent,
                                 AppExecutors appExecutors) {
        // The fragment is the only constructor argument not checked, so it alone may be null.
        // Both callbacks compare by whole-object equality, so a banner whose fields change counts
        // as a different item and the list removes and re-inserts its row rather than rebinding it
        // in place.
        super(appExecutors, new DiffUtil.ItemCallback<CyviRioBanner>() {
            @Override
            public boolean areContentsTheSame(CyviRioBanner oldItem, CyviRioBanner newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(CyviRioBanner oldItem, CyviRioBanner newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(requestManager, "glide");
        Intrinsics.checkNotNullParameter(context, "activity");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.glide = requestManager;
        this.activity = context;
        this.cyviRioHomeFragment = cyviRioHomeFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.appExecutors = appExecutors;
    }
}
