/*
 * Renders Country items as data-bound rows, each with a flag image loaded from getCountryImageUrl,
 * a section header and a separator. createBinding inflates a row and bind fills it. bind compares
 * each item with the one before it, so section headers line up only when the list is sorted by
 * country name.
 */
package com.zenriza.ui.onboarding.build_plan;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemCountryBinding;
import com.zenriza.model.onboarding.build_plan.Country;

public final class CountryListAdapter extends DataBoundListAdapter<Country, ItemCountryBinding> {
   private final CountryListFragment countryListFragment;
   private final DataBindingComponent dataBindingComponent;

   public CountryListAdapter(CountryListFragment countryListFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
      // Both diff callbacks apply the same Intrinsics.a test to the whole items, so identity and
      // content are judged by one rule.
      super(appExecutors, new DiffUtil.ItemCallback<Country>() {
         @Override
         public boolean areContentsTheSame(Country oldItem, Country newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
         }

         @Override
         public boolean areItemsTheSame(Country oldItem, Country newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
         }
      });
      Intrinsics.checkNotNullParameter(countryListFragment, "countryListFragment");
      Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      this.countryListFragment = countryListFragment;
      this.dataBindingComponent = dataBindingComponent;
   }

   @Override
   protected void bind(ItemCountryBinding binding, Country item, int position) {
      Intrinsics.checkNotNullParameter(binding, "binding");
      Intrinsics.checkNotNullParameter(item, "item");
      binding.setItem(item);
      // the header letter is shown only where the first letter changes
      if (position != 0) {
         // Compares first characters with the previous row, case-sensitively. For "Algeria" after
         // "Albania", both start with 'A', so the header is GONE (8). For "Bahrain" after
         // "Angola", the header is VISIBLE (0) and shows "B". An empty country name would throw
         // here.
         if (((Country) this.getItem(position)).getCountryName().charAt(0) == ((Country) this.getItem(position - 1)).getCountryName().charAt(0)) {
            binding.tvHeader.setVisibility(View.GONE);
         } else {
            // Both branches set visibility explicitly because a recycled binding keeps the
            // previous row's state.
            binding.tvHeader.setVisibility(View.VISIBLE);
            binding.tvHeader.setText(String.valueOf(((Country) this.getItem(position)).getCountryName().charAt(0)));
         }
      } else {
         // The first row has no predecessor, so it always shows its header.
         binding.tvHeader.setVisibility(View.VISIBLE);
         binding.tvHeader.setText(String.valueOf(((Country) this.getItem(position)).getCountryName().charAt(0)));
      }

      // The last row gets INVISIBLE (4) rather than GONE, hiding its separator while keeping its
      // layout space.
      if (position == this.getItemCount() - 1) {
         binding.separator.setVisibility(View.INVISIBLE);
      } else {
         binding.separator.setVisibility(View.VISIBLE);
      }

      // Default cache strategy with high priority; the casts are needed because the chained calls
      // return the base option type.
      BaseRequestOptions<?> baseOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
      Intrinsics.checkNotNullExpressionValue(baseOptions, "priority(...)");
      RequestOptions requestOptions = (RequestOptions) baseOptions;
      Glide.with(this.countryListFragment).applyDefaultRequestOptions(requestOptions).load(item.getCountryImageUrl()).into(binding.ivIcon);
   }

   @Override
   protected ItemCountryBinding createBinding(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // attachToParent is false because the RecyclerView adds the row view itself;
      // dataBindingComponent is passed through to the item layout's bindings.
      ItemCountryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_country, parent, false, this.dataBindingComponent);
      Intrinsics.checkNotNull(binding);
      return binding;
   }
}
