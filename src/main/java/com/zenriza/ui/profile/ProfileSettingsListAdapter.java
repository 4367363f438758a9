/*
 * Adapter that shows profile settings rows through data binding, giving each row its item and the
 * fragment callback. Rows are inflated in createBinding and filled in bind, and DiffUtil decides
 * which rows changed when a new list arrives, using the executors passed to the base adapter.
 */
package com.zenriza.ui.profile;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemProfileSettingBinding;
import com.zenriza.model.profile.ProfileSettingsData;

public final class ProfileSettingsListAdapter
      extends DataBoundListAdapter<ProfileSettingsData, ItemProfileSettingBinding> {
   private final IUserProfileFragment iUserProfileFragment;
   private final DataBindingComponent dataBindingComponent;

   @Override
   protected void bind(ItemProfileSettingBinding binding, ProfileSettingsData item, int position) {
      Intrinsics.checkNotNullParameter(binding, "binding");
      Intrinsics.checkNotNullParameter(item, "item");
      binding.setProfileSettingsItem(item);
      binding.getRoot().setOnClickListener((view) -> iUserProfileFragment.onSettingsItemClick(item));
   }

   @Override
   protected ItemProfileSettingBinding createBinding(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // Inflates without attaching to the parent, since the RecyclerView adds the row view itself.
      ItemProfileSettingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_profile_setting, parent, false, dataBindingComponent);
      // The callback is set once per created row, so every item bound to that row later shares the
      // same callback.
      binding.setIUserProfileFragment(iUserProfileFragment);
      Intrinsics.checkNotNull(binding);
      return binding;
   }

   public ProfileSettingsListAdapter(IUserProfileFragment iUserProfileFragment, DataBindingComponent dataBindingComponent,
         AppExecutors appExecutors) {
      // Both checks compare titles only: an old and a new item both titled "A" count as the same
      // item with unchanged contents, so a change in any other field under the same title does not
      // rebind that row.
      super(appExecutors, new DiffUtil.ItemCallback<ProfileSettingsData>() {
         @Override
         public boolean areContentsTheSame(ProfileSettingsData oldItem,
               ProfileSettingsData newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
         }

         @Override
         public boolean areItemsTheSame(ProfileSettingsData oldItem,
               ProfileSettingsData newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
         }
      });
      Intrinsics.checkNotNullParameter(iUserProfileFragment, "iUserProfileFragment");
      Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      this.iUserProfileFragment = iUserProfileFragment;
      this.dataBindingComponent = dataBindingComponent;
   }
}
