/*
 * Binds an events section whose one button reports clicks to the IHomeFragment set through
 * setItem. The constructor builds a ClickHandler around this binding, and executeBindings attaches
 * it to cancelButton only when the invalidate-all bit 0x2 is set. setItem marks bit 0x1, which
 * executeBindings never tests. onViewClick reads the item at click time instead, so swapping the
 * item needs no rebind to take effect.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.IHomeFragment;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import listener.ClickHandler;

public class EventsSectionBinding extends OffersListBinding implements ClickHandler.ClickCallback {

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static{
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.ViewIds.cl_whats_happening, 2);
    sViewsWithIds.put(R.ViewIds.tv_whats_happening, 3);
    sViewsWithIds.put(R.ViewIds.rv_events, 4);
    sViewsWithIds.put(R.ViewIds.cl_events_loading, 5);
  }

  // views


  private final ConstraintLayout rootLayout;
  /**
   * Created once in the constructor with this binding as its callback and id 1. It is the only
   * listener executeBindings attaches.
   */
  private final View.OnClickListener callback;

  private long mDirtyFlags = -1L;

  //constructor
  public EventsSectionBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
        sViewsWithIds));
  }

  private EventsSectionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CustomButton) bindings[1], (ConstraintLayout) bindings[5],
        (ConstraintLayout) bindings[2],
        (RecyclerView) bindings[4], (CustomTextView) bindings[3]);
    // cancelButton sits at slot 1, which sViewsWithIds does not list, so it was found by its
    // binding tag. That tag is cleared once the view is mapped.
    this.cancelButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    this.callback = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void setItem(IHomeFragment value) {
    this.item = value;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public final void onViewClick(int viewId, View view) {
    // Reads item fresh on each click, and the click does nothing while no item is set. viewId is
    // not checked because this binding creates only one handler.
    IHomeFragment vm = this.item;
    boolean viewModelNotNull = vm != null;
    if (viewModelNotNull) {
      vm.onEventsButtonClicked();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this){
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.cancelButton.setOnClickListener(this.callback);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
