/*
 * Adapter that shows a list of strings, one ItemOfferImagesBinding row per string. createBinding
 * inflates item_offer_images with the injected binding component, and bind passes the string to
 * the row as offerImage. Diffing comes from CyviRioImagesAdapterKt, and appExecutors is handed to
 * the base adapter.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemOfferImagesBinding;

public final class CyviRioImagesAdapter extends DataBoundListAdapter<String, ItemOfferImagesBinding> {

  private final RequestManager glide;
  /**
   * Used by every inflate so the component's binding adapters handle the image field.
   */
  private final DataBindingComponent dataBindingComponent;

  @Override
  protected void bind(ItemOfferImagesBinding binding, String item, int position) {
    Intrinsics.checkNotNullParameter(binding, "binding");
    Intrinsics.checkNotNullParameter(item, "item");
    // Only the string is handed over and position is ignored, so a row depends only on its item.
    binding.setOfferImage(item);
  }

  @Override
  protected ItemOfferImagesBinding createBinding(ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // attachToParent is false so the list can add the row; a null binding fails at checkNotNull.
    ItemOfferImagesBinding offerImagesBinding = DataBindingUtil
        .inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_offer_images,
            parent, false, dataBindingComponent);
    Intrinsics.checkNotNull(offerImagesBinding);
    return offerImagesBinding;
  }

  public CyviRioImagesAdapter(RequestManager glide, DataBindingComponent dataBindingComponent,
      AppExecutors appExecutors) {
    // The base receives appExecutors and the diff callback before the argument null checks below,
    // because Java requires the super call first.
    super(appExecutors, CyviRioImagesAdapterKt.getOfferImagesDiffCallback());
    Intrinsics.checkNotNullParameter(glide, "glide");
    Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
    Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
    this.glide = glide;
    this.dataBindingComponent = dataBindingComponent;
  }
}
