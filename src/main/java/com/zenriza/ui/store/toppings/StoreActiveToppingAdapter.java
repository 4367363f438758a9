/*
 * Shows the user's active toppings as cards, each sized to a fixed share of the screen width.
 * DataBoundListAdapter handles list diffing on the given AppExecutors and calls createBinding and
 * then bind for each row. bind widens the card and fills the binding with the topping and its
 * amount. It then loads either the selected or the unselected image, depending on whether the
 * row's root view is selected. selectedPosition is only stored and returned here.
 */
package com.zenriza.ui.store.toppings;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemActiveToppingsBinding;
import com.zenriza.model.home.Topping;

public final class StoreActiveToppingAdapter extends DataBoundListAdapter<Topping, ItemActiveToppingsBinding> {
    private final StoreToppingsFragment toppingsFragment;
    private final DataBindingComponent dataBindingComponent;

    private int selectedPosition;

    public StoreActiveToppingAdapter(StoreToppingsFragment toppingsFragment, DataBindingComponent dataBindingComponent,
                                     AppExecutors appExecutors) {
        // Both callbacks use full equality. A topping whose fields change therefore counts as one
        // item removed and a new one inserted, not as an update of the same item.
        super(appExecutors, new DiffUtil.ItemCallback<Topping>() {
            @Override
            public boolean areItemsTheSame(Topping oldItem, Topping newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Topping oldItem,
                                              Topping newItem) {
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
    protected ItemActiveToppingsBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        ItemActiveToppingsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_active_toppings, parent, false,
                dataBindingComponent);

        // Fails at once if inflation returned null, instead of handing a null binding to the base
        // adapter.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    // Each item takes 58% of the screen width.
    private void updateLayoutWidth(ItemActiveToppingsBinding binding) {
        DisplayMetrics display = new DisplayMetrics();
        // Reads the metrics through requireActivity, so binding a row while the fragment has no
        // activity throws.
        toppingsFragment.requireActivity().getWindowManager().getDefaultDisplay().getMetrics(display);

        ViewGroup.LayoutParams layoutParams = binding.parentItem.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, "getLayoutParams(...)");
        // For a display 1080 pixels wide this gives (int)(1080 × 0.58) = 626 pixels, because the
        // cast drops the fraction.
        layoutParams.width = (int) (display.widthPixels * 0.58);
        // The params are set back on the view so the new width takes effect on the next layout
        // pass.
        binding.parentItem.setLayoutParams(layoutParams);
    }

    @Override
    protected void bind(ItemActiveToppingsBinding binding, Topping item,
                        int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        updateLayoutWidth(binding);

        binding.setItem(item);
        binding.setAmount(item.getAmount());

        // Both image branches share the same cache strategy and high priority; only the loaded
        // image differs.
        BaseRequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .priority(Priority.HIGH);
        Intrinsics.checkNotNullExpressionValue(requestOptions, "priority(...)");

        // Nothing in this adapter sets the root's selected state, so the image follows whatever
        // selected state the view already has.
        if (binding.getRoot().isSelected()) {
            Glide
                    .with(toppingsFragment)
                    .applyDefaultRequestOptions((RequestOptions) requestOptions)
                    .load(item.getSelectedImage())
                    .into(binding.ivIcon);
        } else {
            Glide
                    .with(toppingsFragment)
                    .applyDefaultRequestOptions((RequestOptions) requestOptions)
                    .load(item.getUnSelectedImage())
                    .into(binding.ivIcon);
        }

        binding.getRoot().setOnClickListener(view -> {

        });
    }

    /**
     * Stored for callers only; bind does not read it.
     */
    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
