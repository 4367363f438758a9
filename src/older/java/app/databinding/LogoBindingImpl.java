/*
 * Binds a layout that holds only a Lottie animation view at slot 1 under a ConstraintLayout root.
 * It has no variables or expressions. invalidateAll sets the only dirty bit, and executeBindings
 * just clears it, so hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;

public class LogoBindingImpl extends LottieViewBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The single id-mapped view is the animation view in slot 1; slot 0 is the root from its
        // layout tag.
        sViewsWithIds.put(R.ViewIds.ic_logo, 1);
    }

    private final ConstraintLayout mRoot;

    private long mDirtyFlags = -1L;

    public LogoBindingImpl(DataBindingComponent bindingComponent, View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here, so a pass only resets the flags under the same lock that
        // hasPendingBindings reads.
        synchronized (this) {
            this.mDirtyFlags = 0L;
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
            // Bit 1 only marks that a first pass is still owed.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
