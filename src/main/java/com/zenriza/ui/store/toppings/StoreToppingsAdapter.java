/*
 * Lists topping groups as headers that can expand, each holding a nested list of that group's
 * toppings. For every group, bind fills the header and wires a tap that shows or hides the nested
 * list and turns the arrow. It sets the starting visibility from whether the group has details. It
 * then gives the nested RecyclerView a new StoreToppingsDetailAdapter fed with the group's detail
 * list. The fragment, binding component and executors passed in here go to each nested adapter, so
 * taps on toppings reach the same fragment.
 */
package com.zenriza.ui.store.toppings;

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
import com.zenriza.databinding.ItemStoreToppingHeaderBinding;
import com.zenriza.model.onboarding.toppings.ToppingsContent;

public final class StoreToppingsAdapter extends DataBoundListAdapter<ToppingsContent, ItemStoreToppingHeaderBinding> {

    private final StoreToppingsFragment toppingsFragment;
    private final DataBindingComponent dataBindingComponent;

    /**
     * Kept only to build the nested detail adapters in bind.
     */
    private final AppExecutors appExecutors;
    private int selectedPosition;
    /**
     * Replaced on every bind, so it points at the adapter of whichever row was bound last, not at
     * any particular group.
     */
    private StoreToppingsDetailAdapter toppingsDetailAdapter;

    public StoreToppingsAdapter(StoreToppingsFragment toppingsFragment, DataBindingComponent dataBindingComponent,
                                AppExecutors appExecutors) {
        super(appExecutors, new DiffUtil.ItemCallback<ToppingsContent>() {
            @Override
            public boolean areItemsTheSame(ToppingsContent oldItem, ToppingsContent newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(ToppingsContent oldItem,
                                              ToppingsContent newItem) {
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
        // -1 matches no row position; this adapter only stores and returns the value.
        this.selectedPosition = -1;
    }

    @Override
    protected ItemStoreToppingHeaderBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        ItemStoreToppingHeaderBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_store_topping_header, parent, false,
                dataBindingComponent);

        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    protected void bind(ItemStoreToppingHeaderBinding binding, ToppingsContent item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");

        binding.setItem(item);

        // Tapping the header expands or collapses the detail list.
        binding.clHeader.setOnClickListener(view -> {
            // Groups with a null or empty detail list ignore taps and keep the layout bind gave
            // them.
            if (item.getDetailContent() != null && !item.getDetailContent().isEmpty()) {
                if (binding.rvToppingsDetail.getVisibility() == View.VISIBLE) {
                    binding.rvToppingsDetail.setVisibility(View.GONE);
                    // Rotation 0 goes with the hidden list and 180 with the shown one, matching
                    // the starting state set below.
                    binding.ivForward.setRotation(0);
                } else {
                    binding.rvToppingsDetail.setVisibility(View.VISIBLE);
                    binding.ivForward.setRotation(180);
                }
            }
        });

        // Every bind starts a group that has details with its list hidden, so a recycled row loses
        // any expansion from before.
        if (item.getDetailContent() != null && !item.getDetailContent().isEmpty()) {
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.ivForward.setVisibility(View.VISIBLE);
            binding.separator.setVisibility(View.VISIBLE);
            binding.rvToppingsDetail.setVisibility(View.GONE);
            binding.ivForward.setRotation(0);
        } else {
            binding.tvTitle.setVisibility(View.GONE);
            binding.ivForward.setVisibility(View.GONE);
            binding.separator.setVisibility(View.GONE);
            binding.rvToppingsDetail.setVisibility(View.VISIBLE);
        }

        // A new nested adapter is made on every bind instead of reusing the one already attached
        // to the recycled row.
        toppingsDetailAdapter = new StoreToppingsDetailAdapter(toppingsFragment, dataBindingComponent, appExecutors);
        binding.rvToppingsDetail.setAdapter(toppingsDetailAdapter);
        Intrinsics.checkNotNull(toppingsDetailAdapter);
        // For groups with details, the nested rows are filled here but stay hidden until the
        // header is tapped.
        toppingsDetailAdapter.submitList(item.getDetailContent());
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final StoreToppingsDetailAdapter getToppingsDetailAdapter() {
        return toppingsDetailAdapter;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public final void setToppingsDetailAdapter(StoreToppingsDetailAdapter toppingsDetailAdapter) {
        this.toppingsDetailAdapter = toppingsDetailAdapter;
    }
}
