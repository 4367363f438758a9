/*
 * Shows a list of phone number strings with a single highlighted selection and reports taps to an
 * ISelectNumberAddress. DataBoundListAdapter diffs the lists by plain string equality, and each
 * row is bound through ItemNumberBinding. A tap stores the row index, rebinds every row to move
 * the highlight, and then passes the index and the number to the listener.
 */
package com.zenriza.ui.onboarding.select_number;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemNumberBinding;

import kotlin.jvm.internal.Intrinsics;

public final class NumbersAdapter extends DataBoundListAdapter<String, ItemNumberBinding> {
   private FragmentActivity activity;
   private final DataBindingComponent dataBindingComponent;
   private ISelectNumberAddress iSelectNumberAddress;
   /**
    * Index of the highlighted row, or -1 when no row is highlighted. The selection is kept by
    * index, so after a new list is submitted it still marks the same row position.
    */
   private int selectedPosition;

   public NumbersAdapter(final DataBindingComponent dataBindingComponent, AppExecutors appExecutors, ISelectNumberAddress iSelectNumberAddress, FragmentActivity activity) {
      super(appExecutors, new DiffUtil.ItemCallback<String>() {
         @Override
         public boolean areContentsTheSame(String oldItem, String newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Identity and content are both plain equality, so two equal number strings count as
            // the same item when diffing.
            return Intrinsics.areEqual(oldItem, newItem);
         }

         @Override
         public boolean areItemsTheSame(String oldItem, String newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
         }
      });
      Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      Intrinsics.checkNotNullParameter(iSelectNumberAddress, "iSelectNumberAddress");
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.dataBindingComponent = dataBindingComponent;
      this.iSelectNumberAddress = iSelectNumberAddress;
      this.activity = activity;
      this.selectedPosition = -1;
   }

   @Override
   protected void bind(ItemNumberBinding binding, String item, final int position) {
      Intrinsics.checkNotNullParameter(binding, "binding");
      Intrinsics.checkNotNullParameter(item, "item");
      binding.setMsisdn(item);
      // Example: after a tap on row 2, selectedPosition is 2, so only row 2 gets the first
      // background and color pair. Every other row gets the second pair, which also resets any
      // recycled view that was highlighted before.
      if (position == this.selectedPosition) {
         binding.tvNumber.setBackgroundResource(R.drawable.bg_item_due_highlighted);
         binding.tvNumber.setTextColor(ContextCompat.getColor(this.activity, R.color.white));
      } else {
         binding.tvNumber.setBackgroundResource(R.drawable.bg_item_due);
         binding.tvNumber.setTextColor(ContextCompat.getColor(this.activity, R.color.number_unselected_text));
      }

      binding.getRoot().setOnClickListener(new android.view.View.OnClickListener() {
         public final void onClick(View view) {
            // The row's index is read from the RecyclerView at the time of the click.
            android.view.ViewParent parent = view.getParent();
            if (!(parent instanceof RecyclerView)) {
               return;
            }
            int currentPosition = ((RecyclerView)parent).getChildAdapterPosition(view);
            if (currentPosition == RecyclerView.NO_POSITION) {
               return;
            }
            NumbersAdapter.this.selectedPosition = currentPosition;
            // notifyDataSetChanged rebinds all rows, which clears the previous highlight because
            // only the new index matches in bind.
            NumbersAdapter.this.notifyDataSetChanged();
            ISelectNumberAddress listener = NumbersAdapter.this.iSelectNumberAddress;
            // The number is read from the adapter's current list at the time of the click and is
            // then passed with its index to the listener.
            Object selectedItem = NumbersAdapter.this.getItem(currentPosition);
            Intrinsics.checkNotNullExpressionValue(selectedItem, "getItem(...)");
            listener.onNumberSelected(currentPosition, (String)selectedItem);
         }
      });
   }

   @Override
   protected ItemNumberBinding createBinding(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // attachToParent is false because RecyclerView adds the row view itself, and the
      // dataBindingComponent is passed on to the inflated binding.
      ItemNumberBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_number, parent, false, this.dataBindingComponent);
      Intrinsics.checkNotNull(binding);
      return binding;
   }

   public final FragmentActivity getActivity() {
      return this.activity;
   }

   public final ISelectNumberAddress getISelectNumberAddress() {
      return this.iSelectNumberAddress;
   }

   public final void setActivity(FragmentActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "<set-?>");
      this.activity = activity;
   }

   public final void setISelectNumberAddress(ISelectNumberAddress iSelectNumberAddress) {
      Intrinsics.checkNotNullParameter(iSelectNumberAddress, "<set-?>");
      this.iSelectNumberAddress = iSelectNumberAddress;
   }
}
