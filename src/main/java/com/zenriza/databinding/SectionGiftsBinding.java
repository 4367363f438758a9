/*
 * Declares the view handles and the IHomeFragment slot for the section_gifts layout. It also
 * offers static inflate and bind entry points, which all end in ViewDataBinding using
 * R.layout.section_gifts. SectionGiftsBindingImpl passes the five views up through the protected
 * constructor and implements the setter, writing the shared mIHomeFragment field that the getter
 * here reads. Callers inflate or bind first, then set the IHomeFragment so taps on the go button
 * have a target.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

@SuppressWarnings("unused")
public abstract class SectionGiftsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnGo;

  @NonNull
  public final ConstraintLayout clUsageDetailLoading;

  @NonNull
  public final CustomImageView ivIcon;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The click handler reads this at tap time, so it may be set or replaced after inflation; while
   * it is null the go button does nothing.
   */
  @Bindable
  protected IHomeFragment mIHomeFragment;

  protected SectionGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnGo, ConstraintLayout clUsageDetailLoading, CustomImageView ivIcon,
      CustomTextView tvDescription, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clUsageDetailLoading = clUsageDetailLoading;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and notifies observers of the bindable
   * property.
   */
  public abstract void setIHomeFragment(@Nullable IHomeFragment iHomeFragment);

  @Nullable
  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  @NonNull
  public static SectionGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; passing attachToRoot true adds the inflated layout to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SectionGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id and the cast must stay in step with this
    // class.
    return (SectionGiftsBinding)ViewDataBinding.<SectionGiftsBinding>inflateInternal(inflater, R.layout.section_gifts, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SectionGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SectionGiftsBinding)ViewDataBinding.<SectionGiftsBinding>inflateInternal(inflater, R.layout.section_gifts, null, false, component);
  }

  @NonNull
  public static SectionGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SectionGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the section_gifts layout id, and the cast holds only when view is the
    // root of that layout.
    return (SectionGiftsBinding)bind(component, view, R.layout.section_gifts);
  }
}
