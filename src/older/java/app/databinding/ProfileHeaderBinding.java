/*
 * Binds a header layout made of a ConstraintLayout root and a nested AbstractScreenBinding, and
 * declares an IHomeFragment @Bindable variable.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.home.IHomeFragment;

public abstract class ProfileHeaderBinding extends ViewDataBinding {
  @Bindable
  protected IHomeFragment mItemModel;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Held as a binding object rather than a view, so code reaches the header's contents through it.
   */
  @NonNull
  public final AbstractScreenBinding headerView;

  protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, @NonNull AbstractScreenBinding headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerView = headerView;
  }
}
