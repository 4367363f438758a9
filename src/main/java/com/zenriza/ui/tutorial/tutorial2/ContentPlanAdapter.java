/*
 * Shows a list of Content items as plan rows. Each row is inflated with data binding and filled by
 * setting its content variable. The DiffUtil callback passed to DataBoundListAdapter decides
 * identity by title and change by price and currency, so edited plans redraw in place.
 */
package com.zenriza.ui.tutorial.tutorial2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemContentPlanBinding;
import com.zenriza.model.tutorial.Content;

import kotlin.jvm.internal.Intrinsics;

public final class ContentPlanAdapter extends DataBoundListAdapter<Content, ItemContentPlanBinding> {
   /**
    * Handed to every row inflation, so the row layout's binding adapters get this component.
    */
   private final DataBindingComponent dataBindingComponent;

   public ContentPlanAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
      super(appExecutors, new DiffUtil.ItemCallback<Content>() {
         @Override
         public boolean areItemsTheSame(Content oldItem, Content newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Title is the identity key. For example, old ("Basic", 10) and new ("Basic", 12)
            // count as one row, so only that row redraws. Two distinct plans that share a title
            // would also be treated as one.
            return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
         }

         @Override
         public boolean areContentsTheSame(Content oldItem, Content newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Only price and currency are compared. A change in any other field, such as the
            // title, is not caught here.
            return Intrinsics.areEqual(oldItem.getPrice(), newItem.getPrice()) && Intrinsics.areEqual(oldItem.getCurrency(), newItem.getCurrency());
         }
      });
      this.dataBindingComponent = dataBindingComponent;
   }

   @Override
   protected ItemContentPlanBinding createBinding(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_content_plan, parent, false, this.dataBindingComponent);
      // inflate's result is not declared non-null, so a null binding fails here instead of
      // reaching the base adapter.
      Intrinsics.checkNotNull(binding);
      return (ItemContentPlanBinding)binding;
   }

   @Override
   protected void bind(ItemContentPlanBinding binding, Content item, int position) {
      Intrinsics.checkNotNullParameter(binding, "binding");
      Intrinsics.checkNotNullParameter(item, "item");
      binding.setContent(item);
      binding.getRoot().setOnClickListener(it -> {
      });
   }
}
