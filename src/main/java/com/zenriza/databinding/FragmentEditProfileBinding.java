/*
 * Declares the abstract binding for the edit-profile layout. Final fields expose each view that
 * has an id or a binding, and three @Bindable fields hold two handler interfaces and the profile
 * photo string. Static factories either inflate R.layout.fragment_edit_profile or attach to a view
 * that is already inflated. FragmentEditProfileBindingImpl fills the view fields through the
 * protected constructor and implements the setters, so callers obtain an instance through inflate
 * or bind rather than by construction.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.profile.edit_profile.IEditProfileFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  /**
   * Nested binding for the included footer layout rather than a plain view; the subclass drives
   * its invalidation, pending state and lifecycle owner together with this binding.
   */
  @NonNull
  public final FooterHelpBinding footer;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final CustomImageView ivLock;

  @NonNull
  public final LottieAnimationView ivMen;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final LottieAnimationView ivWomen;

  @NonNull
  public final CustomTextInputLayout tillEmail;

  @NonNull
  public final CustomTextInputLayout tillName;

  @NonNull
  public final CustomTextView tvGender;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvNameTitle;

  /**
   * Backing fields for the layout variables. The getters return them directly, but writes must go
   * through the abstract setters so the subclass can mark them dirty and schedule a rebind.
   */
  @Bindable
  protected IBaseFragment mIBaseFragment;

  @Bindable
  protected IEditProfileFragment mIEditProfileFragment;

  @Bindable
  protected String mProfilePhoto;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the footer. The view arguments arrive already resolved and are only stored here.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnDone, TextInputEditText etEmail, TextInputEditText etName,
      FooterHelpBinding footer, AppCompatImageView ivAddImage, CustomImageView ivLock,
      LottieAnimationView ivMen, CircleImageView ivProfilePic, LottieAnimationView ivWomen,
      CustomTextInputLayout tillEmail, CustomTextInputLayout tillName, CustomTextView tvGender,
      CustomTextView tvName, CustomTextView tvNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etEmail = etEmail;
    this.etName = etName;
    this.footer = footer;
    this.ivAddImage = ivAddImage;
    this.ivLock = ivLock;
    this.ivMen = ivMen;
    this.ivProfilePic = ivProfilePic;
    this.ivWomen = ivWomen;
    this.tillEmail = tillEmail;
    this.tillName = tillName;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
  }

  /**
   * The subclass forwards this handler into the footer binding on the next binding pass.
   */
  public abstract void setIBaseFragment(@Nullable IBaseFragment iBaseFragment);

  @Nullable
  public IBaseFragment getIBaseFragment() {
    return mIBaseFragment;
  }

  /**
   * Null is accepted: both click callbacks check for null at click time and do nothing when no
   * handler is set.
   */
  public abstract void setIEditProfileFragment(
      @Nullable IEditProfileFragment iEditProfileFragment);

  @Nullable
  public IEditProfileFragment getIEditProfileFragment() {
    return mIEditProfileFragment;
  }

  /**
   * In the subclass a change here triggers only the profile image update, and a null value is
   * passed on to the image adapter as is.
   */
  public abstract void setProfilePhoto(@Nullable String profilePhoto);

  @Nullable
  public String getProfilePhoto() {
    return mProfilePhoto;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. The subclass refuses a null
   * component, so this path needs a default to have been set.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; attachToRoot only has an effect when
   * root is non-null.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is detached and receives no parent layout parameters.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; bind looks the binding up by layout id, so the view
   * must come from fragment_edit_profile for the cast to hold.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
