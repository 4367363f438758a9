/*
 * Binds a list of AvailableGifts to rows inflated from a data-binding layout, showing every row as
 * already activated. Diffing is handed to DataBoundListAdapter with a callback that compares items
 * by equals. Each row's icon is loaded through the glide field, and taps on a row or its activate
 * button are forwarded to the IGiftsFragment callback with that row's item.
 */
package com.zenriza.ui.gifts;

import com.bumptech.glide.RequestManager;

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
import com.zenriza.databinding.ItemGiftOfferBinding;
import com.zenriza.model.gifts.response.AvailableGifts;

import java.util.Objects;

public final class ActiveGiftsAdapter extends DataBoundListAdapter<AvailableGifts, ItemGiftOfferBinding> {
   private final IGiftsFragment iGiftsFragment;
   private final RequestManager glide;
   private final DataBindingComponent dataBindingComponent;
   private int selectedPosition;

   public final int getSelectedPosition() {
      return this.selectedPosition;
   }

   public final void setSelectedPosition(int selectedPosition) {
      this.selectedPosition = selectedPosition;
   }

   @Override
   protected ItemGiftOfferBinding createBinding(ViewGroup parent) {
      ItemGiftOfferBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gift_offer, parent, false, this.dataBindingComponent);
      // A null binding throws here at creation instead of failing later inside bind.
      Objects.requireNonNull(binding);
      return binding;
   }

   @Override
   protected void bind(ItemGiftOfferBinding binding, AvailableGifts item, int position) {
      // Icon is loaded at a fixed 100x100 size with a placeholder
      BaseRequestOptions resizedOptions = new RequestOptions().override(100, 100);
      // The resized options are cast back to RequestOptions because applyDefaultRequestOptions is given this type.
      RequestOptions options = (RequestOptions) resizedOptions;
      this.glide.applyDefaultRequestOptions(options).load(item.getImagePath()).placeholder(R.drawable.placeholder_view).into(binding.ivIcon);
      binding.tvTitle.setText(item.getTitle());
      // Every row shows the activated label and removes the activate button from layout.
      binding.tvActivated.setVisibility(View.VISIBLE);
      binding.btnActivate.setVisibility(View.GONE);
      // The validity text appears only for special gifts and is explicitly hidden otherwise, so a
      // recycled row never keeps a stale visible state.
      if (item.isSpecialGift()) {
         binding.tvValidity.setVisibility(View.VISIBLE);
      } else {
         binding.tvValidity.setVisibility(View.GONE);
      }

      // Listeners are reassigned on every bind so a recycled row reports the item it now shows,
      // not one it showed earlier.
      binding.btnActivate.setOnClickListener(view -> this.iGiftsFragment.onActivate(item));
      binding.getRoot().setOnClickListener(view -> this.iGiftsFragment.onItemClick(item));
   }

   public ActiveGiftsAdapter(IGiftsFragment iGiftsFragment, RequestManager glide, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
      super(appExecutors, new DiffUtil.ItemCallback<AvailableGifts>() {
         @Override
         public boolean areItemsTheSame(AvailableGifts oldItem, AvailableGifts newItem) {
            // Identity and contents both use equals, so any changed field makes DiffUtil treat the
            // item as a different one and remove and insert it rather than update it in place.
            return Objects.equals(oldItem, newItem);
         }

         @Override
         public boolean areContentsTheSame(AvailableGifts oldItem, AvailableGifts newItem) {
            return Objects.equals(oldItem, newItem);
         }
      });
      this.iGiftsFragment = iGiftsFragment;
      this.glide = glide;
      this.dataBindingComponent = dataBindingComponent;
      // Starts at -1, a value outside every valid adapter position.
      this.selectedPosition = -1;
   }
}
