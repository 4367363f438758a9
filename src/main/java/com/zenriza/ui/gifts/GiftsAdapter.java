/*
 * Binds AvailableGifts items into item_gift_offer rows, with diffing and threading handled by
 * DataBoundListAdapter using the given AppExecutors. createBinding inflates each row through the
 * shared DataBindingComponent, and bind fills it in. The icon loads at 100 by 100 with a thumbnail
 * placeholder, the activate button shows only for active gifts, and the validity text shows only
 * for special gifts. Both the button and the whole row pass their item to the IGiftsFragment
 * callback, which decides what happens next. selectedPosition is only stored here for callers to
 * read and write.
 */
package com.zenriza.ui.gifts;

import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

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
import com.zenriza.databinding.ItemGiftOfferBinding;
import com.zenriza.model.gifts.response.AvailableGifts;

public final class GiftsAdapter extends DataBoundListAdapter<AvailableGifts, ItemGiftOfferBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final RequestManager glide;

    private int selectedPosition;
    private final IGiftsFragment iGiftsFragment;

    public GiftsAdapter(IGiftsFragment iGiftsFragment, RequestManager glide, DataBindingComponent dataBindingComponent,
                        AppExecutors appExecutors) {
        // Both callbacks use the same equality, so DiffUtil treats any changed field as a
        // different item and replaces the row instead of rebinding it in place.
        super(appExecutors, new DiffUtil.ItemCallback<AvailableGifts>() {
            @Override
            public boolean areItemsTheSame(AvailableGifts oldItem, AvailableGifts newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(AvailableGifts oldItem, AvailableGifts newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        this.iGiftsFragment = iGiftsFragment;
        this.glide = glide;
        this.dataBindingComponent = dataBindingComponent;
        // Starts at -1, a value that no adapter position can take.
        this.selectedPosition = -1;
    }

    @Override
    protected void bind(ItemGiftOfferBinding binding, AvailableGifts item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        // The fixed 100 by 100 override makes every icon load at the same target size, whatever
        // the size of the source image.
        RequestOptions options = new RequestOptions().override(100, 100);

        glide.applyDefaultRequestOptions(options).load(item.getImagePath())
                .placeholder(R.drawable.thumbnail).into((binding.ivIcon));

        binding.tvTitle.setText(item.getTitle());

        // Visibility is set in both branches because rows are recycled; leaving one branch out
        // would carry over the previous item's state.
        if (item.getActive()) {
            binding.btnActivate.setVisibility(View.VISIBLE);
        } else {
            binding.btnActivate.setVisibility(View.GONE);
        }
        if (item.isSpecialGift()) {
            binding.tvValidity.setVisibility(View.VISIBLE);
        } else {
            binding.tvValidity.setVisibility(View.GONE);
        }
        // Listeners are replaced on every bind, so a recycled row reports the item it shows now,
        // not the one it was first bound to.
        binding.btnActivate.setOnClickListener((View view) -> {
            Intrinsics.checkNotNullParameter(GiftsAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            iGiftsFragment.onActivate(item);
        });

        binding.getRoot().setOnClickListener((View view) -> {
            Intrinsics.checkNotNullParameter(GiftsAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            iGiftsFragment.onItemClick(item);
        });
    }

    @Override
    protected ItemGiftOfferBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the RecyclerView adds the row itself; passing
        // dataBindingComponent makes the layout's binding expressions use that component.
        ItemGiftOfferBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gift_offer, parent, false, dataBindingComponent);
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
