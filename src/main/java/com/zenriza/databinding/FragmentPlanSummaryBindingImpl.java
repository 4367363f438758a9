/*
 * Builds the fragment_plan_summary binding: a static table assigns 31 child ids to slots 1 to 31,
 * mapBindings fills a 32-slot array with the root in slot 0, and the constructor casts the slots
 * into the superclass fields. Slot 1 becomes a nested LayoutGiftSectionNoprogressBinding instead
 * of a plain view. The IPlanSummaryFragment variable arrives through setVariable or its setter and
 * is only stored. mDirtyFlags records pending rebinds under the object's monitor, and
 * executeBindings just clears it because no expression reads the variable.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zenriza.R;
import com.zenriza.ui.onboarding.plan_summary.IPlanSummaryFragment;

public class FragmentPlanSummaryBindingImpl extends FragmentPlanSummaryBinding {

    /**
     * Stays null: the gift section is found by its id in sViewsWithIds and bound separately in the
     * constructor.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot; for example, R.id.etPromoCode maps to 26, so bindings[26] is
        // cast to TextInputEditText and stored as etPromoCode. The highest slot, 31, plus root
        // slot 0 gives the array length 32 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeGift, 1);
        sViewsWithIds.put(R.id.clPlanInfo, 2);
        sViewsWithIds.put(R.id.tvTitlePlan, 3);
        sViewsWithIds.put(R.id.clData, 4);
        sViewsWithIds.put(R.id.tvData, 5);
        sViewsWithIds.put(R.id.tvDataValue, 6);
        sViewsWithIds.put(R.id.clSocial, 7);
        sViewsWithIds.put(R.id.tvSocial, 8);
        sViewsWithIds.put(R.id.tvSocialValue, 9);
        sViewsWithIds.put(R.id.clMinutes, 10);
        sViewsWithIds.put(R.id.tvMinutes, 11);
        sViewsWithIds.put(R.id.tvMinutesValue, 12);
        sViewsWithIds.put(R.id.clDuration, 13);
        sViewsWithIds.put(R.id.tvDuration, 14);
        sViewsWithIds.put(R.id.tvDurationValue, 15);
        sViewsWithIds.put(R.id.clPriceInfo, 16);
        sViewsWithIds.put(R.id.ivDashedLine, 17);
        sViewsWithIds.put(R.id.llPlanPrice, 18);
        sViewsWithIds.put(R.id.rlSwypMshipOldPrice, 19);
        sViewsWithIds.put(R.id.tvSwypMshipOldPrice, 20);
        sViewsWithIds.put(R.id.tvPlanPrice, 21);
        sViewsWithIds.put(R.id.separatorPlanPrice, 22);
        sViewsWithIds.put(R.id.rlPromoCode, 23);
        sViewsWithIds.put(R.id.llPromoCode, 24);
        sViewsWithIds.put(R.id.tilPromoCode, 25);
        sViewsWithIds.put(R.id.etPromoCode, 26);
        sViewsWithIds.put(R.id.btnApplyPromoCode, 27);
        sViewsWithIds.put(R.id.tvCodeApplied, 28);
        sViewsWithIds.put(R.id.tvCodeIncorrect, 29);
        sViewsWithIds.put(R.id.tvCodeDisabled, 30);
        sViewsWithIds.put(R.id.btnProceed, 31);
    }

    public FragmentPlanSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPlanSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots jump around, with
        // btnApplyPromoCode first at slot 27. Slot 1 is bound as a
        // LayoutGiftSectionNoprogressBinding only when non-null, otherwise null is passed. The
        // local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , bindings[1] != null ? LayoutGiftSectionNoprogressBinding.bind((View) bindings[1]) : null
            , (com.zenriza.utils.custom.CustomImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // clMainParent came from slot 0, the root; its tag is cleared before setRootTag(root)
        // associates this binding with the root view.
        this.clMainParent.setTag(null);
        setRootTag(root);
        // Field initializers already set mDirtyFlags to all ones; invalidateAll replaces that with
        // 0x2 and requests the first rebind, so hasPendingBindings is true until executeBindings
        // runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Id 53 goes to setIPlanSummaryFragment, where a value of another type throws
        // ClassCastException and null is stored as is; any other id leaves the flag false,
        // signalling the variable is not part of this layout.
        boolean variableSet = true;
        // binding variable id of the plan summary fragment
        if (53 == variableId) {
            setIPlanSummaryFragment((IPlanSummaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIPlanSummaryFragment(IPlanSummaryFragment IPlanSummaryFragment) {
        // Only stores the reference, with no dirty bit raised and no rebind requested.
        this.mIPlanSummaryFragment = IPlanSummaryFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observable fields, a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions, a rebind reduces to clearing every flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
