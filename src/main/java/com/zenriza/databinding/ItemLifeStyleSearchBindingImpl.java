/*
 * Keeps the search row's title text and click listener in step with the Reward and
 * ILifeStyleFragment variables. Each setter stores its value, sets a bit in mDirtyFlags under the
 * lock and asks for a rebind. executeBindings later takes and clears those bits in one step and
 * touches only the views whose inputs changed. A click on the root layout comes back through
 * _internalCallbackOnClick, which hands the current reward to the fragment if one is set.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.model.life_style.Reward;
import com.zenriza.ui.life_style.ILifeStyleFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemLifeStyleSearchBindingImpl extends ItemLifeStyleSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only this view is found by id, into slot 2 of the bindings array; slots 0 and 1 are the
        // root layout and the title, which the constructor casts.
        sViewsWithIds.put(R.id.tv_category, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public ItemLifeStyleSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views, one per slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLifeStyleSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        // Makes the first executeBindings attach the click listener and write the title even
        // before any variable is set; the title is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because both the title check (mask
                // 0x5) and the listener check (mask 0x4) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or a full invalidation has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 95 and 41 leave the binding unchanged and return false; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 95: rewardItem, 41: iLifeStyleFragment
        if (95 == variableId) {
            setRewardItem((Reward) variable);
        }
        else if (41 == variableId) {
            setILifeStyleFragment((ILifeStyleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardItem(@Nullable Reward RewardItem) {
        this.mRewardItem = RewardItem;
        synchronized(this) {
            // Bit 0x1 marks the reward; only the title depends on it, so a new reward does not
            // re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setILifeStyleFragment(@Nullable ILifeStyleFragment ILifeStyleFragment) {
        this.mILifeStyleFragment = ILifeStyleFragment;
        synchronized(this) {
            // Bit 0x2 is raised, but no view check in executeBindings tests it, because the
            // fragment is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is nothing observed here and no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardItemTitle = null;
        // Read once into a local, so the null check and getTitle use the same reference.
        com.zenriza.model.life_style.Reward rewardItem = mRewardItem;

        // Example: after setRewardItem alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the
        // title is read; a null reward leaves rewardItemTitle null.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((rewardItem) != null) {
                // read rewardItem.title
                rewardItemTitle = rewardItem.getTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on full invalidation (0x4); it never changes
            // afterwards, so later passes skip this.
            this.mboundView0.setOnClickListener(mCallback90);
        }
        // Uses the same mask as the read above, so the title is written whenever it might have
        // changed, including to null.
        if ((dirtyFlags & 0x5L) != 0) {
                // read TextViewBindingAdapter::setText(TextView, String)
            TextViewBindingAdapter.setText(this.tvTitle, rewardItemTitle);
        }
    }
    @Override
    @SuppressWarnings("ConstantConditions")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rewardItem
        com.zenriza.model.life_style.Reward rewardItem = mRewardItem;
        // iLifeStyleFragment
        com.zenriza.ui.life_style.ILifeStyleFragment iLifeStyleFragment = mILifeStyleFragment;
        // iLifeStyleFragment != null
        boolean iLifeStyleFragmentJavaLangObjectNull = false;

        // With no fragment set, the click is ignored; when a fragment exists, the reward is passed
        // to onSearchItemClick even if it is null.
        iLifeStyleFragmentJavaLangObjectNull = (iLifeStyleFragment) != (null);
        if (iLifeStyleFragmentJavaLangObjectNull) {

            iLifeStyleFragment.onSearchItemClick(rewardItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardItem
        flag 1 (0x2L): iLifeStyleFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
