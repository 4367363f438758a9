/*
 * Abstract data-binding base holding one plain TextView and a String text variable. A subclass
 * implements setText for that variable, which is kept in the protected field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding2 extends ViewDataBinding {
  public final TextView titleView;

  protected String text;

  protected TitleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setText(String text);
}
