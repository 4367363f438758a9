/*
 * Binds one FAQ row. setFaqsItem and setIFAQsFragment store their value, raise a dirty bit and ask
 * for a rebind. executeBindings then copies the FAQ's title and subtitle into the text views and,
 * on a full rebind, attaches the row click listener. A click goes through mCallback56 into
 * _internalCallbackOnClick, which hands the current FAQ to the current IFAQsFragment. Because both
 * fields are read at click time, replacing the fragment needs no view update. mDirtyFlags is
 * shared by the setters, invalidateAll and executeBindings, and is only touched while holding this
 * object's lock.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.help_support.faqs.FAQ;
import com.zenriza.ui.help_support.faqs.IFAQsFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFaqsBindingImpl extends ItemFaqsBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 come from view ids; slots 0 to 2 (the root, the title and the subtitle)
        // come from layout tags, giving five in all.
        sViewsWithIds.put(R.id.iv_forward, 3);
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;

    public ItemFaqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind, which is the only case that sets the click listener.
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
        // 13 and 30 match the ids that the two setters below send through notifyPropertyChanged;
        // other ids return false.
        if (13 == variableId) {
            setFaqsItem((com.zenriza.model.help_support.faqs.FAQ) variable);
        }
        else if (30 == variableId) {
            setIFAQsFragment((com.zenriza.ui.help_support.faqs.IFAQsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqsItem(@Nullable FAQ FaqsItem) {
        this.mFaqsItem = FaqsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIFAQsFragment(@Nullable IFAQsFragment IFAQsFragment) {
        this.mIFAQsFragment = IFAQsFragment;
        synchronized(this) {
            // Bit 0x2 is raised but executeBindings never tests it on its own, because the
            // fragment is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
        com.zenriza.model.help_support.faqs.FAQ faqsItem = mFaqsItem;
        java.lang.String faqsItemSubtitle = null;
        java.lang.String faqsItemTitle = null;

        // 0x5 is the FAQ bit plus the full-rebind bit. Setting only the fragment (0x2) gives 0x2 &
        // 0x5 = 0, so no getters are called.
        if ((dirtyFlags & 0x5L) != 0) {



                if (faqsItem != null) {
                    // read faqsItem.subtitle
                    faqsItemSubtitle = faqsItem.getSubtitle();
                    // read faqsItem.title
                    faqsItemTitle = faqsItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, so the listener is attached once after construction or
            // invalidateAll, not on every item change.
            this.mboundView0.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null FAQ leaves both strings null, and they are still passed on, which clears the
            // text shown for a previous item.
            TextViewBindingAdapter.setText(this.tvSubTitle, faqsItemSubtitle);
            TextViewBindingAdapter.setText(this.tvTitle, faqsItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // faqsItem
        com.zenriza.model.help_support.faqs.FAQ faqsItem = mFaqsItem;

        // Both fields are copied to locals, so a setter on another thread cannot swap them between
        // the null check and the call.
        com.zenriza.ui.help_support.faqs.IFAQsFragment iFAQsFragment = mIFAQsFragment;

        if ((iFAQsFragment) != (null)) {


            // faqsItem is passed without a null check, so the fragment may receive null.
            iFAQsFragment.onFAQsItemClick(faqsItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqsItem
        flag 1 (0x2L): IFAQsFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
