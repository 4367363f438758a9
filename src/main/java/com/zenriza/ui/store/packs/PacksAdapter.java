/*
 * Lists Pack offers, each row showing its image, an optional more button and an optional tag. bind
 * fills a row from its Pack and sends taps to the IPacksFragment: the buy button reports the pack
 * with false as the second argument, and the more button asks for its menu. The image is loaded at
 * a 100 by 100 override, with place_holder as the placeholder drawable.
 */
package com.zenriza.ui.store.packs;

import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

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
import com.zenriza.ui.store.IPacksFragment;

public final class PacksAdapter extends DataBoundListAdapter<Pack, ItemStorePackBigbangBinding> {
    private final IPacksFragment iStoreFragment;
    private final RequestManager glide;
    private final DataBindingComponent dataBindingComponent;
    private int selectedPosition;

    public PacksAdapter(IPacksFragment iStoreFragment, RequestManager requestManager, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Items and contents are both judged by equality, so any changed field makes DiffUtil
        // treat the Pack as a new item.
        super(appExecutors, new DiffUtil.ItemCallback<Pack>() {
            @Override
            public boolean areItemsTheSame(Pack oldItem, Pack newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Pack oldItem, Pack newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(iStoreFragment, "iStoreFragment");
        Intrinsics.checkNotNullParameter(requestManager, "glide");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iStoreFragment = iStoreFragment;
        this.glide = requestManager;
        this.dataBindingComponent = dataBindingComponent;
        this.selectedPosition = -1;
    }

    @Override
    protected void bind(ItemStorePackBigbangBinding binding, Pack item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setItem(item);
        // The more button appears only when the pack has a detail, so onMenuClick is reached only
        // for packs that have one.
        binding.ivMore.setVisibility(item.getDetail() != null ? View.VISIBLE : View.GONE);
        // Example: a pack with tagEnabled false and a null detail shows neither the tag layout nor
        // the more button.
        binding.tagLayout.setVisibility(item.getTagEnabled() ? View.VISIBLE : View.GONE);


        BaseRequestOptions sizeOptions = new RequestOptions().override(100, 100);
        Intrinsics.checkNotNullExpressionValue(sizeOptions, "override(...)");
        this.glide.applyDefaultRequestOptions((RequestOptions) sizeOptions)
                .load(item.getImageUrl())
                .placeholder(R.drawable.place_holder)
                .into(binding.ivIcon);


        // Listeners are replaced on every bind, so a recycled row always reports the Pack it
        // currently shows.
        binding.btnBuy.setOnClickListener(view -> {
            iStoreFragment.onPackSelected(item, false);
        });
        binding.ivMore.setOnClickListener(view -> {
            iStoreFragment.onMenuClick(item);
        });


    }

    @Override
    protected ItemStorePackBigbangBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the adapter's DataBindingComponent and not attached to parent, since the
        // list attaches rows itself.
        ItemStorePackBigbangBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_pack_bigbang, parent, false, dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
