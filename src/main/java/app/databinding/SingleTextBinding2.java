/*
 * Abstract data-binding base with a single CustomTextView exposed as a final field; it declares no
 * bound variables, so subclasses only supply the view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class SingleTextBinding2 extends ViewDataBinding {
  public final CustomTextView textView;

  protected SingleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
