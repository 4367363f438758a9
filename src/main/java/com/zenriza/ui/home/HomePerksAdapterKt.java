/*
 * Holds one shared DiffUtil callback for Perks lists. Two entries count as the same item when
 * their ids are equal, with two null ids also matching, and as unchanged when both title and
 * description are equal.
 */
package com.zenriza.ui.home;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.home.Perks;

import java.util.Objects;

public final class HomePerksAdapterKt {
   private static final DiffUtil.ItemCallback<Perks> difCallback = new DiffUtil.ItemCallback<Perks>() {
      public boolean areItemsTheSame(Perks oldItem, Perks newItem) {
         return Objects.equals(oldItem.getPerksId(), newItem.getPerksId());
      }

      public boolean areContentsTheSame(Perks oldItem, Perks newItem) {
         return Objects.equals(oldItem.getPerksTitle(), newItem.getPerksTitle()) && Objects.equals(oldItem.getPerksDescription(), newItem.getPerksDescription());
      }
   };

   public static final DiffUtil.ItemCallback<Perks> getDifCallback() {
      return difCallback;
   }
}
