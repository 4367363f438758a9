/*
 * Shows a list of image strings in a RecyclerView, one data-bound row per string; the base adapter
 * gets the shared string diff callback from OfferImagesAdapterKt and the given executors, then
 * calls createBinding for each new row and bind for each position.
 */
package com.zenriza.ui.life_style.offer_detail;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemOfferImagesBinding;

public final class OfferImagesAdapter extends DataBoundListAdapter<String, ItemOfferImagesBinding> {
    /**
     * Passed to every inflate, so binding adapters in the row layout resolve through this
     * component.
     */
    private final DataBindingComponent dataBindingComponent;

    @Override
    protected void bind(ItemOfferImagesBinding binding, String item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        // Hands the raw string to the row binding; the layout decides how the image is shown from
        // it.
        binding.setOfferImage(item);
    }

    @Override
    protected ItemOfferImagesBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the RecyclerView attaches the row view itself.
        ItemOfferImagesBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_offer_images,
                parent,
                false,
                dataBindingComponent
        );
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public OfferImagesAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        super(appExecutors, OfferImagesAdapterKt.getOfferImagesDiffCallback());
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.dataBindingComponent = dataBindingComponent;
    }
}
