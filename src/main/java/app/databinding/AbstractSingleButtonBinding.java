/*
 * Holds the views of a layout with one button, two guidelines, an image and title and subtitle
 * text as final public fields. The protected constructor passes the binding component, root and
 * local field count to ViewDataBinding first, as Java requires, and then stores each view once.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class AbstractSingleButtonBinding extends ViewDataBinding {
  public final CustomButton button;

  public final Guideline topGuideline;

  public final Guideline bottomGuideline;

  public final AppCompatImageView imageView;

  public final CustomTextView titleView;

  public final CustomTextView subtitleView;

  protected AbstractSingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button, Guideline topGuideline, Guideline bottomGuideline,
      AppCompatImageView imageView, CustomTextView titleView, CustomTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.topGuideline = topGuideline;
    this.bottomGuideline = bottomGuideline;
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
