/*
 * Exposes a panel's views as public final fields for the code that drives it: a primary
 * CustomButton, two plain Button widgets, four guidelines, an image, a Lottie animation, a
 * LinearLayout row and two text views. The protected constructor is the only place these fields
 * are set, and with no bindable variables the class holds view references only.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ButtonPanelBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton primaryButton;

  /**
   * Typed as the platform Button, unlike primaryButton, so only Button methods are available on it
   * without a cast.
   */
  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  /**
   * Arguments must arrive in the order listed, because several share a type, such as two Buttons
   * and four Guidelines in a row; swapping two of them would compile yet wire the wrong view.
   */
  protected ButtonPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton primaryButton, Button leftButton, Button rightButton, Guideline guidelineTop,
      Guideline guidelineLeft, Guideline guidelineCenter, Guideline guidelineRight,
      AppCompatImageView iconImage, LottieAnimationView animation, LinearLayout buttonRow,
      CustomTextView titleText, CustomTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.guidelineTop = guidelineTop;
    this.guidelineLeft = guidelineLeft;
    this.guidelineCenter = guidelineCenter;
    this.guidelineRight = guidelineRight;
    this.iconImage = iconImage;
    this.animation = animation;
    this.buttonRow = buttonRow;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
