/*
 * Renders a list of strings, one row per string, through ItemTncPointsBinding. createBinding
 * inflates item_tnc_points using the injected binding component, and bind writes the string into
 * the row. Diffing uses the shared string callback from TNCCyviRioPointsAdapterKt, and the base
 * adapter is given appExecutors.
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
import com.zenriza.databinding.ItemTncPointsBinding;

public final class TNCPointsAdapter extends DataBoundListAdapter<String, ItemTncPointsBinding> {

  /**
   * Passed to every inflate so binding adapters supplied by this component apply to each row.
   */
  private final DataBindingComponent dataBindingComponent;

  @Override
  protected void bind(ItemTncPointsBinding binding, String item, int position) {
    Intrinsics.checkNotNullParameter(binding, "binding");
    Intrinsics.checkNotNullParameter(item, "item");
    // Position is unused; a row depends only on its string.
    binding.setTncPoints(item);
  }

  @Override
  protected ItemTncPointsBinding createBinding(ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // attachToParent is false because the list attaches rows itself; checkNotNull turns a null
    // binding into a failure instead of returning null.
    ItemTncPointsBinding tncPointsBinding = DataBindingUtil
        .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tnc_points,
            parent, false, dataBindingComponent);
    Intrinsics.checkNotNull(tncPointsBinding);
    return tncPointsBinding;
  }

  public TNCPointsAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
    // Java requires the super call first, so the base receives appExecutors before the null checks
    // below run.
    super(appExecutors, TNCCyviRioPointsAdapterKt.getTncPointsDiffCallback());
    Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
    Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
    this.dataBindingComponent = dataBindingComponent;
  }
}
