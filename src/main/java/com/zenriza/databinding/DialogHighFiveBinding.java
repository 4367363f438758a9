/*
 * Exposes the views of a dialog layout for a raffle or gift screen as public final fields. These
 * include a masked phone-number editor, an expandable card, a scroll container and a nested footer
 * binding. The static factories inflate layout R.layout.dialog_high_five or bind an existing tree, and they
 * always go through ViewDataBinding, which constructs the concrete subclass. That subclass locates
 * twenty-one views and the included footer binding, then calls the protected constructor in
 * alphabetical field order. The overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.ExpandableCardViewHighFive;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public abstract class DialogHighFiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final CustomButton btnShare;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ExpandableCardViewHighFive ecvOrderSim;

  /**
   * This is a child binding for an included layout rather than a view. Its views are reached
   * through its own fields, and its root lives inside this dialog's tree.
   */
  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final CustomImageView ivDetails;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final LottieAnimationView lavIcon;

  @NonNull
  public final LinearLayout llRaffles;

  /**
   * This is a ScrollView inside the layout, not the binding's root; the root is a
   * ConstraintLayout, as the subclass's cast shows.
   */
  @NonNull
  public final ScrollView svParent;

  @NonNull
  public final AppCompatTextView tvDiscription;

  @NonNull
  public final Button tvLearnMore;

  @NonNull
  public final CustomTextView tvLightSubtitle;

  /**
   * A MaskEditText from the maskara library, which formats typed input against a mask.
   */
  @NonNull
  public final MaskEditText tvNumber;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvYourNumber;

  /**
   * Parameters follow the alphabetical field order, with footer between ecvOrderSim and glBottom.
   * The subclass must pass its slots in exactly this order, and each assignment below sets a final
   * field once.
   */
  protected DialogHighFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, CustomButton btnShare, ConstraintLayout clGift,
      ExpandableCardViewHighFive ecvOrderSim, FooterHelpBinding footer, Guideline glBottom,
      Guideline glEnd, Guideline glStart, Guideline glTop, AppCompatImageView ivArrow,
      CustomImageView ivDetails, AppCompatImageView ivGift, LottieAnimationView lavIcon,
      LinearLayout llRaffles, ScrollView svParent, AppCompatTextView tvDiscription,
      Button tvLearnMore, CustomTextView tvLightSubtitle, MaskEditText tvNumber,
      CustomTextView tvSubtitle, CustomTextView tvTitle, CustomTextView tvYourNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnShare = btnShare;
    this.clGift = clGift;
    this.ecvOrderSim = ecvOrderSim;
    this.footer = footer;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivArrow = ivArrow;
    this.ivDetails = ivDetails;
    this.ivGift = ivGift;
    this.lavIcon = lavIcon;
    this.llRaffles = llRaffles;
    this.svParent = svParent;
    this.tvDiscription = tvDiscription;
    this.tvLearnMore = tvLearnMore;
    this.tvLightSubtitle = tvLightSubtitle;
    this.tvNumber = tvNumber;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvYourNumber = tvYourNumber;
  }

  @NonNull
  public static DialogHighFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component with the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHighFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHighFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout R.layout.dialog_high_five; with attachToRoot false, root does not become
    // the views' parent.
    return ViewDataBinding.<DialogHighFiveBinding>inflateInternal(inflater, R.layout.dialog_high_five, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHighFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the root view.
    return ViewDataBinding.<DialogHighFiveBinding>inflateInternal(inflater, R.layout.dialog_high_five, null, false, component);
  }

  public static DialogHighFiveBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHighFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that the view tree came from layout R.layout.dialog_high_five, so the library
    // creates this binding type for it.
    return (DialogHighFiveBinding)bind(component, view, R.layout.dialog_high_five);
  }
}
