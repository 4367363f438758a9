/*
 * Binds the toppings screen layout to its variables and turns taps on btnNext into calls on the
 * IToppingsFragment variable. The constructor resolves the layout's views into numbered slots and
 * then forces a full binding pass. That pass attaches one shared click listener, which reads the
 * current IToppingsFragment only when a tap happens. All methods share the mDirtyFlags bitmask,
 * guarded by synchronized(this): setters and invalidateAll set bits and request a rebind, and
 * executeBindings takes a snapshot of the bits and clears them.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.R;

/**
 * Acts as its own click target: the OnClickListener created in the constructor calls back into
 * _internalCallbackOnClick.
 */
public class FragmentToppingsBindingImpl extends FragmentToppingsBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the bindings array; slots 2 to 5 are
        // found by id, while slots 0 and 1 are found by mapBindings itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
        sViewsWithIds.put(R.id.rv_categories, 4);
        sViewsWithIds.put(R.id.rv_toppings, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;

    public FragmentToppingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array to cover slots 0 through 5; any slot index added above
        // must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentToppingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the super constructor's parameter order, not slot order: btnNext
        // is slot 1, the two RecyclerViews are slots 4 and 5, and the two text views are slots 3
        // and 2.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        // Clears the tag mapBindings used to find this view, now that the view is held in btnNext.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with the 0x8 bit, so the first executeBindings
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits such as 0x4 are dropped; this is
                // harmless because 0x8 already triggers the only work executeBindings does.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false and stores nothing; a known id with a value of the wrong
        // type fails on the cast with ClassCastException.
        if (6 == variableId) {
            setAmount((String) variable);
        }
        else if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (67 == variableId) {
            setIToppingsFragment((com.zenriza.ui.onboarding.toppings.IToppingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and nothing in
        // this class reads it.
        this.mAmount = Amount;
    }
    @Override
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
    }
    @Override
    public void setIToppingsFragment(@Nullable com.zenriza.ui.onboarding.toppings.IToppingsFragment IToppingsFragment) {
        this.mIToppingsFragment = IToppingsFragment;
        synchronized(this) {
            // executeBindings never tests 0x4, so the rebind requested below clears this bit
            // without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a setter that runs during the
            // pass marks new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after a full invalidation; later changes of IToppingsFragment need no
            // rebinding because the listener looks up the field at click time.
            this.btnNext.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once, so the null check and the call use the same reference even if a
        // setter runs on another thread.
        com.zenriza.ui.onboarding.toppings.IToppingsFragment iToppingsFragment = mIToppingsFragment;
        boolean iToppingsFragmentJavaLangObjectNull = false;

        iToppingsFragmentJavaLangObjectNull = (iToppingsFragment) != (null);
        if (iToppingsFragmentJavaLangObjectNull) {

            // When no IToppingsFragment is set, the tap is silently ignored.
            iToppingsFragment.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): iToppingsFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
