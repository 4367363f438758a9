/*
 * Binds InboxNotification items to item_notification_inbox rows for NotificationsInboxFragment's
 * list. DataBoundListAdapter receives the app executors and the id-based diff callback from
 * NotificationsInboxAdapterKt; createBinding inflates each row with the supplied
 * DataBindingComponent, and bind fills it. bind loads the item's listing image into the banner
 * when one is set and wires the action button to report the item back to the fragment.
 */
package com.zenriza.ui.notifications;

import B1.g_2;
import B1.j_2;

import G5.m_2;

import Y1.f_2;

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
   private final j_2 glide;
   private final NotificationsInboxFragment notificationsInboxFragment;
   private final DataBindingComponent dataBindingComponent;

   @Override
   protected void bind(ItemNotificationInboxBinding binding, InboxNotification item, int position) {
      m_2.f(binding, "binding");
      m_2.f(item, "item");
      binding.setInboxItem(item);
      CharSequence listingImageUrl = item.getListingImageUrl();
      // A null or zero-length URL takes the else branch, so a row reused from an item that had an
      // image has its banner set to gone (8) and keeps no stale picture on screen.
      if (listingImageUrl != null && listingImageUrl.length() != 0) {
         binding.ivBanner.setVisibility(0);
         // The options are built once per bind and checked non-null before being handed to the
         // glide field together with the URL and the target ImageView.
         Y1.a_2 requestOptions = ((f_2) (new f_2()).g(H1.j_2.a)).X(g_2.HIGH);
         m_2.e(requestOptions, "priority(...)");
         this.glide.x((f_2) requestOptions).t(item.getListingImageUrl()).v0(binding.ivBanner);
      } else {
         binding.ivBanner.setVisibility(8);
      }

      // The lambda captures the item bound now; each rebind replaces the listener, so a tap always
      // reports the row's current item.
      binding.btnAction.setOnClickListener(view -> onActionClicked(this, item, view));
   }

   @Override
   protected ItemNotificationInboxBinding createBinding(ViewGroup parent) {
      m_2.f(parent, "parent");
      // Inflation does not attach the row to parent, and the DataBindingComponent is passed so the
      // layout's binding expressions use it.
      ItemNotificationInboxBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notification_inbox, parent, false, this.dataBindingComponent);
      m_2.c(binding);
      return binding;
   }

   public NotificationsInboxAdapter(j_2 glide, NotificationsInboxFragment notificationsInboxFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
      m_2.f(glide, "glide");
      m_2.f(notificationsInboxFragment, "notificationsInboxFragment");
      m_2.f(dataBindingComponent, "dataBindingComponent");
      m_2.f(appExecutors, "appExecutors");
      // The shared diff callback decides which list changes lead to rebinding rows.
      super(appExecutors, NotificationsInboxAdapterKt.getCategoryListDiffCallback());
      this.glide = glide;
      this.notificationsInboxFragment = notificationsInboxFragment;
      this.dataBindingComponent = dataBindingComponent;
   }

   /**
    * Static with the adapter passed in, so the call reaches the fragment held by the adapter that
    * bound the row.
    */
   private static final void onActionClicked(NotificationsInboxAdapter adapter, InboxNotification item, View view) {
      m_2.f(adapter, "this$0");
      m_2.f(item, "$item");
      adapter.notificationsInboxFragment.onNotificationClicked(item);
   }
}
