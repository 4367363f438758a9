/*
 * Maps a long plan summary screen under a ScrollView into PaymentFormBinding. The screen shows the
 * selected number, delivery and email details, plan attributes, a price breakdown, promo code
 * entry with its applied, incorrect and disabled messages, two promotion checkboxes and a proceed
 * button. There are no expressions or listeners. The constructor maps 56 slots and calls
 * invalidateAll, which sets the dirty flag and asks for a rebind, and executeBindings only clears
 * it. setSectionData stores its callback without touching the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class PlanDetailsBinding extends PaymentFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 through 55 in layout order, with slot 0 left for the root. Any new
        // entry needs a new slot number and a matching rise in the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.cl_main_parent, 1);
        sViewsWithIds.put(R.ViewIds.cl_sim_info, 2);
        sViewsWithIds.put(R.ViewIds.tv_title_number, 3);
        sViewsWithIds.put(R.ViewIds.tv_selected_no, 4);
        sViewsWithIds.put(R.ViewIds.separator_number, 5);
        sViewsWithIds.put(R.ViewIds.tv_title_delivery_information, 6);
        sViewsWithIds.put(R.ViewIds.tv_name, 7);
        sViewsWithIds.put(R.ViewIds.tv_address, 8);
        sViewsWithIds.put(R.ViewIds.tv_phone, 9);
        sViewsWithIds.put(R.ViewIds.tv_title_email, 10);
        sViewsWithIds.put(R.ViewIds.tv_email, 11);
        sViewsWithIds.put(R.ViewIds.cl_plan_info, 12);
        sViewsWithIds.put(R.ViewIds.separator_delivery_information, 13);
        sViewsWithIds.put(R.ViewIds.tv_title_plan, 14);
        sViewsWithIds.put(R.ViewIds.cl_data, 15);
        sViewsWithIds.put(R.ViewIds.tv_data, 16);
        sViewsWithIds.put(R.ViewIds.tv_data_value, 17);
        sViewsWithIds.put(R.ViewIds.cl_hero, 18);
        sViewsWithIds.put(R.ViewIds.tv_hero, 19);
        sViewsWithIds.put(R.ViewIds.tv_hero_value, 20);
        sViewsWithIds.put(R.ViewIds.cl_social, 21);
        sViewsWithIds.put(R.ViewIds.tv_social, 22);
        sViewsWithIds.put(R.ViewIds.tv_social_value, 23);
        sViewsWithIds.put(R.ViewIds.cl_minutes, 24);
        sViewsWithIds.put(R.ViewIds.tv_minutes, 25);
        sViewsWithIds.put(R.ViewIds.tv_minutes_value, 26);
        sViewsWithIds.put(R.ViewIds.cl_duration, 27);
        sViewsWithIds.put(R.ViewIds.tv_duration, 28);
        sViewsWithIds.put(R.ViewIds.tv_duration_value, 29);
        sViewsWithIds.put(R.ViewIds.cl_price_info, 30);
        sViewsWithIds.put(R.ViewIds.iv_dashed_line, 31);
        sViewsWithIds.put(R.ViewIds.ll_swyp_sim_price, 32);
        sViewsWithIds.put(R.ViewIds.tv_swyp_sim_price, 33);
        sViewsWithIds.put(R.ViewIds.separator_sim_price, 34);
        sViewsWithIds.put(R.ViewIds.ll_vat_plan_price, 35);
        sViewsWithIds.put(R.ViewIds.rl_vat_price, 36);
        sViewsWithIds.put(R.ViewIds.tv_vat_price, 37);
        sViewsWithIds.put(R.ViewIds.tv_vat_plan_price, 38);
        sViewsWithIds.put(R.ViewIds.ll_plan_price, 39);
        sViewsWithIds.put(R.ViewIds.rl_swyp_mship_old_price, 40);
        sViewsWithIds.put(R.ViewIds.tv_swyp_mship_old_price, 41);
        sViewsWithIds.put(R.ViewIds.tv_plan_price, 42);
        sViewsWithIds.put(R.ViewIds.separator_plan_price, 43);
        sViewsWithIds.put(R.ViewIds.rl_promo_code, 44);
        sViewsWithIds.put(R.ViewIds.ll_promo_code, 45);
        sViewsWithIds.put(R.ViewIds.til_promo_code, 46);
        sViewsWithIds.put(R.ViewIds.et_promo_code, 47);
        sViewsWithIds.put(R.ViewIds.btn_apply_promo_code, 48);
        sViewsWithIds.put(R.ViewIds.tv_code_applied, 49);
        sViewsWithIds.put(R.ViewIds.tv_code_incorrect, 50);
        sViewsWithIds.put(R.ViewIds.tv_code_disabled, 51);
        sViewsWithIds.put(R.ViewIds.ll_promotion_check, 52);
        sViewsWithIds.put(R.ViewIds.cb_swyp_promotion, 53);
        sViewsWithIds.put(R.ViewIds.cb_partner_promotion, 54);
        sViewsWithIds.put(R.ViewIds.btn_proceed, 55);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts at -1 so the binding reports pending work before the constructor's invalidateAll
     * narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    public PlanDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 slots: the root at 0 plus slots 1 through 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private PlanDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which groups views by type. For
        // example, the first two are the Buttons at slots 48 and 55. Each cast must match the
        // actual view at its slot, including the MaskedEditText views at slots 9 and 4, or
        // construction throws ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[55]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[54]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.zenriza.utils.custom.CustomImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        // The root ScrollView at slot 0 has its tag cleared after mapping, and setRootTag then
        // ties the root back to this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Value 2 is the only bit set anywhere in this class, and it stays until
            // executeBindings clears it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first binding pass, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setSectionData(@Nullable app.onboarding.OnboardingCallback sectionData) {
        // Stores the callback only. No dirty bit, notification or rebind follows, and
        // executeBindings here never reads it.
        this.sectionData = sectionData;
    }

    @Override
    protected void executeBindings() {
        // Clears whatever is set without looking at it, so hasPendingBindings turns false after
        // every pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
