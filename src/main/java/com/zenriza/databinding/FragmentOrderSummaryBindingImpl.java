/*
 * Implements the fragment_order_summary binding. mapBindings walks the inflated view tree once and
 * fills a 57-slot array, placing views by the sViewsWithIds table; the private constructor then
 * casts each slot to the type the parent class expects. Slot 0 holds the root ScrollView, which
 * stays private here. This binding holds the views and does no binding work: the IOrderSummary
 * variable is stored but never read, and executeBindings only clears the dirty flags, so setting
 * the variable changes nothing on screen.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class FragmentOrderSummaryBindingImpl extends FragmentOrderSummaryBinding  {

    /**
     * sIncludes is null, which tells mapBindings there are no included layouts with bindings of
     * their own to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This table is built once per class load and shared by every instance. mapBindings matches
     * each key against a view's id and uses the value as that view's slot in the bindings array;
     * values 1 to 56 each appear once, which leaves slot 0 for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // To add a view, give it an unused slot, raise the 57 passed to mapBindings, and add a
        // matching cast in the constructor. A slot value of 57 or more would fall outside the
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.cl_main_parent, 1);
        sViewsWithIds.put(R.id.cl_sim_info, 2);
        sViewsWithIds.put(R.id.tv_title_number, 3);
        sViewsWithIds.put(R.id.btn_change, 4);
        sViewsWithIds.put(R.id.tv_selected_no, 5);
        sViewsWithIds.put(R.id.separator_number, 6);
        sViewsWithIds.put(R.id.tv_title_delivery_information, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.tv_title_email, 11);
        sViewsWithIds.put(R.id.tv_email, 12);
        sViewsWithIds.put(R.id.cl_plan_info, 13);
        sViewsWithIds.put(R.id.separator_delivery_information, 14);
        sViewsWithIds.put(R.id.tv_title_plan, 15);
        sViewsWithIds.put(R.id.cl_data, 16);
        sViewsWithIds.put(R.id.tv_data, 17);
        sViewsWithIds.put(R.id.tv_data_value, 18);
        sViewsWithIds.put(R.id.cl_hero, 19);
        sViewsWithIds.put(R.id.tv_hero, 20);
        sViewsWithIds.put(R.id.tv_hero_value, 21);
        sViewsWithIds.put(R.id.cl_social, 22);
        sViewsWithIds.put(R.id.tv_social, 23);
        sViewsWithIds.put(R.id.tv_social_value, 24);
        sViewsWithIds.put(R.id.cl_minutes, 25);
        sViewsWithIds.put(R.id.tv_minutes, 26);
        sViewsWithIds.put(R.id.tv_minutes_value, 27);
        sViewsWithIds.put(R.id.cl_duration, 28);
        sViewsWithIds.put(R.id.tv_duration, 29);
        sViewsWithIds.put(R.id.tv_duration_value, 30);
        sViewsWithIds.put(R.id.cl_price_info, 31);
        sViewsWithIds.put(R.id.iv_dashed_line, 32);
        sViewsWithIds.put(R.id.ll_swyp_sim_price, 33);
        sViewsWithIds.put(R.id.tv_swyp_sim_price, 34);
        sViewsWithIds.put(R.id.separator_sim_price, 35);
        sViewsWithIds.put(R.id.ll_vat_plan_price, 36);
        sViewsWithIds.put(R.id.rl_vat_price, 37);
        sViewsWithIds.put(R.id.tv_vat_price, 38);
        sViewsWithIds.put(R.id.tv_vat_plan_price, 39);
        sViewsWithIds.put(R.id.ll_plan_price, 40);
        sViewsWithIds.put(R.id.rl_swyp_mship_old_price, 41);
        sViewsWithIds.put(R.id.tv_swyp_mship_old_price, 42);
        sViewsWithIds.put(R.id.tv_plan_price, 43);
        sViewsWithIds.put(R.id.separator_plan_price, 44);
        sViewsWithIds.put(R.id.rl_promo_code, 45);
        sViewsWithIds.put(R.id.ll_promo_code, 46);
        sViewsWithIds.put(R.id.til_promo_code, 47);
        sViewsWithIds.put(R.id.et_promo_code, 48);
        sViewsWithIds.put(R.id.btn_apply_promo_code, 49);
        sViewsWithIds.put(R.id.tv_code_applied, 50);
        sViewsWithIds.put(R.id.tv_code_incorrect, 51);
        sViewsWithIds.put(R.id.tv_code_disabled, 52);
        sViewsWithIds.put(R.id.ll_promotion_check, 53);
        sViewsWithIds.put(R.id.cb_swyp_promotion, 54);
        sViewsWithIds.put(R.id.cb_partner_promotion, 55);
        sViewsWithIds.put(R.id.btn_proceed, 56);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    /**
     * The work is split across two constructors because mapBindings must fill the array before the
     * private constructor can cast its slots. The 57 is the array size: the root in slot 0 plus
     * slots 1 to 56 from sViewsWithIds.
     */
    public FragmentOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. Each later argument casts one slot; for example, btnApplyPromoCode
        // takes slot 49 and btnProceed slot 56. A slot whose view type does not match its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[49]
            , (com.zenriza.utils.custom.CustomButton) bindings[4]
            , (android.widget.Button) bindings[56]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[55]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.zenriza.utils.custom.CustomImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.santalu.maskara.widget.MaskEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (com.santalu.maskara.widget.MaskEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
        );
        // Slot 0 is the root view passed in, so the outermost element of the layout has to be a
        // ScrollView for this cast to succeed.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // This records the binding on the root view so the library can find it later from that
        // view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // This leaves flag 0x2 set and schedules a rebind, so hasPendingBindings reports true
        // until the first executeBindings runs.
        invalidateAll();
    }

    /**
     * This assigns 0x2 rather than ORing it in, so any pending 0x1 is dropped; executeBindings
     * ignores every flag anyway. Called from the constructor, it also replaces the all-ones field
     * initializer, because Java runs field initializers right after super returns and before the
     * rest of the constructor body.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds the instance lock, so
        // hasPendingBindings never sees a half-finished reset by executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * This is true whenever any flag bit is set. Only invalidateAll sets bits here, and
     * executeBindings clears them all, so after a pass it stays false until the next
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns true only for variable id 49, which goes to setIOrderSummary through an
     * unchecked cast, so a value of another type throws ClassCastException. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setIOrderSummary((com.zenriza.ui.onboarding.order_summary.IOrderSummaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the reference. It sets no dirty flag, requests no rebind and calls no
     * notifyPropertyChanged, so observers of the property are not told, though getIOrderSummary
     * sees the new value at once.
     */
    @Override
    public void setIOrderSummary(@Nullable com.zenriza.ui.onboarding.order_summary.IOrderSummaryFragment IOrderSummary) {
        this.mIOrderSummary = IOrderSummary;
    }

    /**
     * No observable fields are registered, because the constructor passed 0 as the local field
     * count, so there is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no view expressions to evaluate, so this only resets the flags. For example, the
     * 0x2 left by construction becomes 0, which ends the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iOrderSummary
        flag 1 (0x2L): null
    flag mapping end*/
}
