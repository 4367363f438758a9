/*
 * Binds a static card layout with no variables: it finds eight views by id plus the root and hands
 * the id-bearing ones to the superclass constructor. The dirty-flag cycle is minimal.
 * invalidateAll sets one bit and schedules a pass, executeBindings only clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class ActionCardBinding3 extends GuidelineLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id's value is its slot in the array mapBindings fills. Slot 0 is taken by the root
        // (read back as bindings[0] below), so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.gl_start, 1);
        sViewsWithIds.put(com.zenriza.R.ViewIds.gl_end, 2);
        sViewsWithIds.put(com.zenriza.R.ViewIds.gl_top, 3);
        sViewsWithIds.put(com.zenriza.R.ViewIds.gl_bottom, 4);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_title, 5);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_subtitle, 6);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_arrow_icon, 7);
        sViewsWithIds.put(com.zenriza.R.ViewIds.btn_action, 8);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 1 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout rootLayout;

    public ActionCardBinding3(DataBindingComponent bindingComponent, View root) {
        // 9 is the array size: the root plus the eight mapped ids, at indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActionCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view class at each slot, or construction throws
        // ClassCastException; the argument order follows the superclass parameters, not slot
        // order.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[8]
                , (Guideline) bindings[4]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (Guideline) bindings[3]
                , (AppCompatImageView) bindings[7]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag used to find the root; setRootTag then stores this binding on the
        // inflated root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only marks everything clean.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag used; any non-zero value keeps hasPendingBindings true until the
            // next executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
