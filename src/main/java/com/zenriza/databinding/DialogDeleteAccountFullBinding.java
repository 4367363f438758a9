/*
 * Holds typed references to the eight views of the dialog_delete_account_full layout: an action
 * button, four guidelines, a CircleImageView and two text views. Static factories create the
 * binding through ViewDataBinding. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, and these hand
 * R.layout.dialog_delete_account_full to the library. DialogDeleteAccountFullBindingImpl extends
 * this class and passes the looked-up views into the protected constructor. The public final
 * fields give callers direct access, and they keep pointing at one inflated tree for the life of
 * the binding.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogDeleteAccountFullBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAction;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Views arrive in this alphabetical parameter order, from btnAction to tvTitle. The subclass
   * casts its slots to these types and passes them in this order, and they are stored unchanged.
   */
  protected DialogDeleteAccountFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnAction, Guideline glBottom, Guideline glEnd,
      Guideline glStart, Guideline glTop, CircleImageView ivProfilePic,
      CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ivProfilePic = ivProfilePic;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDeleteAccountFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root, which then must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteAccountFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the dialog_delete_account_full layout and returns its binding as this
    // type. A null component is accepted.
    return ViewDataBinding.<DialogDeleteAccountFullBinding>inflateInternal(inflater, R.layout.dialog_delete_account_full, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAccountFullBinding>inflateInternal(inflater, R.layout.dialog_delete_account_full, null, false, component);
  }

  public static DialogDeleteAccountFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAccountFullBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from this layout. The cast narrows the library's general binding type.
    return (DialogDeleteAccountFullBinding)bind(component, view, R.layout.dialog_delete_account_full);
  }
}
