/*
 * Shows the individual toppings of one group, each with a selection marker and an add-to-cart
 * hint. The selected flag lives on each ToppingsDetailContent item, so it is shared with any other
 * holder of the same list objects. bind reads the flag to show the marker. A tap on the row flips
 * the flag, redraws the list and reports the new state to the fragment. A tap on the detail icon
 * reports the item without changing its selection.
 */
package com.zenriza.ui.store.toppings;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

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
import com.zenriza.databinding.ItemStoreToppingsChildBinding;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;

public final class StoreToppingsDetailAdapter extends DataBoundListAdapter<ToppingsDetailContent, ItemStoreToppingsChildBinding> {

    private final StoreToppingsFragment toppingsFragment;
    private final DataBindingComponent dataBindingComponent;

    public StoreToppingsDetailAdapter(StoreToppingsFragment toppingsFragment, DataBindingComponent dataBindingComponent,
                                      AppExecutors appExecutors) {
        // Items compare by full equality, both as identity and as contents.
        super(appExecutors, new DiffUtil.ItemCallback<ToppingsDetailContent>() {
            @Override
            public boolean areItemsTheSame(ToppingsDetailContent oldItem, ToppingsDetailContent newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(ToppingsDetailContent oldItem,
                                              ToppingsDetailContent newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

        });
        Intrinsics.checkNotNullParameter(toppingsFragment, "toppingsFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.toppingsFragment = toppingsFragment;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemStoreToppingsChildBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        ItemStoreToppingsChildBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_store_toppings_child, parent, false, dataBindingComponent);

        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    protected void bind(ItemStoreToppingsChildBinding binding, ToppingsDetailContent item,
                        int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");

        binding.setItem(item);

        // An unselected item's marker is removed from the layout. The add-to-cart text and arrow
        // only turn invisible, so they keep their space in the row.
        binding.selector.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // These follow the visibility just set on the selector, so they always match the item's
        // selected flag.
        binding.tvAddToCart.setVisibility(binding.selector.getVisibility() == View.VISIBLE ? View.VISIBLE : View.INVISIBLE);
        binding.ivArrow.setVisibility(binding.selector.getVisibility() == View.VISIBLE ? View.VISIBLE : View.INVISIBLE);

        BaseRequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .priority(Priority.HIGH);
        Intrinsics.checkNotNullExpressionValue(requestOptions, "priority(...)");

        // Only the unselected image is loaded, whatever the item's selection state.
        Glide
                .with(toppingsFragment)
                .applyDefaultRequestOptions((RequestOptions) requestOptions)
                .load(item.getUnSelectedImage())
                .into(binding.ivIcon);

        // Opening the details leaves the item's selection as it is.
        binding.ivDetail.setOnClickListener(view -> toppingsFragment.onToppingDetailClick(item));

        // Tapping the item toggles its selection.
        binding.getRoot().setOnClickListener(view -> {
            // The flag is changed before the redraw so the rebind shows the new state, and the
            // fragment is told afterwards. For example, tapping an unselected item sets it to
            // true, rebinds all rows so its marker shows, then calls onToppingSelected(item,
            // true).
            if (item.isSelected()) {
                item.setSelected(false);
                notifyDataSetChanged();
                toppingsFragment.onToppingSelected(item, false);
            } else {
                item.setSelected(true);
                notifyDataSetChanged();
                toppingsFragment.onToppingSelected(item, true);
            }
        });
    }
}
