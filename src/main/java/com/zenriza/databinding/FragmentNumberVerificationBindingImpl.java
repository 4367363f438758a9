/*
 * Binds the number verification layout, whose views are all found by id and carry no expressions.
 * The constructor maps six slots, keeps the root ScrollView and calls invalidateAll, which sets
 * bit 0x2 and schedules a pass. executeBindings then only clears the flags. The one variable,
 * INumberVerificationActivity, is accepted through setVariable with id 46 and is only stored.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class FragmentNumberVerificationBindingImpl extends FragmentNumberVerificationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 match the argument order of the private constructor; slot 0 is the root
     * ScrollView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvHeading, 2);
        sViewsWithIds.put(R.id.llMobileNumber, 3);
        sViewsWithIds.put(R.id.etMobileNumber, 4);
        sViewsWithIds.put(R.id.tvErrorNumber, 5);
    }
    /**
     * Holds -1 until invalidateAll in the constructor sets it to 0x2; after that, only
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ScrollView mboundView0;

    public FragmentNumberVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNumberVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.santalu.maskara.widget.MaskEditText) bindings[4]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (46 == variableId) {
                setINumberVerificationActivity((com.zenriza.ui.login.number_verification.INumberVerificationActivity) variable);
            }
            else {
                // Any id other than 46 is reported back as not set.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setINumberVerificationActivity(com.zenriza.ui.login.number_verification.INumberVerificationActivity INumberVerificationActivity) {
        // Stores the reference only: it sets no dirty bit and requests no rebind, so this call
        // does not start a bind pass.
        this.mINumberVerificationActivity = INumberVerificationActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so the pass only clears the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
