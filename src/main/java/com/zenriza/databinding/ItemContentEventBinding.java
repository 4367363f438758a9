/*
 * Abstract binding for the event row. It holds final references to the card, the image and the
 * three text views found in item_content_event, plus the bindable Content item. The subclass
 * implements setContentItem and the bind pass. The static inflate and bind helpers all go through
 * ViewDataBinding entry points with that layout id, and they use DataBindingUtil's default
 * component when none is given.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemContentEventBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPlan;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Protected so that the subclass setter can assign it; the getter returns the last item set, or
   * null before any is set.
   */
  @Bindable
  protected Content mContentItem;

  protected ItemContentEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPlan, AppCompatImageView ivImage, CustomTextView tvDate, CustomTextView tvSubTitle,
      CustomTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPlan = cvPlan;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvSubTitle = tvSubTitle;
    // Each view is assigned once here and never reassigned, so callers can hold these references
    // for the binding's lifetime.
    this.tvTitle = tvTitle;
  }

  public abstract void setContentItem(@Nullable Content contentItem);

  @Nullable
  public Content getContentItem() {
    return mContentItem;
  }

  @NonNull
  public static ItemContentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the row is added to root at once, which list
    // adapters normally avoid.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because the binding returned for item_content_event is of this type.
    return (ItemContentEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_event, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemContentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemContentEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_event, null, false, bindingComponent);
  }

  public static ItemContentEventBinding bind(@NonNull View view) {
    // The view must come from item_content_event, otherwise the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentEventBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so that the binding found for the view is checked against
    // item_content_event.
    return (ItemContentEventBinding)bind(bindingComponent, view, R.layout.item_content_event);
  }
}
