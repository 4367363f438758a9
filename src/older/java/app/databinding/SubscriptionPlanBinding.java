/*
 * Connects a usage card layout to UsageCardBinding with no data variables. mapBindings fills
 * thirteen slots, the CardView root at slot 0 plus twelve id-listed views, and all thirteen go to
 * the superclass constructor. Since nothing is bound, the dirty flag serves only
 * hasPendingBindings: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;
import com.zenriza.utils.custom.UsageView;

public class SubscriptionPlanBinding extends UsageCardBinding{

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Lists ids for slots 1 to 12, which is every slot except the root. The root at slot 0 is the
   * only view whose tag the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds;

  static{
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.ViewIds.tv_plan_title, 1);
    sViewsWithIds.put(R.ViewIds.rv_plan, 2);
    sViewsWithIds.put(R.ViewIds.cl_no_record, 3);
    sViewsWithIds.put(R.ViewIds.usage_no_record, 4);
    sViewsWithIds.put(R.ViewIds.tv_no_record, 5);
    sViewsWithIds.put(R.ViewIds.cl_days_left, 6);
    sViewsWithIds.put(R.ViewIds.iv_arrow, 7);
    sViewsWithIds.put(R.ViewIds.tv_days_left, 8);
    sViewsWithIds.put(R.ViewIds.iv_more, 9);
    sViewsWithIds.put(R.ViewIds.cl_auto_renew, 10);
    sViewsWithIds.put(R.ViewIds.tg_auto_renew, 11);
    sViewsWithIds.put(R.ViewIds.tv_auto_renew, 12);
  }

  /**
   * Set to 0x2 by invalidateAll, the only non-zero value this class assigns after construction,
   * and zeroed by executeBindings.
   */
  private long mDirtyFlags = -1L;

  //constructor
  public SubscriptionPlanBinding(DataBindingComponent bindingComponent, View root){
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes,
        sViewsWithIds));
  }

  private SubscriptionPlanBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {

    super(bindingComponent, root, 0, (ConstraintLayout) bindings[10],
        (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[3],
        (CardView) bindings[0],
        (AppCompatImageView) bindings[7], (CustomImageView) bindings[9],
        (RecyclerView) bindings[2], (CustomToggleView) bindings[11],
        (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[8],
        (CustomTextView) bindings[5], (CustomTextView) bindings[1], (UsageView) bindings[4]);
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind, so a pass just marks the binding clean. Calling it with no pending
    // work has no other effect.
    synchronized (this) {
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
      this.mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
