/*
 * Gives code typed access to a card layout, keeping each view in a public final field: an action
 * button, its ConstraintLayout container, a Lottie animation view and title and subtitle texts.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CardBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  /**
   * A subclass passes the child views here after the ViewDataBinding call. The fields cannot be
   * reassigned later, so a different card view needs a new binding.
   */
  protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, ConstraintLayout rootLayout, LottieAnimationView animation,
      CustomTextView titleText, CustomTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.animation = animation;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
