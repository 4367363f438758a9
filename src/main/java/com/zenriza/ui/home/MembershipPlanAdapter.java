/*
 * Renders NewMembershipPlan entries as rows for a DataBoundListAdapter. createBinding inflates
 * each row with the adapter's DataBindingComponent. bind shows a plus icon on every row but the
 * last, hands the plan to the layout and sets a click listener. The diff callback built in the
 * constructor identifies plans by title and treats them as unchanged when both title and icon
 * match.
 */
package com.zenriza.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemContentMembershipBinding;
import com.zenriza.model.splash.NewMembershipPlan;

import java.util.Objects;

public final class MembershipPlanAdapter extends DataBoundListAdapter<NewMembershipPlan, ItemContentMembershipBinding> {
   private final DataBindingComponent dataBindingComponent;

   // Item clicks are consumed without any action.
   private static final void onItemClicked(View view) {
   }

   protected void bind(ItemContentMembershipBinding binding, final NewMembershipPlan item, int position) {
      // The plus sign is shown between plans, so the last one has none.
      if (position == this.getCurrentList().size() - 1) {
         binding.ivPlus.setVisibility(View.GONE);
      } else {
         binding.ivPlus.setVisibility(View.VISIBLE);
      }

      binding.setContent(item);
      binding.getRoot().setOnClickListener((new View.OnClickListener() {
         public final void onClick(View view) {
            MembershipPlanAdapter.onItemClicked(view);
         }
      }));
   }

   protected ItemContentMembershipBinding createBinding(ViewGroup parent) {
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_content_membership, parent, false, this.dataBindingComponent);
      Objects.requireNonNull(binding);
      return (ItemContentMembershipBinding)binding;
   }

   public MembershipPlanAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
      super(appExecutors, new DiffUtil.ItemCallback<NewMembershipPlan>() {
         public boolean areItemsTheSame(NewMembershipPlan oldItem, NewMembershipPlan newItem) {
            // Title alone identifies a plan, so two plans with the same title are treated as the
            // same item.
            return Objects.equals(oldItem.getTitle(), newItem.getTitle());
         }

         public boolean areContentsTheSame(NewMembershipPlan oldItem, NewMembershipPlan newItem) {
            // A change only to fields other than title and icon counts as unchanged, so that row
            // is not rebound.
            return Objects.equals(oldItem.getTitle(), newItem.getTitle()) && Objects.equals(oldItem.getIcon(), newItem.getIcon());
         }
      });
      this.dataBindingComponent = dataBindingComponent;
   }
}
