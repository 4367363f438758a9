/*
 * Binds a step screen that pairs a Lottie animation view with a title, a description and one
 * button, placed between start and end guidelines. All references are final and set once in the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class BaseLottieStepBinding extends ViewDataBinding {
  public final CustomButton button;

  public final Guideline startGuideline;

  public final Guideline endGuideline;

  public final LottieAnimationView animationView;

  public final CustomTextView titleText;

  public final CustomTextView descriptionText;

  protected BaseLottieStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button, Guideline startGuideline, Guideline endGuideline,
      LottieAnimationView animationView, CustomTextView titleText, CustomTextView descriptionText) {
    // The base constructor registers the root view and local field count before this class keeps
    // its own view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.animationView = animationView;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }
}
