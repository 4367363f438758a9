/*
 * Holds one CustomTextView from its layout in a public final field, which the protected
 * constructor assigns once; the class has no bindable variables.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class SingleTextBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView labelText;

  protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }
}
