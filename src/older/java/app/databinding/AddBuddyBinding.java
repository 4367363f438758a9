/*
 * Binds an add-buddy card layout to the views its base class holds, with no data variables.
 * Construction maps six view slots, hands five of them to the superclass and keeps the root here.
 * The dirty flag only tracks whether a rebind is pending, and executeBindings clears it without
 * writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class AddBuddyBinding extends ActionCardBinding{

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each layout id to the slot mapBindings fills for it. Slot 0 is not listed and holds the
   * root layout cast in the constructor.
   */
  private static final SparseIntArray sViewsWithIds;

  static{
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.ViewIds.iv_icon, 1);
    sViewsWithIds.put(R.ViewIds.tv_title, 2);
    sViewsWithIds.put(R.ViewIds.tv_description, 3);
    sViewsWithIds.put(R.ViewIds.btn_add_buddy, 4);
    sViewsWithIds.put(R.ViewIds.cl_add_swyp_buddy_loading, 5);
  }

  // views


  private final ConstraintLayout rootLayout3;

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x1, so a new
   * binding reports pending work until its first executeBindings.
   */
  private long mDirtyFlags = -1L;

  //constructor
  public AddBuddyBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private  AddBuddyBinding(DataBindingComponent bindingComponent, View root,
  Object[] bindings) {
    super(bindingComponent, root, 0, (CustomButton) bindings[4], (ConstraintLayout) bindings[5],
        (CustomImageView) bindings[1],
        (CustomTextView) bindings[3], (CustomTextView) bindings[2]);
    this.rootLayout3 = (ConstraintLayout) bindings[0];
    this.rootLayout3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings(){
    synchronized (this){
      mDirtyFlags = 0;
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
      this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
