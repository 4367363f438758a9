/*
 * Holds one static DiffUtil callback for DetailList items, shared by every
 * CyviRioDiscountAdapter.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.cyvirio.response.DetailList;

public final class CyviRioDiscountAdapterKt {
   private static final DiffUtil.ItemCallback<DetailList> discountDiffCallback = new DiffUtil.ItemCallback<DetailList>() {
      public boolean areItemsTheSame(DetailList oldItem, DetailList newItem) {
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         // Identity and contents both use equals, so a change to any compared field makes the row
         // a removal plus an insertion rather than a rebind of the same row.
         return Intrinsics.areEqual(oldItem, newItem);
      }

      public boolean areContentsTheSame(DetailList oldItem, DetailList newItem) {
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         return Intrinsics.areEqual(oldItem, newItem);
      }
   };

   public static final DiffUtil.ItemCallback<DetailList> getDiscountDiffCallback() {
      return discountDiffCallback;
   }
}
