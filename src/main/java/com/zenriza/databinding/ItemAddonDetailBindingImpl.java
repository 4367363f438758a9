/*
 * Generated implementation for the add-on detail layout that only locates its views and never
 * writes to them. The static id table tells mapBindings which view ids go into which of the 35
 * array slots. The private constructor casts each slot to the type the abstract class expects and
 * passes the views in field order. Binding state is a single dirty bit that invalidateAll sets and
 * executeBindings clears, since the layout has no variables or expressions.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class ItemAddonDetailBindingImpl extends ItemAddonDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry pairs a view id with its array slot. Slots 1 to 34 come from here, and slot 0
        // is left for the root view, which gives the 35 slots used below.
        sViewsWithIds.put(R.id.cv_addon_detail, 1);
        sViewsWithIds.put(R.id.cl_addon_main, 2);
        sViewsWithIds.put(R.id.tv_addon_title, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(R.id.cl_normal_addon, 5);
        sViewsWithIds.put(R.id.line_bar, 6);
        sViewsWithIds.put(R.id.cl_addon_info, 7);
        sViewsWithIds.put(R.id.tv_consumed, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
        sViewsWithIds.put(R.id.cl_days_left, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.tv_days_left, 12);
        sViewsWithIds.put(R.id.cl_roaming_addon, 13);
        sViewsWithIds.put(R.id.cl_roaming_addon_data, 14);
        sViewsWithIds.put(R.id.tv_roaming_data, 15);
        sViewsWithIds.put(R.id.line_bar_roaming_data, 16);
        sViewsWithIds.put(R.id.cl_addon_info_roaming_data, 17);
        sViewsWithIds.put(R.id.tv_consumed_roaming_data, 18);
        sViewsWithIds.put(R.id.tv_total_roaming_data, 19);
        sViewsWithIds.put(R.id.cl_days_left_roaming_data, 20);
        sViewsWithIds.put(R.id.iv_arrow_roaming_data, 21);
        sViewsWithIds.put(R.id.tv_days_left_roaming_data, 22);
        sViewsWithIds.put(R.id.cl_roaming_addon_call, 23);
        sViewsWithIds.put(R.id.tv_roaming_call, 24);
        sViewsWithIds.put(R.id.line_bar_roaming_call, 25);
        sViewsWithIds.put(R.id.cl_addon_info_roaming_call, 26);
        sViewsWithIds.put(R.id.tv_consumed_roaming_call, 27);
        sViewsWithIds.put(R.id.tv_total_roaming_call, 28);
        sViewsWithIds.put(R.id.cl_days_left_roaming_call, 29);
        sViewsWithIds.put(R.id.iv_arrow_roaming_call, 30);
        sViewsWithIds.put(R.id.tv_days_left_roaming_call, 31);
        sViewsWithIds.put(R.id.cl_auto_renew, 32);
        sViewsWithIds.put(R.id.tg_auto_renew, 33);
        sViewsWithIds.put(R.id.tv_auto_renew, 34);
    }

    public ItemAddonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the highest slot in the table, 34, or mapBindings would have
        // nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemAddonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the abstract constructor, not slot order. For example, slot 0
        // becomes clAddon and slot 1 becomes cvAddonDetail, so reordering the fields needs
        // matching casts here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomProgressView) bindings[6]
            , (com.zenriza.utils.custom.CustomProgressView) bindings[25]
            , (com.zenriza.utils.custom.CustomProgressView) bindings[16]
            , (com.zenriza.utils.custom.CustomToggleView) bindings[33]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Only the root carries a binding tag; every other view is located by id.
        this.clAddon.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs. After that it stays clean unless
        // invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, since there are no view expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
