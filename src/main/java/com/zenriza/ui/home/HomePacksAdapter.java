/*
 * Renders Pack items on the home screen through DataBoundListAdapter, using the shared
 * packsDiffCallback and the AppExecutors passed in. createBinding inflates each row through the
 * given DataBindingComponent. bind fills a row from its Pack, shows or hides the more icon and the
 * tag, and loads the pack image at 100x100. It also forwards buy and more clicks back to the
 * owning HomeFragment.
 */
package com.zenriza.ui.home;

import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemStorePackBigbangBinding;
import com.zenriza.model.store.Pack;

public final class HomePacksAdapter extends DataBoundListAdapter<Pack, ItemStorePackBigbangBinding> {
    /**
     * The fragment receives the click callbacks; the adapter holds a reference to it for as long
     * as the adapter lives.
     */
    private final HomeFragment homeFragment;
    private final RequestManager glide;
    private final DataBindingComponent dataBindingComponent;

    @Override
    protected ItemStorePackBigbangBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        DataBindingComponent component = this.dataBindingComponent;
        // Inflating with the component lets binding adapters declared on it run for this row.
        // attachToParent is false because the list attaches row views itself.
        ItemStorePackBigbangBinding binding = (ItemStorePackBigbangBinding) DataBindingUtil.inflate(inflater, R.layout.item_store_pack_bigbang, parent, false, component);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    protected void bind(ItemStorePackBigbangBinding binding, final Pack item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setItem(item);
        // For example, a pack with a null detail gets View.GONE, so its more icon is removed.
        byte visibility;
        if (item.getDetail() != null) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        binding.ivMore.setVisibility(visibility);
        // The same variable is reused for the tag: it is visible only when tagEnabled is true.
        if (item.getTagEnabled()) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        binding.tagLayout.setVisibility(visibility);
        // The image is requested at 100x100, and a placeholder drawable shows until the load
        // finishes. Because rows are recycled, every bind starts a new load into ivIcon.
        BaseRequestOptions options = new RequestOptions().override(100, 100);
        Intrinsics.checkNotNullExpressionValue(options, "override(...)");
        RequestOptions requestOptions = (RequestOptions) options;
        this.glide.applyDefaultRequestOptions(requestOptions).load(item.getImageUrl()).placeholder(R.drawable.placeholder_view).into(binding.ivIcon);
        // Listeners are set on every bind, so a recycled row always reports the Pack it currently
        // shows, captured as the final item.
        binding.btnBuy.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                homeFragment.onPackItemClick(item);
            }
        });
        // The listener is attached even when the icon is GONE; a GONE view receives no clicks, so
        // it fires only for packs with a detail.
        binding.ivMore.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                homeFragment.onMenuClick(item);
            }
        });
    }

    public HomePacksAdapter(HomeFragment homeFragment, RequestManager glide, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // The diff callback is a static instance from HomePacksAdapterKt, so every adapter shares
        // one. The executors are handed to the base class.
        super(appExecutors, HomePacksAdapterKt.getPacksDiffCallback());
        Intrinsics.checkNotNullParameter(homeFragment, "homeFragment");
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.homeFragment = homeFragment;
        this.glide = glide;
        this.dataBindingComponent = dataBindingComponent;
    }
}
