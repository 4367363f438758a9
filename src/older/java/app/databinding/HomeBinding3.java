/*
 * Binds a home layout made of a frame, a tab layout and a non-swipeable view pager, evaluating no
 * expressions. The constructor maps four view slots, hands three to TabsBinding and keeps the root
 * layout itself. invalidateAll sets bit 0x1 only so that hasPendingBindings reports true until the
 * next executeBindings pass clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeBinding3 extends TabsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.frame_content, 1);
        sViewsWithIds.put(com.zenriza.R.id.view_pager, 2);
        sViewsWithIds.put(com.zenriza.R.id.th_home, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public HomeBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The id table fixes the slot of each view: 1 is the frame, 2 the pager, 3 the tabs, and 0
        // the root taken by position. The super call takes slot 3 (tabs) before slot 2 (pager).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.zenriza.utils.custom.NonSwipeableViewPager) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
