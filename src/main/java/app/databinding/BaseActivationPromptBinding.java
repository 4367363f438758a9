/*
 * Holds direct references to the views of an activation prompt screen (its buttons, guidelines,
 * image and title and subtitle texts) so callers reach them without view lookups. The class only
 * stores what its constructor receives, and every field is final.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class BaseActivationPromptBinding extends ViewDataBinding {
  public final CustomButton primaryButton;

  public final CustomButton secondaryButton;

  public final Guideline startGuideline;

  public final Guideline endGuideline;

  public final CustomImageView imageView;

  public final CustomTextView titleText;

  public final CustomTextView subtitleText;

  protected BaseActivationPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton primaryButton, CustomButton secondaryButton, Guideline startGuideline,
      Guideline endGuideline, CustomImageView imageView, CustomTextView titleText,
      CustomTextView subtitleText) {
    // The base constructor must run first: it records the binding component, root view and count
    // of locally observed fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
