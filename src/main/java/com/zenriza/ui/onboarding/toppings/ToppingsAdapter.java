/*
 * Lists toppings sections as header rows, each holding a nested list of detail items backed by its
 * own ToppingsDetailAdapter. Expandable sections show a title, arrow and separator, start
 * collapsed, and open or close their nested list on header taps. Non-expandable sections hide the
 * header parts and always show the nested list. selectedPosition is only stored and exposed; bind
 * never reads it.
 */
package com.zenriza.ui.onboarding.toppings;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemToppingsHeaderBinding;
import com.zenriza.model.onboarding.toppings.ToppingsContent;

import java.util.List;

public final class ToppingsAdapter extends DataBoundListAdapter<ToppingsContent, ItemToppingsHeaderBinding> {
    private final AppExecutors appExecutors;
    private final DataBindingComponent dataBindingComponent;

    private int selectedPosition;

    /**
     * Replaced on every bind call, so it refers to the nested adapter of the row bound most
     * recently, not to any particular section.
     */
    private ToppingsDetailAdapter toppingsDetailAdapter;

    private final ToppingsFragment toppingsFragment;

    public ToppingsAdapter(ToppingsFragment toppingsFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Both diff checks compare whole items with equals, so an edited section is never reported
        // as the same item and is replaced rather than updated in place.
        super(appExecutors, new DiffUtil.ItemCallback<ToppingsContent>() {
            @Override
            public boolean areContentsTheSame(ToppingsContent oldItem, ToppingsContent newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(ToppingsContent oldItem, ToppingsContent newItem) {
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
        this.appExecutors = appExecutors;
        this.selectedPosition = -1;
    }

    @Override
    protected void bind(ItemToppingsHeaderBinding binding, final ToppingsContent item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setItem(item);
        binding.clHeader.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Taps on non-expandable sections do nothing. For expandable ones, an open list is
                // hidden with the arrow reset to 0 degrees, and a closed one is shown with the arrow
                // turned to 180 degrees.
                if (item.getExpandable()) {
                    if (binding.rvToppingsDetail.getVisibility() == View.VISIBLE) {
                        binding.rvToppingsDetail.setVisibility(View.GONE);
                        binding.ivForward.setRotation(0.0f);
                    } else {
                        binding.rvToppingsDetail.setVisibility(View.VISIBLE);
                        binding.ivForward.setRotation(180.0f);
                    }
                }
            }
        });
        // Visibility is reset on every bind, so a recycled or rebound expandable row always comes
        // back collapsed even if the user had opened it.
        if (item.getExpandable()) {
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.ivForward.setVisibility(View.VISIBLE);
            binding.separator.setVisibility(View.VISIBLE);
            binding.rvToppingsDetail.setVisibility(View.GONE);
        } else {
            binding.tvTitle.setVisibility(View.GONE);
            binding.ivForward.setVisibility(View.GONE);
            binding.separator.setVisibility(View.GONE);
            binding.rvToppingsDetail.setVisibility(View.VISIBLE);
        }
        // A fresh nested adapter per bind means the row's nested list is rebuilt from
        // item.getDetailContent() each time, not diffed against whatever section the row showed
        // before.
        this.toppingsDetailAdapter = new ToppingsDetailAdapter(this.toppingsFragment, this.dataBindingComponent, this.appExecutors);
        binding.rvToppingsDetail.setAdapter(this.toppingsDetailAdapter);
        ListAdapter toppingsDetailAdapter = this.toppingsDetailAdapter;
        Intrinsics.checkNotNull(toppingsDetailAdapter);
        toppingsDetailAdapter.submitList((List) item.getDetailContent());
    }

    @Override
    protected ItemToppingsHeaderBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflation goes through the data binding component held by this adapter; checkNotNull
        // throws if no binding comes back.
        ItemToppingsHeaderBinding itemToppingsHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_toppings_header, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(itemToppingsHeaderBinding);
        return itemToppingsHeaderBinding;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final ToppingsDetailAdapter getToppingsDetailAdapter() {
        return this.toppingsDetailAdapter;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public final void setToppingsDetailAdapter(ToppingsDetailAdapter toppingsDetailAdapter) {
        this.toppingsDetailAdapter = toppingsDetailAdapter;
    }
}
