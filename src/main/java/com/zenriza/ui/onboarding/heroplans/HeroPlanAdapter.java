/*
 * Shows a list of Pack items as cards, each inflated from item_store_pack_bigbang and filled by
 * bind(). The base DataBoundListAdapter, given appExecutors and the diff callback from the
 * constructor, decides when rows are created and rebound. bind sets the item on the binding,
 * toggles the optional views, starts the icon image request and routes the buy and more taps to
 * the IHeroPlanFragment passed in. selectedPosition is only stored and returned here.
 */
package com.zenriza.ui.onboarding.heroplans;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemStorePackBigbangBinding;
import com.zenriza.model.store.Pack;

public final class HeroPlanAdapter extends DataBoundListAdapter<Pack, ItemStorePackBigbangBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final RequestManager glide;
    private final IHeroPlanFragment iHeroPlanFragment;

    @Override
    protected void bind(ItemStorePackBigbangBinding binding, Pack item,int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setItem(item);
        // ivMore is shown only for packs with a non-null detail, so onMenuClick can only fire for
        // such packs; GONE frees its layout space instead of leaving a gap.
        binding.ivMore.setVisibility(item.getDetail() != null ? View.VISIBLE : View.GONE);
        binding.tagLayout.setVisibility(item.getTagEnabled() ? View.VISIBLE : View.GONE);

        // 100x100 size override for the pack icon
        RequestOptions requestOptions = new RequestOptions()
                .override(100, 100);

        // Built anew on every bind from the 100x100 options, the pack's image URL and
        // loading_animation, then handed ivIcon as its target.
        RequestBuilder<Drawable> glideRequest = glide.applyDefaultRequestOptions(requestOptions)
                .load(item.getImageUrl())
                .placeholder(R.drawable.loading_animation);
        glideRequest.into(binding.ivIcon);

        // Listeners are replaced on every bind, so a recycled row always reports the pack it now
        // shows, not the one it showed before.
        binding.btnBuy.setOnClickListener(view -> iHeroPlanFragment.onPackSelected(item));
        binding.ivMore.setOnClickListener(view -> iHeroPlanFragment.onMenuClick(item));
    }

    @Override
    protected ItemStorePackBigbangBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches the row view itself;
        // dataBindingComponent is passed so the layout's bindings use the component this adapter
        // was built with.
        ItemStorePackBigbangBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_store_pack_bigbang,
                parent,
                false,
                dataBindingComponent
        );
        Intrinsics.checkNotNull(binding);
        return binding;
    }
    private int selectedPosition;

    public HeroPlanAdapter(IHeroPlanFragment iHeroPlanFragment, RequestManager glide,
                            DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Both callbacks return the same comparison of the two items, so any pair judged to be the
        // same item is also judged to have the same contents.
        super(appExecutors,new DiffUtil.ItemCallback<Pack>() {
            public boolean areItemsTheSame(Pack oldItem, Pack newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");

                return Intrinsics.areEqual(oldItem, newItem);
            }

            public boolean areContentsTheSame(Pack oldItem, Pack newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");

                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(iHeroPlanFragment, "iHeroPlanFragment");
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");

        this.iHeroPlanFragment = iHeroPlanFragment;
        this.glide = glide;
        this.dataBindingComponent = dataBindingComponent;
        // Starts at -1, a value no row position can take.
        this.selectedPosition=-1;
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int value) {
        selectedPosition = value;
    }
}
