/*
 * Completes the smiles binding. The constructor maps six view slots, keeps the root separately,
 * builds one click callback and calls invalidateAll, so the first executeBindings attaches the
 * callback to btnSeeAllOffers. Dirty bits live in mDirtyFlags and are changed only under the
 * object's lock. On click, the callback enters _internalCallbackOnClick, which forwards to
 * onSeeAllSmilesClicked when a fragment is set.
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

public class LayoutHomeSmilesBindingImpl extends LayoutHomeSmilesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fills slots 2 to 5 of the 6-element bindings array; the root (slot 0) and button (slot
        // 1) are located through their tags instead.
        sViewsWithIds.put(R.id.cl_smiles, 2);
        sViewsWithIds.put(R.id.tv_smiles, 3);
        sViewsWithIds.put(R.id.rv_smiles, 4);
        sViewsWithIds.put(R.id.cl_smile_loading, 5);
    }
    @NonNull
    private final ConstraintLayout rootView;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutHomeSmilesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeSmilesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomButton) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (CustomTextView) bindings[3]
            );
        this.btnSeeAllOffers.setTag(null);
        // The root lives in a private field because the base class declares no field for slot 0.
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this callback, and the handler ignores it since it is the only
        // one.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests, so this forces the listener to be attached
                // again on the next pass.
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
        // Only id 37 is accepted; every other id returns false so the caller knows the variable
        // does not belong here.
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
            // Bit 0x1 is never tested in executeBindings, so the rebind just clears the flags. The
            // handler still sees the new value because it reads the field at click time.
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
        // Example: starting from 0x2, the listener is attached and the flags drop to 0; a later
        // setIHomeFragment yields 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSeeAllOffers.setOnClickListener(mCallback1);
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
        // With a null fragment the click has no effect.
        if (iHomeFragmentJavaLangObjectNull) {



            iHomeFragment.onSeeAllSmilesClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): iHomeFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
