/*
 * Holds the go button and the two banner images of the section_promo_banner layout, and provides
 * static inflate and bind entry points. Every entry point ends in ViewDataBinding with
 * R.layout.section_promo_banner, using the default component unless one is passed.
 * SectionPromoBannerBindingImpl fills the three final fields through the protected constructor.
 * The class declares no bindable variables, so callers only read the views.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;

@SuppressWarnings("unused")
public abstract class SectionPromoBannerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so a binding instance keeps pointing at the same view
   * objects.
   */
  @NonNull
  public final CustomButton btnLetsGo;

  @NonNull
  public final CustomImageView ivPromoBanner;

  @NonNull
  public final CustomImageView ivPromoBannerRaffles;

  protected SectionPromoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnLetsGo, CustomImageView ivPromoBanner, CustomImageView ivPromoBannerRaffles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsGo = btnLetsGo;
    this.ivPromoBanner = ivPromoBanner;
    this.ivPromoBannerRaffles = ivPromoBannerRaffles;
  }

  @NonNull
  public static SectionPromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated layout comes back detached, and root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionPromoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SectionPromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call, so the layout id here decides which views the fields
    // refer to.
    return (SectionPromoBannerBinding)ViewDataBinding.<SectionPromoBannerBinding>inflateInternal(inflater, R.layout.section_promo_banner, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SectionPromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SectionPromoBannerBinding)ViewDataBinding.<SectionPromoBannerBinding>inflateInternal(inflater, R.layout.section_promo_banner, null, false, component);
  }

  @NonNull
  public static SectionPromoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static SectionPromoBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from section_promo_banner, since the lookup is
    // keyed on that layout id.
    return (SectionPromoBannerBinding)bind(component, view, R.layout.section_promo_banner);
  }
}
