/*
 * Shows Location rows through data binding and forwards taps on each row's call and map icons to
 * the SmileOfferDetailsFragment that owns the adapter. The parent DataBoundListAdapter works out
 * list changes using the AppExecutors and the equality-based callback. createBinding inflates
 * item_smile_location with the shared DataBindingComponent, and bind attaches the item and its
 * listeners.
 */
package com.zenriza.ui.smiles.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemSmileLocationBinding;
import com.zenriza.model.smiles.response.details.Location;

import java.util.Objects;

/**
 * A RecyclerView adapter for {@link Location} items.
 */
public final class SmilesOfferLocationAdapter extends
    DataBoundListAdapter<Location, ItemSmileLocationBinding> {
  private final SmileOfferDetailsFragment smileOfferDetailsFragment;

  private final DataBindingComponent dataBindingComponent;

  @Override
  protected ItemSmileLocationBinding createBinding(ViewGroup parent) {
    ItemSmileLocationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_smile_location, parent, false, dataBindingComponent);
    // Throws a NullPointerException at once if inflation gives no binding, rather than failing
    // later in bind.
    Objects.requireNonNull(binding);
    return binding;
  }

  @Override
  protected void bind(final ItemSmileLocationBinding binding, final Location item,
      final int position) {
    binding.setItem(item);
    // Listeners are replaced on every bind and capture this row's item. A recycled view therefore
    // always reports the phone or coordinates of the Location it currently shows.
    binding.ivCall.setOnClickListener(v -> {
      smileOfferDetailsFragment.onCallClick(item.getPhone());
    });
    binding.ivLoction.setOnClickListener(v -> {
      smileOfferDetailsFragment.onLocationClick(item.getLat(), item.getLong());
    });
  }

  public SmilesOfferLocationAdapter(final SmileOfferDetailsFragment smileOfferDetailsFragment,
      final DataBindingComponent dataBindingComponent, final AppExecutors appExecutors) {
    super(appExecutors, new DiffUtil.ItemCallback<Location>() {
      @Override
      public boolean areItemsTheSame(Location oldItem, Location newItem) {
        // Identity and contents both use equals. A Location whose fields change is therefore
        // treated as a removal plus an insertion, not as an in-place change.
        return Objects.equals(oldItem, newItem);
      }

      @Override
      public boolean areContentsTheSame(Location oldItem, Location newItem) {
        return Objects.equals(oldItem, newItem);
      }
    });
    this.smileOfferDetailsFragment = smileOfferDetailsFragment;
    this.dataBindingComponent = dataBindingComponent;
  }
}
