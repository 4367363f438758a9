/*
 * Abstract base binding for the invite-code layout. It holds three buttons, the code input and its
 * containers, an animation view and four text views as public final fields, plus the IInviteCode
 * handler that the subclass sets. Static inflate and bind overloads all target
 * fragment_invite_code. The component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. The subclass constructor fills every field from its mapped bindings array, so the
 * parameter order here must match its casts.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.ui.login.invite_code.IInviteCode;
import com.zenriza.utils.custom.CustomButton;

public abstract class FragmentInviteCodeBinding extends ViewDataBinding {
  /**
   * The three buttons are the only views the subclass attaches click listeners to; the other
   * fields are exposed for direct access.
   */
  public final CustomButton btnProceed;

  public final CustomButton btnSkip;

  public final CustomButton btnTryAgain;

  public final ConstraintLayout clInvitationCode;

  public final TextInputEditText etInvitationCode;

  public final LinearLayout llInvitationCode;

  public final LottieAnimationView lvIcon;

  public final AppCompatTextView tvEnterCode;

  public final AppCompatTextView tvIncorrectCode;

  public final AppCompatTextView tvInvitationCodeLabel;

  public final AppCompatTextView tvInviteCodeHeading;

  /**
   * Null until setIInviteCode runs; the subclass reads it at tap time.
   */
  protected IInviteCode mIInviteCode;

  /**
   * Parameters come in field-name order, not slot order, and each is stored unchanged.
   */
  protected FragmentInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnProceed, CustomButton btnSkip, CustomButton btnTryAgain,
      ConstraintLayout clInvitationCode, TextInputEditText etInvitationCode,
      LinearLayout llInvitationCode, LottieAnimationView lvIcon, AppCompatTextView tvEnterCode,
      AppCompatTextView tvIncorrectCode, AppCompatTextView tvInvitationCodeLabel,
      AppCompatTextView tvInviteCodeHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.btnSkip = btnSkip;
    this.btnTryAgain = btnTryAgain;
    this.clInvitationCode = clInvitationCode;
    this.etInvitationCode = etInvitationCode;
    this.llInvitationCode = llInvitationCode;
    this.lvIcon = lvIcon;
    this.tvEnterCode = tvEnterCode;
    this.tvIncorrectCode = tvIncorrectCode;
    this.tvInvitationCodeLabel = tvInvitationCodeLabel;
    this.tvInviteCodeHeading = tvInviteCodeHeading;
  }

  /**
   * The implementation also marks a dirty bit and notifies property 39.
   */
  public abstract void setIInviteCode(IInviteCode IInviteCode);

  /**
   * Returns the last stored handler, or null if none was set.
   */
  public IInviteCode getIInviteCode() {
    return mIInviteCode;
  }

  public static FragmentInviteCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component while keeping the parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentInviteCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_code, root, attachToRoot, component);
  }

  public static FragmentInviteCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentInviteCodeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<FragmentInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_code, null, false, component);
  }

  public static FragmentInviteCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @Deprecated
  public static FragmentInviteCodeBinding bind(View view, Object component) {
    // Cast to this type, so view must come from fragment_invite_code.
    return (FragmentInviteCodeBinding)bind(component, view, R.layout.fragment_invite_code);
  }
}
