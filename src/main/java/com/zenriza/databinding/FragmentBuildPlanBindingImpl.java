/*
 * Binds a build-plan layout to two variables: a fragment callback and an amount string. Each
 * setter records its change as a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those bits and clears them under the lock. On a full pass it attaches the two click
 * listeners, and it refreshes the balance text whenever the amount changes. Clicks come back
 * through _internalCallbackOnClick, which routes them by source id to the fragment's next or skip
 * handler. The fragment is read only at click time.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.ui.onboarding.build_plan.IBuildPlanFragment;
import com.zenriza.R;

public class FragmentBuildPlanBindingImpl extends FragmentBuildPlanBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key maps to a slot in the bindings array that mapBindings fills. For example, key
        // R.id.cl_footer goes to slot 5, which the constructor passes as the ConstraintLayout
        // argument. Slots 4 to 8 come from this table, and slots 1 to 3 are the views whose tags
        // are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_plan, 4);
        sViewsWithIds.put(R.id.cl_footer, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.tv_vat, 7);
        sViewsWithIds.put(R.id.end_line, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentBuildPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, three tagged views at 1 to 3, and five id-mapped views at 4
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBuildPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order. The zero means
        // no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            );
        // Requires a binding component, because executeBindings calls getFragmentBindingAdapters
        // on it to format the balance.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // mapBindings located these views by their tags. Clearing the tags leaves them unset for
        // the rest of the app.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. Bit 0x4 alone makes the
                // next pass attach the listeners and, because 0x6 includes 0x4, also run
                // bindPrice.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 and 6 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout does not use that variable.
        if (19 == variableId) {
            setIBuildPlanFragment((com.zenriza.ui.onboarding.build_plan.IBuildPlanFragment) variable);
        }
        else if (6 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIBuildPlanFragment(@Nullable IBuildPlanFragment IBuildPlanFragment) {
        // Sets bit 0x1, which executeBindings never tests. A new fragment therefore takes effect
        // on the next click, when the field is read, without reattaching any view.
        this.mIBuildPlanFragment = IBuildPlanFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        // Bit 0x2 falls inside the 0x6 mask, so a new amount, including null, is passed to
        // bindPrice on the next pass.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
                // Source 1 is the callback that executeBindings attaches to btnNext. Any sourceId
                // other than 1 or 2 does nothing.
                case 1: {
        // localize variables for thread safety
        // iBuildPlanFragment != null
        boolean iBuildPlanFragmentJavaLangObjectNull = false;
        // iBuildPlanFragment
        com.zenriza.ui.onboarding.build_plan.IBuildPlanFragment iBuildPlanFragment = mIBuildPlanFragment;



        // Reads a local copy of the field, so a setter call on another thread cannot swap it
        // between the null check and the call. A null fragment makes the click a no-op.
        iBuildPlanFragmentJavaLangObjectNull = (iBuildPlanFragment) != (null);
        if (iBuildPlanFragmentJavaLangObjectNull) {




            iBuildPlanFragment.onNextClick();
        }
        break;
    }
                // Source 2 is the callback attached to tvSkip.
                case 2: {
        // localize variables for thread safety
        // iBuildPlanFragment != null
        boolean iBuildPlanFragmentJavaLangObjectNull = false;
        // iBuildPlanFragment
        com.zenriza.ui.onboarding.build_plan.IBuildPlanFragment iBuildPlanFragment = mIBuildPlanFragment;



        // As in case 1, the null check guards the local copy, and a click made before a fragment
        // is set is ignored.
        iBuildPlanFragmentJavaLangObjectNull = (iBuildPlanFragment) != (null);
        if (iBuildPlanFragmentJavaLangObjectNull) {




            iBuildPlanFragment.onSkipClick();
        }
        break;
    }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing inside the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // amount
        java.lang.String amount = mAmount;

            // Only invalidateAll sets 0x4, so listeners are attached on the first pass and after
            // later invalidations, never on an amount-only change.
            if ((dirtyFlags & 0x4L) != 0) {


            this.btnNext.setOnClickListener(mCallback105);
            this.tvSkip.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setAmount after the first pass leaves flags at 0x2. Then 0x2 & 0x6 is
            // nonzero, so bindPrice runs, while 0x2 & 0x4 is zero, so the listeners stay as they
            // are. The string resource and the literals "32" and "15" are passed to bindPrice
            // unchanged.
            mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount, this.tvBalance.getResources().getString(R.string.aed), "32", "15");
        }
    }
    /* flag mapping
        flag 0 (0x1L): iBuildPlanFragment
        flag 1 (0x2L): amount
        flag 2 (0x4L): null
    flag mapping end*/
}
