/*
 * Binds InboxNotification items to item_notification_inbox rows for NotificationsInboxFragment's
 * list. DataBoundListAdapter receives the app executors and the id-based diff callback from
 * NotificationsInboxAdapterKt; createBinding inflates each row with the supplied
 * DataBindingComponent, and bind fills it. bind loads the item's listing image into the banner
 * when one is set and wires the action button to report the item back to the fragment.
 */
package com.zenriza.ui.notifications;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemNotificationInboxBinding;
import com.zenriza.model.notifications.InboxNotification;

public final class NotificationsInboxAdapter extends DataBoundListAdapter<InboxNotification, ItemNotificationInboxBinding> {
   private final RequestManager glide;
   private final NotificationsInboxFragment notificationsInboxFragment;
   private final DataBindingComponent dataBindingComponent;

   @Override
   protected void bind(ItemNotificationInboxBinding binding, InboxNotification item, int position) {
      Intrinsics.checkNotNullParameter(binding, "binding");
      Intrinsics.checkNotNullParameter(item, "item");
      binding.setInboxItem(item);
      CharSequence listingImageUrl = item.getListingImageUrl();
      // A null or zero-length URL takes the else branch, so a row reused from an item that had an
      // image has its banner set to gone and keeps no stale picture on screen.
      if (listingImageUrl != null && listingImageUrl.length() != 0) {
         binding.ivBanner.setVisibility(View.VISIBLE);
         // The options are built once per bind and checked non-null before being handed to the
         // glide field together with the URL and the target ImageView.
         RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).priority(Priority.HIGH);
         Intrinsics.checkNotNullExpressionValue(requestOptions, "priority(...)");
         this.glide.applyDefaultRequestOptions(requestOptions).load(item.getListingImageUrl()).into(binding.ivBanner);
      } else {
         binding.ivBanner.setVisibility(View.GONE);
      }

      // The lambda captures the item bound now; each rebind replaces the listener, so a tap always
      // reports the row's current item.
      binding.btnAction.setOnClickListener(view -> onActionClicked(this, item, view));
   }

   @Override
   protected ItemNotificationInboxBinding createBinding(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // Inflation does not attach the row to parent, and the DataBindingComponent is passed so the
      // layout's binding expressions use it.
      ItemNotificationInboxBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notification_inbox, parent, false, this.dataBindingComponent);
      Intrinsics.checkNotNull(binding);
      return binding;
   }

   public NotificationsInboxAdapter(RequestManager glide, NotificationsInboxFragment notificationsInboxFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
      // The shared diff callback decides which list changes lead to rebinding rows.
      super(appExecutors, NotificationsInboxAdapterKt.getCategoryListDiffCallback());
      Intrinsics.checkNotNullParameter(glide, "glide");
      Intrinsics.checkNotNullParameter(notificationsInboxFragment, "notificationsInboxFragment");
      Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      this.glide = glide;
      this.notificationsInboxFragment = notificationsInboxFragment;
      this.dataBindingComponent = dataBindingComponent;
   }

   /**
    * Static with the adapter passed in, so the call reaches the fragment held by the adapter that
    * bound the row.
    */
   private static final void onActionClicked(NotificationsInboxAdapter adapter, InboxNotification item, View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      Intrinsics.checkNotNullParameter(item, "$item");
      adapter.notificationsInboxFragment.onNotificationClicked(item);
   }
}
