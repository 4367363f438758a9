/*
 * Shows a list of terms-and-conditions strings in a RecyclerView, one data-bound row per string;
 * the base adapter gets the shared string diff callback from TNCPointsAdapterKt and the given
 * executors, then calls createBinding for new rows and bind per position.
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
import com.zenriza.databinding.ItemTncPointsBinding;

public final class TNCPointsAdapter extends DataBoundListAdapter<String, ItemTncPointsBinding> {
    /**
     * Passed to every inflate, so binding adapters in the row layout resolve through this
     * component.
     */
    private final DataBindingComponent dataBindingComponent;

    @Override
    protected void bind(ItemTncPointsBinding binding, String item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        // Sets the whole string as the row's text value; no splitting or formatting happens here.
        binding.setTncPoints(item);
    }

    @Override
    protected ItemTncPointsBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the RecyclerView attaches the row view itself.
        ItemTncPointsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_tnc_points,
                parent,
                false,
                dataBindingComponent
        );
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public TNCPointsAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        super(appExecutors, TNCPointsAdapterKt.getTncPointsDiffCallback());
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.dataBindingComponent = dataBindingComponent;
    }
}
