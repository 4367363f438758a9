/*
 * Holds direct references to the views of an overlay screen: a submit button, four guidelines, an
 * icon, a Lottie animation and three text views. The abstract class extends ViewDataBinding, whose
 * constructor receives the binding component, root view and local field count. A subclass passes
 * each child view in through the protected constructor, and callers then read the views through
 * the public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class AnimatedOverlayBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton submitButton;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomTextView captionText;

  protected AnimatedOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton submitButton, Guideline guidelineTop, Guideline guidelineBottom,
      Guideline guidelineStart, Guideline guidelineEnd, AppCompatImageView icon,
      LottieAnimationView animation, CustomTextView titleText, CustomTextView subtitleText,
      CustomTextView captionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.guidelineTop = guidelineTop;
    this.guidelineBottom = guidelineBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.icon = icon;
    this.animation = animation;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
  }
}
