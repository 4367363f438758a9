/*
 * Connects two buttons in a layout rooted in a ScrollView to an IEntertainStatusFragment.
 * btnBuildPlan calls onBuildPlanClicked and btnCurrentAccount calls onCurrentAccountClicked. The
 * constructor maps the views into a bindings array, creates one listener per button with source
 * ids 1 and 2, and invalidates all. executeBindings attaches both listeners whenever flag 0x2 is
 * set. Each listener routes through _internalCallbackOnClick, which picks the action by source id
 * and reads the current fragment at click time, so replacing the fragment needs no rebind.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.ui.login.entertain_status.IEntertainStatusFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class FragmentEntertainStatusBindingImpl extends FragmentEntertainStatusBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint_layout, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_subtitle, 6);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback114;

    public FragmentEntertainStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEntertainStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters: tvSubtitle is taken from slot 6 and tvTitle from slot 5, so
        // swapping these casts would swap the two text views.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[1]
            , (CustomButton) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (CustomImageView) bindings[4]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[5]
            );
        // The tags of both buttons and the root are cleared after mapping, and setRootTag ties the
        // root view to this binding.
        this.btnBuildPlan.setTag(null);
        this.btnCurrentAccount.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 2);
        mCallback114 = new OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending 0x1, which executeBindings never reads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction onward, because the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted; other ids return false and leave the binding unchanged.
        if (26 == variableId) {
            setIEntertainStatusFragment((IEntertainStatusFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIEntertainStatusFragment(@Nullable IEntertainStatusFragment IEntertainStatusFragment) {
        this.mIEntertainStatusFragment = IEntertainStatusFragment;
        synchronized(this) {
            // Flag 0x1 marks the change, but no binding depends on it, since the callbacks read
            // the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting together under the lock keeps flags set concurrently for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both listeners are attached together, and only on the first bind or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBuildPlan.setOnClickListener(this.mCallback114);
            this.btnCurrentAccount.setOnClickListener(this.mCallback115);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A local copy guards against the setter changing the field between the null check and the
        // call.
        IEntertainStatusFragment iEntertainStatusFragment = mIEntertainStatusFragment;
        // IEntertainStatusFragment != null
        boolean iEntertainStatusFragmentJavaLangObjectNull = false;
        // A source id other than 1 or 2 matches no case and does nothing; a null fragment also
        // turns either click into no action.
        switch(sourceId) {
            case 2: {

                iEntertainStatusFragmentJavaLangObjectNull = (iEntertainStatusFragment) != (null);
                if (iEntertainStatusFragmentJavaLangObjectNull) {
                    iEntertainStatusFragment.onCurrentAccountClicked();
                }
                break;
            }
            case 1: {

                iEntertainStatusFragmentJavaLangObjectNull = (iEntertainStatusFragment) != (null);
                if (iEntertainStatusFragmentJavaLangObjectNull) {
                    iEntertainStatusFragment.onBuildPlanClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iEntertainStatusFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
