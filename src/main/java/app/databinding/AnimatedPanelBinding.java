/*
 * Gives typed access to a panel layout's views, one public final field per view: an action button,
 * four guidelines, an icon, a Lottie animation and two text views. It declares no bindable
 * variables, so the class only carries view references that a subclass sets once through the
 * protected constructor.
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

public abstract class AnimatedPanelBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton actionButton;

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

  protected AnimatedPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, Guideline guidelineTop, Guideline guidelineBottom,
      Guideline guidelineStart, Guideline guidelineEnd, AppCompatImageView icon,
      LottieAnimationView animation, CustomTextView titleText, CustomTextView subtitleText) {
    // Java requires the superclass call first; it hands the binding component, root view and local
    // field count to ViewDataBinding, and the field assignments below may come in any order.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.guidelineTop = guidelineTop;
    this.guidelineBottom = guidelineBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.icon = icon;
    this.animation = animation;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
