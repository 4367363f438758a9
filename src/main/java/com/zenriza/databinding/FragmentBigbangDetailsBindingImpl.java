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
        sViewsWithIds.put(2131362167, 1);
        sViewsWithIds.put(2131362428, 2);
        sViewsWithIds.put(2131362437, 3);
        sViewsWithIds.put(2131362018, 4);
        sViewsWithIds.put(2131362113, 5);
        sViewsWithIds.put(2131362634, 6);
        sViewsWithIds.put(2131362446, 7);
        sViewsWithIds.put(2131363280, 8);
        sViewsWithIds.put(2131363479, 9);
        sViewsWithIds.put(2131363126, 10);
        sViewsWithIds.put(2131363125, 11);
        sViewsWithIds.put(2131363249, 12);
        sViewsWithIds.put(2131363208, 13);
        sViewsWithIds.put(2131363248, 14);
        sViewsWithIds.put(2131362619, 15);
        sViewsWithIds.put(2131361949, 16);
        sViewsWithIds.put(2131361925, 17);
        sViewsWithIds.put(2131362048, 18);
        sViewsWithIds.put(2131362876, 19);
        sViewsWithIds.put(2131362488, 20);
        sViewsWithIds.put(2131363399, 21);
        sViewsWithIds.put(2131362165, 22);
        sViewsWithIds.put(2131363184, 23);
        sViewsWithIds.put(2131363185, 24);
        sViewsWithIds.put(2131363168, 25);
        sViewsWithIds.put(2131363243, 26);
        sViewsWithIds.put(2131363244, 27);
        sViewsWithIds.put(2131363169, 28);
        sViewsWithIds.put(2131363284, 29);
        sViewsWithIds.put(2131363285, 30);
        sViewsWithIds.put(2131363186, 31);
        sViewsWithIds.put(2131363245, 32);
        sViewsWithIds.put(2131363283, 33);
        sViewsWithIds.put(2131361960, 34);
        sViewsWithIds.put(2131363307, 35);
        sViewsWithIds.put(2131363472, 36);
        sViewsWithIds.put(2131362156, 37);
        sViewsWithIds.put(2131363175, 38);
        sViewsWithIds.put(2131363141, 39);
        sViewsWithIds.put(2131361928, 40);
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
