/*
 * Binding for a WebView screen whose root layout includes a toolbar layout. The toolbar's binding
 * is held as a contained binding, so execution, pending checks and invalidation are all passed on
 * to it, while this binding itself binds no expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class WebViewBinding6 extends WebViewBinding5 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three slots: the root in slot 0 carries the toolbar include in slot 1, and the
    // WebView is found by id in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar_dark_without_back"}, new int[]{1}, new int[]{R.layout.layout_toolbar_dark_without_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webView, 2);
  }

  // views
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public WebViewBinding6(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
    // This runs the toolbar's pending bindings in the same pass, regardless of this binding's own
    // flags.
    ViewDataBinding.executeBindingsOn(navigationBar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // A dirty toolbar counts as pending work for this binding too.
    if (navigationBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x2L;
    }
    navigationBar.invalidateAll();
    requestRebind();
  }

  private WebViewBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ToolbarBinding) bindings[1]
        , (WebView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The toolbar binding is linked to this one before invalidateAll, which invalidates the
    // toolbar as well.
    setContainedBinding(navigationBar);
    setRootTag(root);
    invalidateAll();
  }

}
