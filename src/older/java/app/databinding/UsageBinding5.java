/*
 * Maps a two-slot layout into PagerBinding without binding any data: a ConstraintLayout root and a
 * view pager that cannot be swiped. w() sets bit 0x1 on construction and calls C(), and k() clears
 * the bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.NonSwipeableViewPager;

public class UsageBinding5 extends PagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager is the only view mapped by id, and it sits at slot 1.
        sViewsWithIds.put(R.ViewIds.nsvp_usage, 1);
    }

    // bits of bindings waiting to be executed; -1 marks all of them dirty
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public UsageBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at index 0 and the pager at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UsageBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (NonSwipeableViewPager) bindings[1]
        );
        // The root is held here, not in the parent, and its binding tag is cleared after mapping.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    protected void k() {
        // There are no expressions, so a pass only resets the flags, and u() then returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            // 0x1 is the only bit this class uses; it marks the single pending pass.
            mDirtyFlags = 0x1L;
        }
        C();
    }

}
