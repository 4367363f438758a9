/*
 * Holds typed references to the views of the dialog_transfer_success layout, including four
 * Guideline fields of the same type. Static factories either inflate that layout or wrap an
 * existing view. The short overloads fill in DataBindingUtil's default component and delegate to
 * deprecated overloads, which pass the layout id to ViewDataBinding so it creates the concrete
 * subclass. The fields are assigned once in the constructor.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DialogTransferSuccessBinding extends ViewDataBinding {
  public final CustomButton btnAction;

  public final Guideline glBottom;

  public final Guideline glEnd;

  public final Guideline glStart;

  public final Guideline glTop;

  public final AppCompatImageView ivArrowIcon;

  public final LottieAnimationView lavSuccess;

  public final CustomTextView tvSubtitle;

  public final CustomTextView tvTitle;

  /**
   * The subclass must pass views in this parameter order. Four parameters share the Guideline
   * type, so swapping two of them would still compile but would point fields such as glTop at the
   * wrong guideline.
   */
  protected DialogTransferSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAction, Guideline glBottom, Guideline glEnd, Guideline glStart,
      Guideline glTop, AppCompatImageView ivArrowIcon, LottieAnimationView lavSuccess,
      CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivArrowIcon = ivArrowIcon;
    this.lavSuccess = lavSuccess;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public static DialogTransferSuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTransferSuccessBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTransferSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTransferSuccessBinding bind(View view,
      Object component) {
    // The cast succeeds only when view belongs to dialog_transfer_success, because the binding
    // class is chosen by this layout id.
    return (DialogTransferSuccessBinding)bind(component, view, R.layout.dialog_transfer_success);
  }

  @Deprecated
  public static DialogTransferSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller is left to add
    // the inflated view.
    return (DialogTransferSuccessBinding)inflateInternal(inflater, R.layout.dialog_transfer_success, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogTransferSuccessBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attach, the returned root is detached and uses the layout's own
    // params.
    return (DialogTransferSuccessBinding)inflateInternal(inflater, R.layout.dialog_transfer_success, null, false, component);
  }
}
