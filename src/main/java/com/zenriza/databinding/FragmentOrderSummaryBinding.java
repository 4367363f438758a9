/*
 * Provides typed access to the views of the fragment_order_summary layout and to one bindable
 * IOrderSummaryFragment variable, on top of the data binding library's ViewDataBinding. Callers
 * never construct it directly; the static inflate and bind methods resolve
 * R.layout.fragment_order_summary through ViewDataBinding, and the concrete
 * FragmentOrderSummaryBindingImpl hands each view to the protected constructor and implements the
 * variable setter. After that, code reads views from the public fields instead of calling
 * findViewById, and attaches the variable through setIOrderSummary or setVariable.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenriza.R;
import com.zenriza.ui.onboarding.order_summary.IOrderSummaryFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.santalu.maskara.widget.MaskEditText;

/**
 * It is abstract because only the subclass knows which slot of its bindings array holds which
 * view, so only the subclass can supply the constructor arguments.
 */
public abstract class FragmentOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyPromoCode;

  @NonNull
  public final CustomButton btnChange;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final AppCompatCheckBox cbPartnerPromotion;

  @NonNull
  public final AppCompatCheckBox cbSwypPromotion;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clDuration;

  @NonNull
  public final ConstraintLayout clHero;

  /**
   * This field is filled from slot 1 of the subclass's bindings array, the first slot after the
   * ScrollView root, which takes slot 0.
   */
  @NonNull
  public final ConstraintLayout clMainParent;

  @NonNull
  public final ConstraintLayout clMinutes;

  @NonNull
  public final ConstraintLayout clPlanInfo;

  @NonNull
  public final ConstraintLayout clPriceInfo;

  @NonNull
  public final ConstraintLayout clSimInfo;

  @NonNull
  public final ConstraintLayout clSocial;

  @NonNull
  public final TextInputEditText etPromoCode;

  @NonNull
  public final CustomImageView ivDashedLine;

  @NonNull
  public final LinearLayout llPlanPrice;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout llPromotionCheck;

  @NonNull
  public final LinearLayout llSwypSimPrice;

  @NonNull
  public final LinearLayout llVatPlanPrice;

  /**
   * Although the name starts with rl, the declared type is LinearLayout. The subclass casts slot
   * 45 to LinearLayout, so the view in the layout must be a LinearLayout or construction throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlPromoCode;

  @NonNull
  public final RelativeLayout rlSwypMshipOldPrice;

  @NonNull
  public final RelativeLayout rlVatPrice;

  @NonNull
  public final View separatorDeliveryInformation;

  @NonNull
  public final View separatorNumber;

  @NonNull
  public final View separatorPlanPrice;

  @NonNull
  public final View separatorSimPrice;

  @NonNull
  public final TextInputLayout tilPromoCode;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCodeApplied;

  @NonNull
  public final AppCompatTextView tvCodeDisabled;

  @NonNull
  public final AppCompatTextView tvCodeIncorrect;

  @NonNull
  public final AppCompatTextView tvData;

  @NonNull
  public final AppCompatTextView tvDataValue;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvDurationValue;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvHero;

  @NonNull
  public final AppCompatTextView tvHeroValue;

  @NonNull
  public final AppCompatTextView tvMinutes;

  @NonNull
  public final AppCompatTextView tvMinutesValue;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * This field is declared as a MaskEditText, not a plain text view. It is filled from slot 10, so
   * changing the view type in the layout breaks the subclass's cast.
   */
  @NonNull
  public final MaskEditText tvPhone;

  @NonNull
  public final AppCompatTextView tvPlanPrice;

  /**
   * This field is also a MaskEditText, filled from slot 5 of the bindings array.
   */
  @NonNull
  public final MaskEditText tvSelectedNo;

  @NonNull
  public final AppCompatTextView tvSocial;

  @NonNull
  public final AppCompatTextView tvSocialValue;

  @NonNull
  public final AppCompatTextView tvSwypMshipOldPrice;

  @NonNull
  public final AppCompatTextView tvSwypSimPrice;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryInformation;

  @NonNull
  public final AppCompatTextView tvTitleEmail;

  @NonNull
  public final AppCompatTextView tvTitleNumber;

  @NonNull
  public final AppCompatTextView tvTitlePlan;

  @NonNull
  public final AppCompatTextView tvVatPlanPrice;

  @NonNull
  public final AppCompatTextView tvVatPrice;

  /**
   * The field starts null and changes only through the subclass's setIOrderSummary. In
   * FragmentOrderSummaryBindingImpl, setVariable accepts it under variable id 49.
   */
  @Bindable
  protected IOrderSummaryFragment mIOrderSummary;

  /**
   * The constructor hands the component, the root and the observed-field count to ViewDataBinding,
   * then stores each view. The parameter order must match the subclass's super call position for
   * position: every view arrives as a cast element of one array, so swapping two parameters of the
   * same type, such as two ConstraintLayouts, would compile and silently bind the wrong view.
   */
  protected FragmentOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyPromoCode, CustomButton btnChange, Button btnProceed,
      AppCompatCheckBox cbPartnerPromotion, AppCompatCheckBox cbSwypPromotion,
      ConstraintLayout clData, ConstraintLayout clDuration, ConstraintLayout clHero,
      ConstraintLayout clMainParent, ConstraintLayout clMinutes, ConstraintLayout clPlanInfo,
      ConstraintLayout clPriceInfo, ConstraintLayout clSimInfo, ConstraintLayout clSocial,
      TextInputEditText etPromoCode, CustomImageView ivDashedLine, LinearLayout llPlanPrice,
      LinearLayout llPromoCode, LinearLayout llPromotionCheck, LinearLayout llSwypSimPrice,
      LinearLayout llVatPlanPrice, LinearLayout rlPromoCode, RelativeLayout rlSwypMshipOldPrice,
      RelativeLayout rlVatPrice, View separatorDeliveryInformation, View separatorNumber,
      View separatorPlanPrice, View separatorSimPrice, TextInputLayout tilPromoCode,
      AppCompatTextView tvAddress, AppCompatTextView tvCodeApplied, AppCompatTextView tvCodeDisabled,
      AppCompatTextView tvCodeIncorrect, AppCompatTextView tvData, AppCompatTextView tvDataValue,
      AppCompatTextView tvDuration, AppCompatTextView tvDurationValue, AppCompatTextView tvEmail,
      AppCompatTextView tvHero, AppCompatTextView tvHeroValue, AppCompatTextView tvMinutes,
      AppCompatTextView tvMinutesValue, AppCompatTextView tvName, MaskEditText tvPhone,
      AppCompatTextView tvPlanPrice, MaskEditText tvSelectedNo, AppCompatTextView tvSocial,
      AppCompatTextView tvSocialValue, AppCompatTextView tvSwypMshipOldPrice,
      AppCompatTextView tvSwypSimPrice, AppCompatTextView tvTitleDeliveryInformation,
      AppCompatTextView tvTitleEmail, AppCompatTextView tvTitleNumber, AppCompatTextView tvTitlePlan,
      AppCompatTextView tvVatPlanPrice, AppCompatTextView tvVatPrice) {
    // Java requires this call before any field assignment. The subclass passes 0 as the local
    // field count because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyPromoCode = btnApplyPromoCode;
    this.btnChange = btnChange;
    this.btnProceed = btnProceed;
    this.cbPartnerPromotion = cbPartnerPromotion;
    this.cbSwypPromotion = cbSwypPromotion;
    this.clData = clData;
    this.clDuration = clDuration;
    this.clHero = clHero;
    this.clMainParent = clMainParent;
    this.clMinutes = clMinutes;
    this.clPlanInfo = clPlanInfo;
    this.clPriceInfo = clPriceInfo;
    this.clSimInfo = clSimInfo;
    this.clSocial = clSocial;
    this.etPromoCode = etPromoCode;
    this.ivDashedLine = ivDashedLine;
    this.llPlanPrice = llPlanPrice;
    this.llPromoCode = llPromoCode;
    this.llPromotionCheck = llPromotionCheck;
    this.llSwypSimPrice = llSwypSimPrice;
    this.llVatPlanPrice = llVatPlanPrice;
    this.rlPromoCode = rlPromoCode;
    this.rlSwypMshipOldPrice = rlSwypMshipOldPrice;
    this.rlVatPrice = rlVatPrice;
    this.separatorDeliveryInformation = separatorDeliveryInformation;
    this.separatorNumber = separatorNumber;
    this.separatorPlanPrice = separatorPlanPrice;
    this.separatorSimPrice = separatorSimPrice;
    this.tilPromoCode = tilPromoCode;
    this.tvAddress = tvAddress;
    this.tvCodeApplied = tvCodeApplied;
    this.tvCodeDisabled = tvCodeDisabled;
    this.tvCodeIncorrect = tvCodeIncorrect;
    this.tvData = tvData;
    this.tvDataValue = tvDataValue;
    this.tvDuration = tvDuration;
    this.tvDurationValue = tvDurationValue;
    this.tvEmail = tvEmail;
    this.tvHero = tvHero;
    this.tvHeroValue = tvHeroValue;
    this.tvMinutes = tvMinutes;
    this.tvMinutesValue = tvMinutesValue;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPlanPrice = tvPlanPrice;
    this.tvSelectedNo = tvSelectedNo;
    this.tvSocial = tvSocial;
    this.tvSocialValue = tvSocialValue;
    this.tvSwypMshipOldPrice = tvSwypMshipOldPrice;
    this.tvSwypSimPrice = tvSwypSimPrice;
    this.tvTitleDeliveryInformation = tvTitleDeliveryInformation;
    this.tvTitleEmail = tvTitleEmail;
    this.tvTitleNumber = tvTitleNumber;
    this.tvTitlePlan = tvTitlePlan;
    this.tvVatPlanPrice = tvVatPlanPrice;
    this.tvVatPrice = tvVatPrice;
  }

  /**
   * The setter is abstract so each subclass decides whether setting the variable marks bindings
   * dirty. FragmentOrderSummaryBindingImpl only stores the value and requests no rebind.
   */
  public abstract void setIOrderSummary(@Nullable IOrderSummaryFragment iOrderSummary);

  /**
   * This returns the value last given to setIOrderSummary, or to setVariable with id 49, and null
   * if neither has been called yet.
   */
  @Nullable
  public IOrderSummaryFragment getIOrderSummary() {
    return mIOrderSummary;
  }

  /**
   * This inflates without a parent. It delegates with DataBindingUtil's default component and ends
   * in inflateInternal with root null and attachToRoot false, so no parent layout params are
   * applied and the caller must add the returned root itself.
   */
  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit binding component instead of the default one and is marked
   * deprecated. Passing null means no component is used.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_summary, null, false, component);
  }

  /**
   * Root and attachToRoot pass through unchanged. With a non-null root and false, LayoutInflater
   * applies the parent's layout params but does not add the view to the parent, which is the usual
   * form inside a fragment's onCreateView.
   */
  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the full form, to which the other overloads reduce. The layout id is fixed, so every
   * path inflates the same layout.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_summary, root, attachToRoot, component);
  }

  /**
   * This wraps a view that was already inflated from this layout, using the default component,
   * instead of inflating a new one.
   */
  @NonNull
  public static FragmentOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast from the library's ViewDataBinding return type relies on the layout id passed
    // in being this binding's own layout.
    return (FragmentOrderSummaryBinding)bind(component, view, R.layout.fragment_order_summary);
  }
}
