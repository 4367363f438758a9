/*
 * Concrete binding for item_view_gift. It maps the root, the gifts container and the included
 * section_gifts binding, and it registers that included binding as observed field 0. A change
 * reported by the include sets bit 0x1, and setIHomeFragment sets 0x4 and schedules a rebind.
 * invalidateAll sets 0x8 and cascades into the include. executeBindings pushes the home-fragment
 * callback into the include when 0x4 or 0x8 is set, and it always runs the include's own pending
 * bindings in the same pass.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.BR;
import com.zenriza.R;

public class ItemViewGiftBindingImpl extends ItemViewGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: root 0, clGifts 1 and the included binding 2. setIncludes records
        // that the view in slot 1 contains section_gifts, and that its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"section_gifts"},
            new int[] {2},
            new int[] {R.layout.section_gifts});
        // No views are mapped by plain id, so every slot comes from the include table or the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding.
        // setContainedBinding below registers it, and onFieldChange handles it as case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenriza.databinding.SectionGiftsBinding) bindings[2]
            );
        this.clGifts.setTag(null);
        setContainedBinding(this.includeGifts);
        // The root is kept in slot 0 so that its mapping tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested together with 0x4 by the 0xc mask in executeBindings. After
                // invalidateAll, the current callback is pushed into the include even if it was
                // never changed.
                mDirtyFlags = 0x8L;
        }
        // This cascades the refresh, so the include also re-evaluates all of its own expressions.
        includeGifts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check also reports true when only the include has work pending, since this binding
        // runs that work in its own pass.
        if (includeGifts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.iBaseFragment == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (BR.iHomeFragment == variableId) {
            setIHomeFragment((com.zenriza.ui.home.IHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        // The value is stored without setting a dirty bit or requesting a rebind.
        this.mIBaseFragment = IBaseFragment;
    }
    public void setIHomeFragment(@Nullable com.zenriza.ui.home.IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
        synchronized(this) {
            // Bit 0x4 marks this variable as changed. It is set under the lock so it merges with
            // concurrent flag updates.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.iHomeFragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included section observes lifecycle-aware data with the
        // same owner as this binding.
        includeGifts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGifts((com.zenriza.databinding.SectionGiftsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGifts(com.zenriza.databinding.SectionGiftsBinding IncludeGifts, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets bit 0x1. Any other field id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.ui.home.IHomeFragment iHomeFragment = mIHomeFragment;
        // The mask 0xc is 0x4 | 0x8. For example, flags of 0x1 alone (the include changed) give
        // 0x1 & 0xc = 0, so the callback is not pushed again, but the include is still executed
        // below.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeGifts.setIHomeFragment(iHomeFragment);
        }
        // The include's pending bindings run now, in the same pass, so it reflects any callback
        // just pushed.
        executeBindingsOn(includeGifts);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
