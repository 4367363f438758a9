/*
 * Abstract binding for a button row placed between two guidelines that exposes the action button,
 * icon, title and subtitle views; it declares no bound variable, so it only carries the views that
 * a subclass passes in.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class GuidelineButtonBinding extends ViewDataBinding {
  public final CustomButton actionButton;

  public final Guideline endGuideline;

  public final AppCompatImageView icon;

  public final Guideline startGuideline;

  public final CustomTextView subtitleText;

  public final CustomTextView titleText;

  /**
   * The parameter order differs from the field order, with the end guideline before the start one
   * and the icon after both, so a subclass must pass its views in exactly this order.
   */
  protected GuidelineButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, Guideline endGuideline, Guideline startGuideline,
      AppCompatImageView icon, CustomTextView titleText, CustomTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
