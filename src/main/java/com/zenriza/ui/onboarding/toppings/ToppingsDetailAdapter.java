/*
 * Shows topping detail rows in a list. Each row gets an item_toppings_child binding, is bound to
 * one ToppingsDetailContent, has the item's unselected image loaded with Glide, and reports taps
 * on its detail view back to the owning ToppingsFragment. List diffing is handed to
 * DataBoundListAdapter together with the AppExecutors, through a callback whose identity check and
 * content check run the same comparison. A selected position is kept for callers but plays no part
 * in binding.
 */
package com.zenriza.ui.onboarding.toppings;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemToppingsChildBinding;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;

public final class ToppingsDetailAdapter extends DataBoundListAdapter<ToppingsDetailContent, ItemToppingsChildBinding> {

    /**
     * Serves both as the Glide lifecycle owner for image loads and as the receiver of detail
     * clicks.
     */
    private final ToppingsFragment toppingsFragment;
    private final DataBindingComponent dataBindingComponent;
    /**
     * Starts at -1. bind never reads or changes it, so it only moves through setSelectedPosition.
     */
    private int selectedPosition;
    public ToppingsDetailAdapter(ToppingsFragment toppingsFragment,
                                 DataBindingComponent dataBindingComponent,
                                 AppExecutors appExecutors) {
        super(appExecutors, new DiffUtil.ItemCallback<ToppingsDetailContent>() {
            // This check and areContentsTheSame return the same comparison of the two items, so
            // identity and content are never judged differently.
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
        this.toppingsFragment = toppingsFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.selectedPosition = -1;

    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    protected ItemToppingsChildBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the RecyclerView adds the row view itself. Passing
        // dataBindingComponent makes the layout's binding adapters come from that component.
        ItemToppingsChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_toppings_child, parent, false, dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;

    }

    @Override
    protected void bind(ItemToppingsChildBinding binding, ToppingsDetailContent item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setItem(item);
        // The options are rebuilt on every bind. priority returns a BaseRequestOptions, so the
        // value is cast back to RequestOptions before it is applied.
        BaseRequestOptions priorityOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        Intrinsics.checkNotNullExpressionValue(priorityOptions, "priority(...)");
        RequestOptions options = (RequestOptions) priorityOptions;
        Glide.with(toppingsFragment)
                .applyDefaultRequestOptions(options)
                .load(item.getUnSelectedImage())
                .into(binding.ivIcon);
        // The listener captures this bind's item, so a recycled view reports whichever item it was
        // last bound to.
        binding.ivDetail.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            toppingsFragment.onToppingDetailClick(item);
        });

    }
}
