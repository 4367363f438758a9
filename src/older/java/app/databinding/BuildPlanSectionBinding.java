/*
 * Wraps an included section_build_plan layout inside a container and forwards every rebind to that
 * child binding. Invalidating this binding also invalidates the child. hasPendingBindings reports
 * true when either side is dirty, and executeBindings clears its own flag and then runs the
 * child's bindings. It sets no view state of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class BuildPlanSectionBinding extends ChildHostBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        (INCLUDES = new ViewDataBinding.IncludedLayouts(3)).setIncludes(1, new String[]{"section_build_plan"}, new int[]{2}, new int[]{R.layout.section_build_plan});
        // No id lookups. The INCLUDES above declare that slot 1, the container, includes
        // section_build_plan, and the included binding goes to slot 2 of a 3-slot array.
        VIEW_IDS = null;
    }
    
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;
    
    public BuildPlanSectionBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, BuildPlanSectionBinding.INCLUDES, (SparseIntArray)BuildPlanSectionBinding.VIEW_IDS));
    }
    
    private BuildPlanSectionBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 1, (ConstraintLayout)array[1], (CardBinding)array[2]);
        this.dirtyFlags = -1L;
        this.container.setTag((Object)null);
        // Marks the included binding as contained by this one, so it is rebound as part of this
        // binding's passes.
        this.setContainedBinding(this.child);
        this.rootLayout = (ConstraintLayout)array[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.child);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
        }
        if (this.child.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; no other bit is set by this class's methods.
            this.dirtyFlags = 0x2L;
        }
        this.child.invalidateAll();
        this.requestRebind();
    }
}
