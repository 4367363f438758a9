/*
 * Maps a ConstraintLayout that holds a TabLayout and a ViewPager2 into TabPagerBinding2 and binds
 * no data. mapBindings fills 3 slots: the tagged root at 0, and the tabs and pager by ID at 1 and
 * 2. executeBindings only resets the dirty flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

@SuppressWarnings("unchecked")
public class TabsBinding3 extends TabPagerBinding2 {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // The slots must match the casts below, with the TabLayout at 1 and the ViewPager2 at 2.
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * The constructor's invalidateAll replaces this with 1.
     */
    private long mDirtyFlags = -1;

    public TabsBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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

    private TabsBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The 0 means no observable fields are tracked. The tabs and the pager are passed in slot
        // order.
        super(bindingComponent, view, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once it has been captured.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
