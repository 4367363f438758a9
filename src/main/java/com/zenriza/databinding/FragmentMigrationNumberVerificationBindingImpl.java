/*
 * Binds the migration number verification layout to its views. The constructor resolves a
 * ScrollView root and six id-tagged views into the slots the parent class expects, then marks
 * everything dirty and requests a rebind. The only variable it accepts is stored without touching
 * the dirty flags, and executeBindings just clears those flags, so no view property is ever
 * written from here. hasPendingBindings reports true until that first pass runs.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class FragmentMigrationNumberVerificationBindingImpl extends FragmentMigrationNumberVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id found in the layout to its slot in the bindings array. Slot 0
        // is the root, so these six entries give an array of seven, the count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.tv_sub_heading, 3);
        sViewsWithIds.put(R.id.ll_mobile_number, 4);
        sViewsWithIds.put(R.id.et_mobile_number, 5);
        sViewsWithIds.put(R.id.tv_error_number, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMigrationNumberVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills that array. The private constructor
        // then casts each slot; for example, slot 5 becomes the MaskEditText that the parent
        // receives first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMigrationNumberVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.santalu.maskara.widget.MaskEditText) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // For any other variable id, variableSet stays false, which tells the caller this layout
        // has no such variable.
        if (45 == variableId) {
            setINumberVerification((com.zenriza.ui.onboarding.migration.migration_number_verification.IMigrationNumberVerification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setINumberVerification(@Nullable com.zenriza.ui.onboarding.migration.migration_number_verification.IMigrationNumberVerification INumberVerification) {
        this.mINumberVerification = INumberVerification;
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
