/*
 * Binds a layout whose ConstraintLayout root holds one RecyclerView, which is passed to the
 * RecyclerBinding superclass. With no variables, the single dirty flag only tracks whether the
 * rebind requested by invalidateAll has run yet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;

public class CountriesBinding extends RecyclerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * rv_countries takes slot 1 and the root takes slot 0, so mapBindings is given 2 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_countries , 1);
    }

    private final ConstraintLayout mRootLayout;
    /**
     * The initial -1 reads as pending until invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public CountriesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is all the work. Afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private CountriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping no longer needs it.
        this.mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

}
