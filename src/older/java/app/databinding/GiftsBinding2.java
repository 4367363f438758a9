/*
 * Binding for a gifts list screen with a title, a subtitle and a RecyclerView inside a root
 * ConstraintLayout. It binds no expressions: invalidateAll sets bit 0x4 and requests a rebind, and
 * executeBindings only clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomTextView;

public class GiftsBinding2 extends RecyclerFooterBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_sub_title, 2);
    sViewsWithIds.put(R.id.rv_gifts, 3);
  }

  // views
  private final ConstraintLayout rootLayout;

  /**
   * This starts with every bit set, so the binding reports pending work until the constructor's
   * invalidateAll narrows it to 0x4 and a rebind clears it.
   */
  private long dirtyFlags = -1L;

  public GiftsBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  private GiftsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The list from slot 3 is passed first, then the subtitle from slot 2 and the title from slot
    // 1, following the superclass parameter order.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(NavigationHost ViewModel) {
    // The view model is only stored: no flag is set and no rebind is requested, so nothing in this
    // layout updates when it changes.
    this.viewModel = ViewModel;
  }
}
