/*
 * Binding for a monthly balance screen with month and history lists and an empty-state layout that
 * includes a footer_help layout. The included binding is registered as a contained binding, so
 * invalidation, pending checks and execution all pass into it. The view model set here is
 * forwarded to it whenever bit 0x2 or 0x4 is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;

public class MonthlyBalanceBinding extends RecyclerHeaderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are eight slots in all; slot 1, the empty-state layout, holds the footer_help include,
    // whose binding lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, new String[]{"footer_help"}, new int[]{2}, new int[]{R.layout.footer_help});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_monthsView, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.rv_monthBalanceHistory, 5);
    sViewsWithIds.put(R.id.cl_noBalanceHistory, 6);
    sViewsWithIds.put(R.id.iv_noBalance, 7);
  }

  // views
  private final ConstraintLayout rootLayout7;
  private final ConstraintLayout emptyStateLayout;

  private long dirtyFlags = -1L;

  public MonthlyBalanceBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    NavigationHost viewModel = this.viewModel;
    // Mask 0x6 covers bit 0x2 from setViewModel and bit 0x4 from invalidateAll; for example, after
    // setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2 is nonzero, so the model is
    // forwarded.
    if ((dirtyFlags & 0x6L) != 0) {
        headerInclude.setViewModel(viewModel);
    }
    // This runs the include's own pending bindings in the same pass, whether or not this binding's
    // flags were set.
    ViewDataBinding.executeBindingsOn(headerInclude);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // A dirty include counts as pending work for this binding too.
    if (headerInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x4L;
    }
    headerInclude.invalidateAll();
    requestRebind();
  }

  private MonthlyBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[6]
        , (View) bindings[4]
        , (FooterHelpBinding) bindings[2]
        , (AppCompatImageView) bindings[7]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[3]
        );
    // The include is linked here, before invalidateAll runs, because invalidateAll invalidates the
    // include as well.
    setContainedBinding(headerInclude);
    this.rootLayout7 = (ConstraintLayout) bindings[0];
    this.rootLayout7.setTag(null);
    this.emptyStateLayout = (ConstraintLayout) bindings[1];
    this.emptyStateLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(NavigationHost ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
}
