/*
 * Completes the packs binding. The constructor finds the views through mapBindings, creates one
 * click callback and marks the binding dirty, so the first executeBindings attaches that callback
 * to btnSeeAllPacks. mDirtyFlags is the shared state: invalidateAll and setIHomeFragment set bits
 * under the object's lock, and executeBindings reads and clears them in one locked step. A click
 * reaches _internalCallbackOnClick, which reads mIHomeFragment at that moment and calls
 * onSeeAllExclusiveOffers on it.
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
import com.zenriza.model.home.Packs;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class LayoutHomePacksBindingImpl extends LayoutHomePacksBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 2 to 8 of the 9-element bindings array; slots 0 and 1 are absent because
        // mapBindings finds the root and the button by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_packs, 2);
        sViewsWithIds.put(R.id.cl_package_data_area, 3);
        sViewsWithIds.put(R.id.rv_packs, 4);
        sViewsWithIds.put(R.id.cl_packs_error, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_loading_error, 7);
        sViewsWithIds.put(R.id.packs_container, 8);
    }
    @Nullable
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutHomePacksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHomePacksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. For example, slot 2
        // (tvPacks) is the last view argument and slot 8 (packsContainer) is the sixth.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (CustomImageView) bindings[6]
            , (ConstraintLayout) bindings[8]
            , (RecyclerView) bindings[4]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these two views; setRootTag then ties the root
        // back to this binding.
        this.btnSeeAllPacks.setTag(null);
        this.clPackMain.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on click; the handler never checks it because this
        // layout has only one callback.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, the only bit executeBindings tests.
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
        // Any id other than 37 or 77 returns false, which tells the caller this layout has no such
        // variable.
        if (37 == variableId) {
            setIHomeFragment((IHomeFragment) variable);
        }
        else if (77 == variableId) {
            setLastPack((Packs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIHomeFragment(@Nullable IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
        synchronized(this) {
            // executeBindings ignores bit 0x1, so this rebind only clears the flags. Clicks still
            // reach the new fragment because the handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setLastPack(@Nullable Packs LastPack) {
        // Sets no dirty bit and requests no rebind; getLastPack simply returns this value.
        this.mLastPack = LastPack;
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
        // Example: after setIHomeFragment alone the flags are 0x1, so this block is skipped; only
        // invalidateAll makes it run.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSeeAllPacks.setOnClickListener(mCallback2);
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
        // If no fragment is set, the click is ignored.
        if (iHomeFragmentJavaLangObjectNull) {



            iHomeFragment.onSeeAllExclusiveOffers();
        }
    }
    /* flag mapping
        flag 0 (0x1L): iHomeFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
