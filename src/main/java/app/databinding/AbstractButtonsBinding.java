/*
 * Holds direct references to the views of a layout with two buttons, two guidelines, an icon, a
 * circular image and a title, so callers reach them without lookups. The protected constructor is
 * the only place they are set: it hands the binding bookkeeping to ViewDataBinding and then stores
 * each view once in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class AbstractButtonsBinding extends ViewDataBinding {
  public final CustomButton primaryButton;

  public final CustomButton secondaryButton;

  public final Guideline startGuideline;

  public final Guideline endGuideline;

  public final AppCompatImageView iconView;

  public final CircularImageView circularImage;

  public final CustomTextView titleView;

  protected AbstractButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton primaryButton, CustomButton secondaryButton, Guideline startGuideline,
      Guideline endGuideline, AppCompatImageView iconView, CircularImageView circularImage,
      CustomTextView titleView) {
    // Java requires the super call first; ViewDataBinding uses the local field count to size its
    // table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.iconView = iconView;
    this.circularImage = circularImage;
    this.titleView = titleView;
  }
}
