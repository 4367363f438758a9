/*
 * Wraps a usage card layout whose CardView is the root and whose twelve children are all found by
 * id. It passes those children to the superclass in that class's parameter order and binds no data
 * to them. The binding cycle only sets the single bit 0x1 in invalidateAll and clears it in
 * executeBindings, which is what hasPendingBindings reports.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UsageCardBinding2 extends ProgressCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 1 to 12 and slot 0 is the CardView root, which gives the 13 slots
        // requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.tv_title, 1);
        sViewsWithIds.put(com.zenriza.R.id.tv_sub_title, 2);
        sViewsWithIds.put(com.zenriza.R.id.line_bar, 3);
        sViewsWithIds.put(com.zenriza.R.id.cl_days_left, 4);
        sViewsWithIds.put(com.zenriza.R.id.tv_consumed, 5);
        sViewsWithIds.put(com.zenriza.R.id.tv_total, 6);
        sViewsWithIds.put(com.zenriza.R.id.cl_days_left_view, 7);
        sViewsWithIds.put(com.zenriza.R.id.iv_arrow, 8);
        sViewsWithIds.put(com.zenriza.R.id.tv_days_left, 9);
        sViewsWithIds.put(com.zenriza.R.id.cl_auto_renew, 10);
        sViewsWithIds.put(com.zenriza.R.id.tg_auto_renew, 11);
        sViewsWithIds.put(com.zenriza.R.id.tv_auto_renew, 12);
    }

    private long mDirtyFlags = -1L;

    public UsageCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private UsageCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; for example slot 10,
        // cl_auto_renew, is first and the root CardView is fourth.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (com.zenriza.utils.custom.CustomProgressView) bindings[3]
                , (com.zenriza.utils.custom.CustomToggleView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (com.zenriza.utils.custom.CustomTextView) bindings[2]
                , (com.zenriza.utils.custom.CustomTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Only the root has its tag cleared. It is also the superclass's cardView field, so no
        // separate root field is kept.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until the next pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views depend on data, so the pass only resets the flags to zero.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
