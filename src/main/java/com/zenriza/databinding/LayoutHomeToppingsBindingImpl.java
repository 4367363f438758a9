/*
 * Completes the toppings binding. mapBindings fills a four-slot array, the root is kept privately,
 * and a single click callback is attached to btnSeeAllToppings during the first executeBindings,
 * which the constructor's invalidateAll triggers. mDirtyFlags carries the pending-work bits
 * between the setters and executeBindings under the object's lock. A click reads mIHomeFragment
 * fresh and calls onToppingsClicked on it when it is present.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class LayoutHomeToppingsBindingImpl extends LayoutHomeToppingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Covers slots 2 and 3; slots 0 and 1 (root and button) are found by tag, which is why
        // their tags are cleared after mapping.
        sViewsWithIds.put(R.id.tv_toppings, 2);
        sViewsWithIds.put(R.id.rv_toppings, 3);
    }
    @NonNull
    private final ConstraintLayout rootView;
    @Nullable
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutHomeToppingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeToppingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomButton) bindings[1]
            , (RecyclerView) bindings[3]
            , (CustomTextView) bindings[2]
            );
        this.btnSeeAllToppings.setTag(null);
        // The base class has no field for slot 0, so the root is held here.
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // One callback, source id 1, which is why the handler never inspects sourceId.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x2, the one bit that makes
                // executeBindings attach the listener.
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
        // Only id 37 maps to a setter; any other id is reported as unset by returning false.
        if (37 == variableId) {
            setIHomeFragment((IHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIHomeFragment(@Nullable IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
        synchronized(this) {
            // No binding step tests 0x1, so this rebind just clears the flags; the click path
            // picks up the new fragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x3 still match here because bit 0x2 is set; flags 0x1 alone skip the
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSeeAllToppings.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // iHomeFragment
        IHomeFragment iHomeFragment = mIHomeFragment;
        // iHomeFragment != null
        boolean iHomeFragmentJavaLangObjectNull = false;



        iHomeFragmentJavaLangObjectNull = (iHomeFragment) != (null);
        // An unset fragment makes the click a no-op.
        if (iHomeFragmentJavaLangObjectNull) {



            iHomeFragment.onToppingsClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): iHomeFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
