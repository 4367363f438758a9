/*
 * Abstract data-binding base for a layout of a ConstraintLayout holding one CustomTextView. A
 * generated subclass passes both views to the constructor and implements setText, while the text
 * variable sits in the protected field.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class ConstraintTextBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final CustomTextView labelText;

  protected String text;

  protected ConstraintTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CustomTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.labelText = labelText;
  }

  public abstract void setText(String text);
}
