/*
 * Binds a price summary layout that has no binding expressions. It locates its views and meets the
 * ViewDataBinding contract for dirty tracking. invalidateAll sets a single flag and
 * executeBindings clears it, so after the first pass hasPendingBindings reports false until
 * invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class PriceSummaryBinding extends app.databinding.PriceSummaryBaseBinding {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @NonNull
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    // All six text views are found by id and fill slots 1 to 6. Slot 0 is the root LinearLayout,
    // the only tagged view.
    VIEW_IDS.put(R.id.tv_price_desc, 1);
    VIEW_IDS.put(R.id.tv_price_amount, 2);
    VIEW_IDS.put(R.id.tv_vat_desc, 3);
    VIEW_IDS.put(R.id.tv_vat_amount, 4);
    VIEW_IDS.put(R.id.tv_total_desc, 5);
    VIEW_IDS.put(R.id.tv_total, 6);}

  //Invalidate flags for binding expressions
  private long mDirtyFlags = -1;

  public PriceSummaryBinding(@NonNull DataBindingComponent component, @NonNull
      View root) {
    // 7 slots: the root plus the six id-mapped text views.
    this(component, root, mapBindings(component, root, 7, INCLUDES, VIEW_IDS));
  }
  private PriceSummaryBinding(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        , (com.zenriza.utils.custom.CustomTextView) bindings[6]
        , (com.zenriza.utils.custom.CustomTextView) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[4]
        , (com.zenriza.utils.custom.CustomTextView) bindings[3]
        );
    // Only the root carries a binding tag to clear.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because there are no variables to track separately.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is written to any view. The pass only marks the binding clean, which
    // hasPendingBindings then reflects.
    synchronized(this) {
      mDirtyFlags = 0;
    }
}
}
