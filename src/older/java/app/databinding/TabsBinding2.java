/*
 * Connects a layout of a tab strip, a divider and a ViewPager to the fields of its superclass, and
 * keeps the root ConstraintLayout in its own field. There are no variables to bind, so the dirty
 * flag only tracks whether a rebind has run since invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenriza.R;

public class TabsBinding2 extends TabPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.view_div, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    /**
     * Starts at -1, so hasPendingBindings is true until the first rebind clears it.
     */
    private long mDirtyFlags = -1;

    /**
     * The slot 0 root is kept here rather than passed to the superclass, which takes only the
     * tabs, divider and pager.
     */
    private final ConstraintLayout mRootLayout;

    public TabsBinding2(DataBindingComponent bindingComponent, View root) {
        // Four entries: the root in slot 0 and the three mapped views in slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a rebind only marks the binding clean.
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private TabsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass parameter order: TabLayout, divider View, then
        // ViewPager.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[1]
                , (View) bindings[2]
                , (ViewPager) bindings[3]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it is held in mRootLayout.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs after mRootLayout is assigned, so the scheduled rebind sees a complete object.
        invalidateAll();
    }
}
