/*
 * Maps a plan-details layout of thirty-two view slots into ProfileBinding3. The views cover rows
 * for data, social, minutes and duration; a price block with old and new prices; and a promo-code
 * block with an input, an apply button, and applied, disabled and incorrect messages. The view at
 * slot 1 is an included layout and is wrapped in its own ContentBinding. No values are bound: k()
 * only clears flags and w() sets bit 0x2 on construction. setProfileModel stores the model without
 * marking anything dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;

import profile.ProfileEditModel;

public class PlanDetailsBinding2 extends ProfileBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Every slot from 1 to 31 is listed here. The order of the put calls does not matter
        // because each call pairs one id with one index; for example, tv_code_disabled maps to 30
        // even though it is put before tv_code_incorrect at 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.include_gift, 1);
        sViewsWithIds.put(R.ViewIds.cl_plan_info, 2);
        sViewsWithIds.put(R.ViewIds.tv_title_plan, 3);
        sViewsWithIds.put(R.ViewIds.cl_data, 4);
        sViewsWithIds.put(R.ViewIds.tv_data, 5);
        sViewsWithIds.put(R.ViewIds.tv_data_value, 6);
        sViewsWithIds.put(R.ViewIds.cl_social, 7);
        sViewsWithIds.put(R.ViewIds.tv_social, 8);
        sViewsWithIds.put(R.ViewIds.tv_social_value, 9);
        sViewsWithIds.put(R.ViewIds.cl_minutes, 10);
        sViewsWithIds.put(R.ViewIds.tv_minutes, 11);
        sViewsWithIds.put(R.ViewIds.tv_minutes_value, 12);
        sViewsWithIds.put(R.ViewIds.cl_duration, 13);
        sViewsWithIds.put(R.ViewIds.tv_duration, 14);
        sViewsWithIds.put(R.ViewIds.tv_duration_value, 15);
        sViewsWithIds.put(R.ViewIds.cl_price_info, 16);
        sViewsWithIds.put(R.ViewIds.iv_dashed_line, 17);
        sViewsWithIds.put(R.ViewIds.ll_plan_price, 18);
        sViewsWithIds.put(R.ViewIds.rl_swyp_mship_old_price, 19);
        sViewsWithIds.put(R.ViewIds.tv_swyp_mship_old_price, 20);
        sViewsWithIds.put(R.ViewIds.tv_plan_price, 21);
        sViewsWithIds.put(R.ViewIds.separator_plan_price, 22);
        sViewsWithIds.put(R.ViewIds.rl_promo_code, 23);
        sViewsWithIds.put(R.ViewIds.ll_promo_code, 24);
        sViewsWithIds.put(R.ViewIds.til_promo_code, 25);
        sViewsWithIds.put(R.ViewIds.et_promo_code, 26);
        sViewsWithIds.put(R.ViewIds.btn_apply_promo_code, 27);
        sViewsWithIds.put(R.ViewIds.tv_code_applied, 28);
        sViewsWithIds.put(R.ViewIds.tv_code_disabled, 30);
        sViewsWithIds.put(R.ViewIds.tv_code_incorrect, 29);
        sViewsWithIds.put(R.ViewIds.btn_proceed, 31);
    }

    // bits of bindings waiting to be executed; -1 marks all of them dirty
    private long mDirtyFlags = -1L;

    public PlanDetailsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover indices 0 through 31.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private PlanDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // the two Buttons are slots 27 and 31, and then slot 4 starts the ConstraintLayouts. Slot
        // 1 holds the include's root view. ContentBinding.bind wraps it only when it is present,
        // and otherwise the parent receives null.
        super(bindingComponent, root, 0
                , (Button) bindings[27]
                , (Button) bindings[31]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[7]
                , (TextInputEditText) bindings[26]
                , bindings[1] != null ? ContentBinding.bind((View) bindings[1]) : null
                , (CustomImageView) bindings[17]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[23]
                , (RelativeLayout) bindings[19]
                , (View) bindings[22]
                , (TextInputLayout) bindings[25]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[3]
        );
        // firstRow is a parent field. Its binding tag is cleared before this binding is stored as
        // the root tag.
        this.firstRow.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, leaving one pass pending.
        w();
    }

    @Override
    protected void k() {
        synchronized (this) {
            // There are no expressions, so a pass only resets the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            // Any nonzero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        C();
    }

    @Override
    public void setProfileModel(@Nullable ProfileEditModel ProfileModel) {
        // No dirty bit is set and C() is not called, so a new profile model does not change the
        // views.
        this.profileModel = ProfileModel;
    }

}
