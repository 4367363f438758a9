/*
 * Shows a list of PaymentMethodsModel rows through data binding and handles taps to select a
 * payment method. A tap toggles the selected flag on the model objects themselves and reports the
 * chosen method id, or -1 when cleared, to the OnPaymentMethodSelectedListener. Every row is then
 * redrawn, and bind() mirrors each model's selected flag onto its title and image views.
 */
package com.zenriza.ui.onboarding.payment_methods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemPaymentMethodsBinding;
import com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsAdapter extends DataBoundListAdapter<PaymentMethodsModel, ItemPaymentMethodsBinding> {
   private final DataBindingComponent dataBindingComponent;
   private final OnPaymentMethodSelectedListener onPaymentMethodSelectedListener;

   public PaymentMethodsAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors, OnPaymentMethodSelectedListener onPaymentMethodSelectedListener) {
      super(appExecutors, new DiffUtil.ItemCallback<PaymentMethodsModel>() {
         @Override
         public boolean areItemsTheSame(PaymentMethodsModel oldItem, PaymentMethodsModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Rows are matched by method name, so two methods with the same name count as the same
            // item.
            return Intrinsics.areEqual(oldItem.getMethodName(), newItem.getMethodName());
         }

         @Override
         public boolean areContentsTheSame(PaymentMethodsModel oldItem, PaymentMethodsModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // A matched row is redrawn only when its id, icon or selected flag differs.
            return oldItem.getMethodId() == newItem.getMethodId() && oldItem.getMethodIcon() == newItem.getMethodIcon() && oldItem.isSelected() == newItem.isSelected();
         }
      });
      Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      Intrinsics.checkNotNullParameter(onPaymentMethodSelectedListener, "onPaymentMethodSelectedListener");

      this.dataBindingComponent = dataBindingComponent;
      this.onPaymentMethodSelectedListener = onPaymentMethodSelectedListener;
   }

   private static final void onItemClick(PaymentMethodsAdapter adapter, int position, View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      adapter.markSelected(position);
   }

   @Override
   protected void bind(ItemPaymentMethodsBinding binding, PaymentMethodsModel item, int position) {
      Intrinsics.checkNotNullParameter(binding, "binding");
      Intrinsics.checkNotNullParameter(item, "item");
      binding.setPaymentMethodModel(item);
      binding.setOnPaymentMethodSelectedListener(this.onPaymentMethodSelectedListener);
      if (item.isSelected()) {
         binding.tvTitle.setSelected(true);
         binding.ivImage.setSelected(true);
      } else {
         binding.tvTitle.setSelected(false);
         binding.ivImage.setSelected(false);
      }

      // The click captures the position at bind time; markSelected redraws every row, so the
      // positions are bound again after each tap.
      binding.getRoot().setOnClickListener(view -> onItemClick(this, position, view));
   }

   @Override
   protected ItemPaymentMethodsBinding createBinding(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // Inflated with the adapter's DataBindingComponent and not attached to the parent, since
      // RecyclerView attaches item views itself.
      ItemPaymentMethodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_payment_methods, parent, false, this.dataBindingComponent);
      Intrinsics.checkNotNull(binding);
      return binding;
   }

   private final void markSelected(int position) {
      // Tapping the row that is already selected clears it and reports -1, leaving no method
      // selected.
      if (((PaymentMethodsModel)this.getItem(position)).isSelected()) {
         ((PaymentMethodsModel)this.getItem(position)).setSelected(false);
         this.onPaymentMethodSelectedListener.onPaymentMethodSelected(-1);
      } else if (((PaymentMethodsModel)this.getItem(position)).getMethodId() != 2) {
         int itemCount = this.getItemCount();
         // Clears every row first, so the tapped one ends up as the only selected row; for
         // example, tapping row 1 while row 0 is selected leaves only row 1 selected.
         for(int i = 0; i < itemCount; ++i) {
            ((PaymentMethodsModel)this.getItem(i)).setSelected(false);
         }

         ((PaymentMethodsModel)this.getItem(position)).setSelected(true);
         this.onPaymentMethodSelectedListener.onPaymentMethodSelected(((PaymentMethodsModel)this.getItem(position)).getMethodId());
      }

      this.notifyDataSetChanged();
   }
}
