/*
 * Connects an add-on detail layout to the view fields of its superclass. The public constructor
 * has ViewDataBinding.mapBindings walk the root into a 35-slot array, using sViewsWithIds to place
 * each view id at a fixed slot. The private constructor then casts each slot to its widget type
 * and passes them up. No variables are bound, so the only state is mDirtyFlags: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reports true in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomProgressView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;

public class AddonDetailBinding extends ProfileCardBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id gets a fixed slot from 1 to 34; slot 0 is not listed because it is the
        // root, which mapBindings finds by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.cv_addon_detail, 1);
        sViewsWithIds.put(com.zenriza.R.id.cl_addon_main, 2);
        sViewsWithIds.put(com.zenriza.R.id.tv_addon_title, 3);
        sViewsWithIds.put(com.zenriza.R.id.iv_more, 4);
        sViewsWithIds.put(com.zenriza.R.id.cl_normal_addon, 5);
        sViewsWithIds.put(com.zenriza.R.id.line_bar, 6);
        sViewsWithIds.put(com.zenriza.R.id.cl_addon_info, 7);
        sViewsWithIds.put(com.zenriza.R.id.tv_consumed, 8);
        sViewsWithIds.put(com.zenriza.R.id.tv_total, 9);
        sViewsWithIds.put(com.zenriza.R.id.cl_days_left, 10);
        sViewsWithIds.put(com.zenriza.R.id.iv_arrow, 11);
        sViewsWithIds.put(com.zenriza.R.id.tv_days_left, 12);
        sViewsWithIds.put(com.zenriza.R.id.cl_roaming_addon, 13);
        sViewsWithIds.put(com.zenriza.R.id.cl_roaming_addon_data, 14);
        sViewsWithIds.put(com.zenriza.R.id.tv_roaming_data, 15);
        sViewsWithIds.put(com.zenriza.R.id.line_bar_roaming_data, 16);
        sViewsWithIds.put(com.zenriza.R.id.cl_addon_info_roaming_data, 17);
        sViewsWithIds.put(com.zenriza.R.id.tv_consumed_roaming_data, 18);
        sViewsWithIds.put(com.zenriza.R.id.tv_total_roaming_data, 19);
        sViewsWithIds.put(com.zenriza.R.id.cl_days_left_roaming_data, 20);
        sViewsWithIds.put(com.zenriza.R.id.iv_arrow_roaming_data, 21);
        sViewsWithIds.put(com.zenriza.R.id.tv_days_left_roaming_data, 22);
        sViewsWithIds.put(com.zenriza.R.id.cl_roaming_addon_call, 23);
        sViewsWithIds.put(com.zenriza.R.id.tv_roaming_call, 24);
        sViewsWithIds.put(com.zenriza.R.id.line_bar_roaming_call, 25);
        sViewsWithIds.put(com.zenriza.R.id.cl_addon_info_roaming_call, 26);
        sViewsWithIds.put(com.zenriza.R.id.tv_consumed_roaming_call, 27);
        sViewsWithIds.put(com.zenriza.R.id.tv_total_roaming_call, 28);
        sViewsWithIds.put(com.zenriza.R.id.cl_days_left_roaming_call, 29);
        sViewsWithIds.put(com.zenriza.R.id.iv_arrow_roaming_call, 30);
        sViewsWithIds.put(com.zenriza.R.id.tv_days_left_roaming_call, 31);
        sViewsWithIds.put(com.zenriza.R.id.cl_auto_renew, 32);
        sViewsWithIds.put(com.zenriza.R.id.tg_auto_renew, 33);
        sViewsWithIds.put(com.zenriza.R.id.tv_auto_renew, 34);
    }

    /**
     * It starts at -1 (every bit set), so hasPendingBindings is true even before the constructor's
     * invalidateAll; only zero versus non-zero matters in this class.
     */
    private long mDirtyFlags = -1;

    public AddonDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 35 entries, indexes 0 to 34, matching the largest slot in sViewsWithIds;
        // adding a view with a higher slot means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // No variables are bound, so a rebind only marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write the flag.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks pending work; the value itself is never inspected here.
            mDirtyFlags = 1;
        }
        // Schedules executeBindings, which clears the flag set just above.
        requestRebind();
    }

    private AddonDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments must follow the superclass constructor's parameters, not slot
        // order; for example, the second layout comes from slot 7, which is cl_addon_info. A slot
        // whose view has another widget type fails the cast with ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[26]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[32]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[29]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[23]
                , (ConstraintLayout) bindings[14]
                , (CardView) bindings[1]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[30]
                , (AppCompatImageView) bindings[21]
                , (CustomImageView) bindings[4]
                , (CustomProgressView) bindings[6]
                , (CustomProgressView) bindings[25]
                , (CustomProgressView) bindings[16]
                , (CustomToggleView) bindings[33]
                , (CustomTextView) bindings[3]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[19]
        );
        // Clears the layout tag on the root-level layout once it is held in a field.
        this.balanceLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, so the first rebind runs only after every field is assigned.
        invalidateAll();
    }
}
