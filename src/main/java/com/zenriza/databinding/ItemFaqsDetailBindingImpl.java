/*
 * Makes the whole item_faqs_detail row clickable and forwards each click to the current
 * IFAQsDetailFragment. The click listener is attached on the first binding pass after construction
 * or invalidateAll. The fragment is read when the click happens, so changing it needs no view
 * update. setQuestion only stores its value, and no view in this class reads the Question. The
 * bits in mDirtyFlags are shared by the setters, invalidateAll and executeBindings, and are only
 * touched under this object's lock.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.help_support.faqs.Question;
import com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment;

public class ItemFaqsDetailBindingImpl extends ItemFaqsDetailBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both child views are found by id into slots 1 and 2; the root takes slot 0 through its
        // tag.
        sViewsWithIds.put(R.id.ecvFaqs, 1);
        sViewsWithIds.put(R.id.separator, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public ItemFaqsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFaqsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.ExpandableCardView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false and leave both values as they were.
        if (93 == variableId) {
            setQuestion((com.zenriza.model.help_support.faqs.Question) variable);
        }
        else if (29 == variableId) {
            setIFAQsDetailFragment((com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIFAQsDetailFragment(@Nullable IFAQsDetailFragment IFAQsDetailFragment) {
        this.mIFAQsDetailFragment = IFAQsDetailFragment;
        synchronized(this) {
            // executeBindings acts only on 0x4, so the pass scheduled here changes no view; the
            // new fragment is read at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable Question Question) {
        // Stores the value only, with no dirty bit, no notification and no rebind.
        this.mQuestion = Question;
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
        // Only the full-rebind bit attaches the listener. For example, a setIFAQsDetailFragment
        // call alone yields 0x2 & 0x4 = 0 and skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iFAQsDetailFragment
        com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment iFAQsDetailFragment = mIFAQsDetailFragment;
        // iFAQsDetailFragment != null




        if ((iFAQsDetailFragment) != (null)) {


            // Runs only when a fragment has been set; with a null fragment the click does nothing.
            iFAQsDetailFragment.onFAQsDetailItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): iFAQsDetailFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
