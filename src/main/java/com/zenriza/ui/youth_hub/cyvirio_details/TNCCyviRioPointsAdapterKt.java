/*
 * Holds one shared DiffUtil callback for string items, used by TNCPointsAdapter. Because it is
 * static, all adapters share the same instance.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

public final class TNCCyviRioPointsAdapterKt {
   private static final DiffUtil.ItemCallback<String> tncPointsDiffCallback = new DiffUtil.ItemCallback<String>() {
      public boolean areItemsTheSame(String oldItem, String newItem) {
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         // Identity and contents both use string equality, so an edited string counts as a removal
         // plus an insertion, and equal duplicates count as the same item.
         return Intrinsics.areEqual(oldItem, newItem);
      }

      public boolean areContentsTheSame(String oldItem, String newItem) {
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         return Intrinsics.areEqual(oldItem, newItem);
      }
   };

   public static final DiffUtil.ItemCallback<String> getTncPointsDiffCallback() {
      return tncPointsDiffCallback;
   }
}
