/*
 * Gives code typed access to a form screen's twenty-two views, kept in public final fields that
 * only the protected constructor fills. They include cancel, save and secondary buttons, an
 * ExpandableCardViewHighFive details card, a nested toolbar binding, four guidelines, three image
 * views, a Lottie loading animation, a scroll container, a MaskedEditText phone input and several
 * text views. The class declares no bindable variables, so it carries view references only.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.ExpandableCardViewHighFive;

public abstract class ExpandableFormBinding extends ViewDataBinding {
  /**
   * cancelButton and secondaryButton share the platform Button type and are matched to their
   * constructor arguments by position.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CustomButton saveButton;

  @NonNull
  public final ConstraintLayout formContainer;

  @NonNull
  public final ExpandableCardViewHighFive detailsCard;

  @NonNull
  public final BaseLinearButtonsBinding toolbar;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final CustomImageView logoImage;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final CustomTextView descriptionText;

  /**
   * MaskedEditText comes from a separate input-mask library; this class only stores the reference
   * and applies no mask itself.
   */
  @NonNull
  public final MaskedEditText phoneInput;

  @NonNull
  public final CustomTextView labelOne;

  @NonNull
  public final CustomTextView labelTwo;

  @NonNull
  public final CustomTextView labelThree;

  /**
   * Four Guideline arguments and three CustomTextView labels sit next to each other in the
   * signature, so swapping two of them compiles but wires the wrong view. Every argument is stored
   * unchecked.
   */
  protected ExpandableFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, CustomButton saveButton, ConstraintLayout formContainer,
      ExpandableCardViewHighFive detailsCard, BaseLinearButtonsBinding toolbar,
      Guideline guidelineTop, Guideline guidelineBottom, Guideline guidelineStart,
      Guideline guidelineEnd, AppCompatImageView closeIcon, CustomImageView logoImage,
      AppCompatImageView infoIcon, LottieAnimationView loadingAnimation, LinearLayout buttonRow,
      ScrollView scrollContainer, AppCompatTextView headerText, Button secondaryButton,
      CustomTextView descriptionText, MaskedEditText phoneInput, CustomTextView labelOne,
      CustomTextView labelTwo, CustomTextView labelThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.formContainer = formContainer;
    this.detailsCard = detailsCard;
    this.toolbar = toolbar;
    this.guidelineTop = guidelineTop;
    this.guidelineBottom = guidelineBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.closeIcon = closeIcon;
    this.logoImage = logoImage;
    this.infoIcon = infoIcon;
    this.loadingAnimation = loadingAnimation;
    this.buttonRow = buttonRow;
    this.scrollContainer = scrollContainer;
    this.headerText = headerText;
    this.secondaryButton = secondaryButton;
    this.descriptionText = descriptionText;
    this.phoneInput = phoneInput;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }
}
