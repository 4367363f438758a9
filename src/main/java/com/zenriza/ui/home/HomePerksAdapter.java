/*
 * Binds a list of Perks items to rows for a DataBoundListAdapter, which creates rows through
 * createBinding and fills them through bind. List updates are diffed with the shared callback from
 * HomePerksAdapterKt.
 */
package com.zenriza.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemEventsHomeBinding;
import com.zenriza.model.home.Perks;

import java.util.Objects;

public final class HomePerksAdapter extends DataBoundListAdapter<Perks, ItemEventsHomeBinding> {
   private final DataBindingComponent dataBindingComponent;

   // Item clicks are consumed without any action.
   private static final void onItemClicked(View view) {
   }

   /**
    * Every bind hands the perk to the layout and sets a fresh listener, so a recycled row never
    * keeps a listener from an earlier item.
    */
   protected void bind(ItemEventsHomeBinding binding, final Perks item, int position) {
      binding.setPerkItem(item);
      binding.getRoot().setOnClickListener((new View.OnClickListener() {
         public final void onClick(View view) {
            HomePerksAdapter.onItemClicked(view);
         }
      }));
   }

   protected ItemEventsHomeBinding createBinding(ViewGroup parent) {
      // The row is inflated with the adapter's DataBindingComponent and is not attached to parent;
      // the RecyclerView attaches it itself.
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_events_home, parent, false, this.dataBindingComponent);
      Objects.requireNonNull(binding);
      return (ItemEventsHomeBinding)binding;
   }

   public HomePerksAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
      super(appExecutors, HomePerksAdapterKt.getDifCallback());
      this.dataBindingComponent = dataBindingComponent;
   }
}
