/*
 * Abstract binding for the membership row. It keeps final references to the footer image, the plus
 * icon, the footer layout and the title view from item_content_membership, plus the bindable
 * NewMembershipPlan held in mContent. The subclass supplies setContent and the bind pass. The
 * inflate and bind helpers resolve the layout through ViewDataBinding and fall back to
 * DataBindingUtil's default component, which the subclass requires to offer
 * FragmentBindingAdapters.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.splash.NewMembershipPlan;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemContentMembershipBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivFooterImage;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Null until setContent is called; the subclass writes it, and getContent returns it unchanged.
   */
  @Bindable
  protected NewMembershipPlan mContent;

  protected ItemContentMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView ivFooterImage, AppCompatImageView ivPlus,
      LinearLayout llFooter, CustomTextView tvTitle) {
    // The parent receives the observable field count, which is 0 for this layout's subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFooterImage = ivFooterImage;
    this.ivPlus = ivPlus;
    this.llFooter = llFooter;
    this.tvTitle = tvTitle;
  }

  public abstract void setContent(@Nullable NewMembershipPlan content);

  @Nullable
  public NewMembershipPlan getContent() {
    return mContent;
  }

  @NonNull
  public static ItemContentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component; the row's image binding fails at construction if
    // that component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContentMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast succeeds because this layout id maps to a binding of this type.
    return (ItemContentMembershipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_membership, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemContentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout params from the row's root are not applied, because no container
    // exists to generate them.
    return (ItemContentMembershipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_membership, null, false, bindingComponent);
  }

  public static ItemContentMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentMembershipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The given view must be the root of an item_content_membership row, otherwise the cast fails.
    return (ItemContentMembershipBinding)bind(bindingComponent, view, R.layout.item_content_membership);
  }
}
