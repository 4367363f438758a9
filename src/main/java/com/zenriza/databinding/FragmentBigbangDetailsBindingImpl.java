/*
 * Concrete binding for the bigbang details layout. It finds 41 views, hands 40 of them to the base
 * class and keeps the root container itself. It observes no fields and binds no expressions, so
 * its one variable, the fragment, is only stored. A rebind pass just clears the dirty flags.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.base.IBaseFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class FragmentBigbangDetailsBindingImpl extends FragmentBigbangDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only has to resolve ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot from 1 to 40. Slot 0 is the root, which the constructor reads
        // separately.
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.ic_cross, 2);
        sViewsWithIds.put(R.id.ic_upload, 3);
        sViewsWithIds.put(R.id.centerText, 4);
        sViewsWithIds.put(R.id.cl_offerDetails, 5);
        sViewsWithIds.put(R.id.ll_details, 6);
        sViewsWithIds.put(R.id.img_offer, 7);
        sViewsWithIds.put(R.id.tv_main_title, 8);
        sViewsWithIds.put(R.id.view_top, 9);
        sViewsWithIds.put(R.id.tv_about_title, 10);
        sViewsWithIds.put(R.id.tv_about_discription, 11);
        sViewsWithIds.put(R.id.tv_info_title, 12);
        sViewsWithIds.put(R.id.tv_discount_sub_title, 13);
        sViewsWithIds.put(R.id.tv_info_discription, 14);
        sViewsWithIds.put(R.id.llHelp, 15);
        sViewsWithIds.put(R.id.btn_help, 16);
        sViewsWithIds.put(R.id.btn_arrow, 17);
        sViewsWithIds.put(R.id.cl_bigbang, 18);
        sViewsWithIds.put(R.id.rl_imagecollection, 19);
        sViewsWithIds.put(R.id.iv_bigbang_icon, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.cl_timer, 22);
        sViewsWithIds.put(R.id.tv_day1, 23);
        sViewsWithIds.put(R.id.tv_day2, 24);
        sViewsWithIds.put(R.id.tv_collon1, 25);
        sViewsWithIds.put(R.id.tv_hour1, 26);
        sViewsWithIds.put(R.id.tv_hour2, 27);
        sViewsWithIds.put(R.id.tv_collon2, 28);
        sViewsWithIds.put(R.id.tv_min1, 29);
        sViewsWithIds.put(R.id.tv_min2, 30);
        sViewsWithIds.put(R.id.tv_days, 31);
        sViewsWithIds.put(R.id.tv_hours, 32);
        sViewsWithIds.put(R.id.tv_min, 33);
        sViewsWithIds.put(R.id.btn_notify, 34);
        sViewsWithIds.put(R.id.tv_notify_enable, 35);
        sViewsWithIds.put(R.id.view_bottom, 36);
        sViewsWithIds.put(R.id.cl_shopping_cart, 37);
        sViewsWithIds.put(R.id.tv_currency, 38);
        sViewsWithIds.put(R.id.tv_amount, 39);
        sViewsWithIds.put(R.id.btn_buy, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is ever observed and there is never a change to
        // report.
        return false;
    }

    public FragmentBigbangDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 41 slots are the 40 slots found by id plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentBigbangDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's order, not the order of the fields. For example, btnArrow
        // comes from slot 17 and btnBuy from slot 40, so this list must stay in step with
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (CustomButton) bindings[40]
            , (android.widget.Button) bindings[16]
            , (CustomButton) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (CustomTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (CustomTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the single 0x2 bit set, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used. Any non-zero value means a pass is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the fragment variable's id, the same id the balance transfer binding accepts. Any
        // other id returns false.
        if (17 == variableId) {
            setIBaseFragment((IBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIBaseFragment(@Nullable IBaseFragment IBaseFragment) {
        // This setter sets no dirty bit and asks for no rebind, because no view reads the value.
        // It can only be read back through getIBaseFragment.
        this.mIBaseFragment = IBaseFragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
