/*
 * Concrete binding for the fragment_settings layout. mapBindings fills the views by id and tag;
 * there are no expressions to write.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the order in which the ids are listed, with slot 0 kept for the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.rg_language, 1);
        sViewsWithIds.put(R.id.rb_english, 2);
        sViewsWithIds.put(R.id.rb_arabic, 3);
        sViewsWithIds.put(R.id.tg_notification, 4);
        sViewsWithIds.put(R.id.tg_touch_id, 5);
        sViewsWithIds.put(R.id.cl_delete, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base field order, not slot order. For example clDelete comes
        // from slot 6 and rbArabic from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (com.zenriza.utils.custom.CustomToggleView) bindings[4]
            , (com.zenriza.utils.custom.CustomToggleView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used on the root once it is stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L is the full-rebind bit, and 0x1L is kept for iSettingsFragment.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the id of the iSettingsFragment variable, the same number the setter notifies
        // with. Any other id returns false.
        if (60 == variableId) {
            setISettingsFragment((com.zenriza.ui.profile.settings.ISettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setISettingsFragment(@Nullable com.zenriza.ui.profile.settings.ISettingsFragment iSettingsFragment) {
        this.mISettingsFragment = iSettingsFragment;
        synchronized(this) {
            // Bit 0x1L marks the variable as changed, but no expression reads it, so the pass only
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        // Tells observers of property 60 before scheduling the pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears every pending bit. hasPendingBindings reports false after this even though no
            // view was touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor narrows the value to 0x2L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
