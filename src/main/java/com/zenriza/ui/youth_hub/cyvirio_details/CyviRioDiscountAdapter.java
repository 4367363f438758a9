/*
 * Shows a list of DetailList items, one row per item, through ItemCyvirioDiscountsBinding.
 * createBinding inflates item_cyvirio_discounts with the injected binding component, and bind
 * copies each item's title and subtitle into the row. Diffing uses the static callback from
 * CyviRioDiscountAdapterKt, and appExecutors is passed to the base adapter.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemCyvirioDiscountsBinding;
import com.zenriza.model.cyvirio.response.DetailList;

public final class CyviRioDiscountAdapter extends DataBoundListAdapter<DetailList, ItemCyvirioDiscountsBinding> {

  /**
   * Supplied on every inflate so custom binding adapters apply to discount rows.
   */
  private final DataBindingComponent dataBindingComponent;

  @Override
  protected void bind(ItemCyvirioDiscountsBinding binding, DetailList item, int position) {
    Intrinsics.checkNotNullParameter(binding, "binding");
    Intrinsics.checkNotNullParameter(item, "item");
    // Copies only title and subtitle; position is ignored.
    binding.setTitle(item.getTitle());
    binding.setSubTitle(item.getSubTitle());
  }

  @Override
  protected ItemCyvirioDiscountsBinding createBinding(ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // Not attached to the parent because the list adds rows itself; a null result fails at
    // checkNotNull.
    ItemCyvirioDiscountsBinding discountsBinding = DataBindingUtil
        .inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_cyvirio_discounts,
            parent, false, dataBindingComponent);
    Intrinsics.checkNotNull(discountsBinding);
    return discountsBinding;
  }

  public CyviRioDiscountAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
    // The super call must come first, so the base gets its arguments before the null checks run.
    super(appExecutors, CyviRioDiscountAdapterKt.getDiscountDiffCallback());
    Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
    Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
    this.dataBindingComponent = dataBindingComponent;
  }
}
