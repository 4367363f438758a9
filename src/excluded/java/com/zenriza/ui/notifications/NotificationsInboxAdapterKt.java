/*
 * Holds the single DiffUtil callback that the inbox adapter uses to compare old and new lists.
 * Both checks compare the two items' ids with m_2.a, so items match and also count as unchanged
 * whenever their ids are equal.
 */
package com.zenriza.ui.notifications;

import G5.m_2;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.notifications.InboxNotification;

public final class NotificationsInboxAdapterKt {
   private static final DiffUtil.ItemCallback<InboxNotification> categoryListDiffCallback = (DiffUtil.ItemCallback<InboxNotification>)(new DiffUtil.ItemCallback<InboxNotification>() {
      @Override
      public boolean areItemsTheSame(InboxNotification oldItem, InboxNotification newItem) {
         m_2.f(oldItem, "oldItem");
         m_2.f(newItem, "newItem");
         return m_2.a(oldItem.getId(), newItem.getId());
      }

      @Override
      public boolean areContentsTheSame(InboxNotification oldItem, InboxNotification newItem) {
         m_2.f(oldItem, "oldItem");
         m_2.f(newItem, "newItem");
         // Because contents are judged by id as well, an item that keeps its id is treated as
         // unchanged and its row is not rebound by the diff.
         return m_2.a(oldItem.getId(), newItem.getId());
      }
   });

   public static final DiffUtil.ItemCallback<InboxNotification> getCategoryListDiffCallback() {
      return categoryListDiffCallback;
   }
}
