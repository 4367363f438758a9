/*
 * Wraps a section layout whose slot 1 ConstraintLayout includes section_add_swyp_buddy, exposing
 * that include as an ActionCardBinding child. Each lifecycle call is forwarded to the child.
 * executeBindings clears this binding's flags and then runs the child's bindings.
 * hasPendingBindings also reports the child's pending state. invalidateAll invalidates the child
 * before requesting its own rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class SytaRixSectionBinding extends SingleLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots are used: 0 is the root, 1 is the layout holding the include, and 2 is the
        // included binding. setIncludes records that the include inside slot 1 fills slot 2 with
        // the given layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, new String[]{"section_add_swyp_buddy"}, new int[]{2}, new int[]{R.layout.section_add_swyp_buddy});
        sViewsWithIds = null;
    }
    private final ActionCardBinding addBuddySection;
    private final ConstraintLayout buddyLayout;
    private long mDirtyFlags = -1L;

    public SytaRixSectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
        // Called on every pass whatever this binding's flags hold. The child's own flags decide
        // whether it does any work.
        ViewDataBinding.executeBindingsOn(addBuddySection);

    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside this binding's lock. A clean parent still reports pending work while the
        // child has any.
        if (addBuddySection.hasPendingBindings()) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // The child is invalidated first, so the single rebind requested next covers both
        // bindings.
        addBuddySection.invalidateAll();
        requestRebind();
    }

    private SytaRixSectionBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ConstraintLayout) objects[1]);
        rootLayout.setTag((Object)null);
        this.buddyLayout = (ConstraintLayout) objects[0];
        buddyLayout.setTag((Object)null);
        this.addBuddySection = (ActionCardBinding) objects[2];
        // Registers this binding as the child's container, so the child's rebind requests go
        // through this binding and are not scheduled on their own.
        setContainedBinding(this.addBuddySection);
        setRootTag(root);
        invalidateAll();
    }

}
