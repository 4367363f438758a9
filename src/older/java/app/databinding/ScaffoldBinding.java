/*
 * Wraps a coordinator screen layout for its base class without any bound data. Construction maps
 * six slots: slot 0 is the CoordinatorLayout root and slots 1 to 5 are the containers listed by
 * id. The dirty flag only signals that a rebind is pending, and executeBindings clears it without
 * touching a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ScaffoldBinding extends CoordinatorScreenBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static{
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.rl_main, 1);
        sViewsWithIds.put(R.ViewIds.fl_toolbar, 2);
        sViewsWithIds.put(R.ViewIds.view_stub, 3);
        sViewsWithIds.put(R.ViewIds.fl_progress, 4);
        sViewsWithIds.put(R.ViewIds.fl_footer, 5);
    }

    /**
     * Begins as -1, but the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    //constructor
    public ScaffoldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private ScaffoldBinding(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (FrameLayout) bindings[5],
                (FrameLayout) bindings[4], (FrameLayout) bindings[2],
                (RelativeLayout) bindings[1], (FrameLayout) bindings[3]);
        // Only the root's binding tag is cleared here, because slots 1 to 5 were matched by id.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this){
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the constructor's invalidateAll until the first executeBindings. It
            // becomes true again only when invalidateAll is called.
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
