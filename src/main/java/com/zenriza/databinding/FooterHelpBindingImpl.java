/*
 * Concrete binding for footer_help that sends clicks on the help container to the fragment held in
 * mIBaseFragmentInner. One callback, created in the constructor, is installed on llHelp by
 * executeBindings, and each click reads the fragment current at that moment. Setting the fragment
 * only marks a flag and requests a rebind.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class FooterHelpBindingImpl extends FooterHelpBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root, which here is the llHelp container; the two
        // buttons take slots 1 and 2, giving a 3-entry array.
        sViewsWithIds.put(R.id.btnHelp, 1);
        sViewsWithIds.put(R.id.btnArrow, 2);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback120;

    public FooterHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FooterHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llHelp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.zenriza.generated.callback.OnClickListener(this, 1);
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
            // Only variable id 18 is accepted; any other id is ignored and reported with false.
            if (18 == variableId) {
                setIBaseFragmentInner((com.zenriza.base.IBaseFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIBaseFragmentInner(@Nullable com.zenriza.base.IBaseFragment IBaseFragmentInner) {
        this.mIBaseFragmentInner = IBaseFragmentInner;
        synchronized(this) {
            // Flag 0x1 is set, but executeBindings acts only on 0x2, so no view changes; the new
            // value is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        // Bit 0x2 is set only by invalidateAll or the all-ones initial value, so the listener is
        // installed on a full invalidation, not on each fragment change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llHelp.setOnClickListener(mCallback120);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // iBaseFragmentInner != null
        boolean iBaseFragmentInnerJavaLangObjectNull = false;
        // iBaseFragmentInner
        com.zenriza.base.IBaseFragment iBaseFragmentInner = mIBaseFragmentInner;



        // The field is read once into a local; with no fragment set the click is dropped, and
        // sourceId is not checked because there is only one callback.
        iBaseFragmentInnerJavaLangObjectNull = (iBaseFragmentInner) != (null);
        if (iBaseFragmentInnerJavaLangObjectNull) {


            iBaseFragmentInner.onHelpClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iBaseFragmentInner
        flag 1 (0x2L): null
    flag mapping end*/
}
