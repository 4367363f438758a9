/*
 * Holds references to a list item's root constraint layout, guideline, image and text, each
 * assigned once in the constructor and final afterwards.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class BaseImageTitleItemBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final Guideline guideline;

  public final AppCompatImageView imageView;

  public final CustomTextView textView;

  protected BaseImageTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Guideline guideline, AppCompatImageView imageView,
      CustomTextView textView) {
    // The base ViewDataBinding constructor runs before the child view references are assigned,
    // taking the root view and observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.guideline = guideline;
    this.imageView = imageView;
    this.textView = textView;
  }
}
