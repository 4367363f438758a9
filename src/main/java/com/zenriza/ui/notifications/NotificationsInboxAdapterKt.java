/*
 * Holds the single DiffUtil callback that the inbox adapter uses to compare old and new lists.
 * Both checks compare the two items' ids with Intrinsics.areEqual, so items match and also count as unchanged
 * whenever their ids are equal.
 */
package com.zenriza.ui.notifications;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.notifications.InboxNotification;

public final class NotificationsInboxAdapterKt {
   private static final DiffUtil.ItemCallback<InboxNotification> categoryListDiffCallback = (DiffUtil.ItemCallback<InboxNotification>)(new DiffUtil.ItemCallback<InboxNotification>() {
      @Override
      public boolean areItemsTheSame(InboxNotification oldItem, InboxNotification newItem) {
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
      }

      @Override
      public boolean areContentsTheSame(InboxNotification oldItem, InboxNotification newItem) {
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         // Contents are judged by the whole notification, so an item that keeps its id but
         // changes (read, say) is rebound by the diff.
         return Intrinsics.areEqual(oldItem, newItem);
      }
   });

   public static final DiffUtil.ItemCallback<InboxNotification> getCategoryListDiffCallback() {
      return categoryListDiffCallback;
   }
}
