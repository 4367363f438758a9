/*
 * Abstract binding for two plain buttons in a linear layout, paired with a NavigationHost view
 * model.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;

public abstract class BaseLinearButtonsBinding extends ViewDataBinding {
  /**
   * The first button
   */
  public final Button firstButton;

  /**
   * The second button
   */
  public final Button secondButton;

  /**
   * The button container
   */
  public final LinearLayout buttonContainer;

  /**
   * Protected so the subclass that implements setViewModel can store the host here; it is null
   * until that call.
   */
  protected NavigationHost mViewModel;

  protected BaseLinearButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, LinearLayout buttonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.buttonContainer = buttonContainer;
  }

  public abstract void setViewModel(NavigationHost viewModel);
}
