/*
 * Wires the three clickable views of the migration error layout to an IMigrationErrorFragment
 * handler. The constructor maps nine slots, passes typed views to the parent and builds three
 * click listeners with source ids 1 to 3. invalidateAll sets bit 0x4 so the first executeBindings
 * attaches them. Clicks arrive at _internalCallbackOnClick, which reads mIStoreFragment at that
 * moment and calls onClose, onNewToSwypClicked or onHelpClk. The IBaseFragment variable is stored
 * but read by nothing here.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class FragmentMigrationErrorBindingImpl extends FragmentMigrationErrorBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 hold views with id entries. Slots 1 to 3 are the clickable views mapped
        // without an id entry, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_sim_card, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_desc_2, 6);
        sViewsWithIds.put(R.id.btn_help, 7);
        sViewsWithIds.put(R.id.btn_arrow, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public FragmentMigrationErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the highest slot index used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMigrationErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is btnArrow and slot 7 is btnHelp; neither gets a listener in this class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnNewNumber.setTag(null);
        this.btnNext.setTag(null);
        this.llHelp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.zenriza.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings checks only bit 0x4, so listeners are attached once per full
                // invalidation.
                mDirtyFlags = 0x4L;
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
        // 17 selects iBaseFragment and 63 selects iStoreFragment. Other ids return false without
        // changing state.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (63 == variableId) {
            setIStoreFragment((com.zenriza.ui.onboarding.migration.migration_error.IMigrationErrorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        // Only stores the reference; no dirty bit, notification or rebind follows.
        this.mIBaseFragment = IBaseFragment;
    }
    @Override
    public void setIStoreFragment(@Nullable com.zenriza.ui.onboarding.migration.migration_error.IMigrationErrorFragment IStoreFragment) {
        this.mIStoreFragment = IStoreFragment;
        synchronized(this) {
            // Bit 0x2 is recorded and a rebind requested, but executeBindings never tests it. The
            // listeners read the field at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets inside the lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNewNumber.setOnClickListener(mCallback37);
            this.btnNext.setOnClickListener(mCallback36);
            this.llHelp.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping llHelp runs mCallback38, made with id 3, so case 3 calls onHelpClk.
        // With no handler set, the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // iStoreFragment
                com.zenriza.ui.onboarding.migration.migration_error.IMigrationErrorFragment iStoreFragment = mIStoreFragment;
                // iStoreFragment != null
                boolean iStoreFragmentJavaLangObjectNull = false;



                iStoreFragmentJavaLangObjectNull = (iStoreFragment) != (null);
                if (iStoreFragmentJavaLangObjectNull) {

                    iStoreFragment.onHelpClk();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // iStoreFragment
                com.zenriza.ui.onboarding.migration.migration_error.IMigrationErrorFragment iStoreFragment = mIStoreFragment;
                // iStoreFragment != null
                boolean iStoreFragmentJavaLangObjectNull = false;



                iStoreFragmentJavaLangObjectNull = (iStoreFragment) != (null);
                if (iStoreFragmentJavaLangObjectNull) {


                    iStoreFragment.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iStoreFragment
                com.zenriza.ui.onboarding.migration.migration_error.IMigrationErrorFragment iStoreFragment = mIStoreFragment;
                // iStoreFragment != null
                boolean iStoreFragmentJavaLangObjectNull = false;



                iStoreFragmentJavaLangObjectNull = (iStoreFragment) != (null);
                if (iStoreFragmentJavaLangObjectNull) {


                    iStoreFragment.onNewToSwypClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): iStoreFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
