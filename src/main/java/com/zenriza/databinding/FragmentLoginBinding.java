/*
 * Holds the views of the fragment_login layout, plus one bindable variable, mILoginActivity. The
 * views include a login button, a remember-me checkbox, a MaskEditText number field, and a
 * password field inside a CustomTextInputLayout. Callers get an instance through the static
 * inflate or bind methods, which pass R.layout.fragment_login to ViewDataBinding, and then call
 * setILoginActivity, which a subclass implements. The fields are final and non-null, so after
 * construction each always refers to the same view.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.ui.login.login.ILoginActivity;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.santalu.maskara.widget.MaskEditText;

/**
 * Abstract: the subclass decides what setting mILoginActivity triggers, while this class only
 * stores the views and exposes the getter.
 */
@SuppressWarnings("unused")
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final AppCompatCheckBox cbRememberMe;

  @NonNull
  public final ConstraintLayout clRememberMe;

  @NonNull
  public final MaskEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final CustomImageView ivTouch;

  @NonNull
  public final LinearLayout llMobileNumber;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llTouch;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final CustomTextInputLayout tilPassword;

  @NonNull
  public final AppCompatTextView tvErrorNumber;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvRememberMe;

  @NonNull
  public final AppCompatTextView tvTouch;

  /**
   * Null until setILoginActivity is called; getILoginActivity returns whatever was last stored.
   */
  protected ILoginActivity mILoginActivity;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored in the same
   * order as the fields are declared.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnLogin, AppCompatCheckBox cbRememberMe, ConstraintLayout clRememberMe,
      MaskEditText etMobileNumber, TextInputEditText etPassword, CustomImageView ivTouch,
      LinearLayout llMobileNumber, LinearLayout llPassword, LinearLayout llTouch,
      FrameLayout sceneRoot, CustomTextInputLayout tilPassword, AppCompatTextView tvErrorNumber,
      AppCompatTextView tvForgotPassword, AppCompatTextView tvRememberMe,
      AppCompatTextView tvTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbRememberMe = cbRememberMe;
    this.clRememberMe = clRememberMe;
    this.etMobileNumber = etMobileNumber;
    this.etPassword = etPassword;
    this.ivTouch = ivTouch;
    this.llMobileNumber = llMobileNumber;
    this.llPassword = llPassword;
    this.llTouch = llTouch;
    this.sceneRoot = sceneRoot;
    this.tilPassword = tilPassword;
    this.tvErrorNumber = tvErrorNumber;
    this.tvForgotPassword = tvForgotPassword;
    this.tvRememberMe = tvRememberMe;
    this.tvTouch = tvTouch;
  }

  /**
   * Abstract, so the subclass defines whether setting the variable also marks bindings dirty and
   * schedules a rebind, as setILifeStyle does in the life-style binding.
   */
  public abstract void setILoginActivity(@Nullable ILoginActivity aILoginActivity);

  @Nullable
  public ILoginActivity getILoginActivity() {
    return mILoginActivity;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app installs
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_login through inflateInternal. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view tree without parent layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for view. The layout id lets ViewDataBinding pick the binding
    // class that matches this layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
