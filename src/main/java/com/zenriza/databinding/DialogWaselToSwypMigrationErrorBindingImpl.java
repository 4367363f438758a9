/*
 * Concrete binding for dialog_wasel_to_swyp_migration_error. mapBindings fills ten slots, with the
 * root in slot 0 and each listed id in its numbered slot. The private constructor hands nine views
 * to the parent and keeps the ScrollView root. It then clears the root's tag, links this binding
 * to the root and requests a rebind. With no variables or observed fields, executeBindings has
 * nothing to set and only clears the dirty flag.
 */
package com.zenriza.databinding;

import android.view.View;

import com.zenriza.R;

public class DialogWaselToSwypMigrationErrorBindingImpl extends DialogWaselToSwypMigrationErrorBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers chosen here must agree with the indices read in the private constructor.
        // Changing one without the other would cast the wrong view, or fail the cast at runtime.
        sViewsWithIds.put(R.id.gl_start, 1);
        sViewsWithIds.put(R.id.gl_end, 2);
        sViewsWithIds.put(R.id.gl_top, 3);
        sViewsWithIds.put(R.id.gl_bottom, 4);
        sViewsWithIds.put(R.id.lav_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_subtitle, 7);
        sViewsWithIds.put(R.id.iv_arrow_icon, 8);
        sViewsWithIds.put(R.id.btn_action, 9);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public DialogWaselToSwypMigrationErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 10 covers the root slot plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWaselToSwypMigrationErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, lavIcon is bindings[5]
        // because lav_icon was mapped to 5, and tvTitle comes last even though its slot is 6.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the layout tag from the root once mapping is done, leaving the root tag to
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag to 1 and asks for a rebind. hasPendingBindings then reports
        // true until executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
