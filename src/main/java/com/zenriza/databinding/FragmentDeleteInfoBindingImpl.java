/*
 * Binds the delete-info layout to a DeleteInfoResponse, whose title, description and subtitle fill
 * three text views. It also binds an IDeleteAccountFragment handler that receives taps on the
 * delete button. Setters store a variable, set its bit in mDirtyFlags under the lock and request a
 * rebind. executeBindings copies and clears the flags, then updates only the views whose bits are
 * set. Bit 0x1 tracks the response, 0x2 the handler and 0x4 a full invalidation.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.model.profile.deleteaccount.DeleteInfoResponse;
import com.zenriza.ui.profile.deleteaccount.IDeleteAccountFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class FragmentDeleteInfoBindingImpl extends FragmentDeleteInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the option RecyclerView needs an id lookup and goes to slot 5; slots 0 to 4 are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rv_option, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public FragmentDeleteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 title, 2 body, 3 option label, 4 delete button, 5 option list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeleteinfoBody.setTag(null);
        this.tvDeleteinfoTitle.setTag(null);
        this.tvOptionLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is tested by both blocks in executeBindings because mask 0x5 contains it.
                // After invalidation, flags of 0x4 both attach the listener and refresh all three
                // texts.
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
        // An unknown id returns false and leaves both variables untouched.
        if (4 == variableId) {
            setItemResponse((DeleteInfoResponse) variable);
        }
        else if (1 == variableId) {
            setIDeleteAccountFragment((IDeleteAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIDeleteAccountFragment(@Nullable IDeleteAccountFragment IDeleteAccountFragment) {
        this.mIDeleteAccountFragment = IDeleteAccountFragment;
        synchronized(this) {
            // executeBindings tests only 0x4 and 0x5, so this bit alone updates no view; clicks
            // read the field when the tap happens instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemResponse(@Nullable DeleteInfoResponse ItemResponse) {
        this.mItemResponse = ItemResponse;
        synchronized(this) {
            // Bit 0x1 falls within mask 0x5, so the next pass rereads the response and resets all
            // three texts but leaves the listener as it is (0x1 & 0x4 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * sourceId is not checked because only the delete button's listener exists. The handler is
     * read into a local once, and a null handler makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // iDeleteAccountFragment
        IDeleteAccountFragment iDeleteAccountFragment = mIDeleteAccountFragment;
        // iDeleteAccountFragment != null
        boolean iDeleteAccountFragmentJavaLangObjectNull = false;



        iDeleteAccountFragmentJavaLangObjectNull = (iDeleteAccountFragment) != (null);
        if (iDeleteAccountFragmentJavaLangObjectNull) {




            iDeleteAccountFragment.onDeleteAccountClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String subTitle = null;
        String title = null;
        String description = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; a setter that runs meanwhile also sets a dirty bit, so another
        // pass follows.
        DeleteInfoResponse itemResponse = mItemResponse;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null response leaves all three strings null, and TextViewBindingAdapter.setText
                // then receives null for each text view.
                if (itemResponse != null) {
                    // read itemResponse.subTitle
                    subTitle = itemResponse.getSubTitle();
                    // read itemResponse.title
                    title = itemResponse.getTitle();
                    // read itemResponse.description
                    description = itemResponse.getDescription();
                }
        }
        // The listener is attached only on full invalidation, since the same listener object
        // serves any handler.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDelete.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvDeleteinfoBody, description);
            TextViewBindingAdapter.setText(this.tvDeleteinfoTitle, title);
            TextViewBindingAdapter.setText(this.tvOptionLable, subTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
