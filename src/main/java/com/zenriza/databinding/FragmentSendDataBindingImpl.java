/*
 * Concrete binding for the fragment_send_data layout. mapBindings fills the views by id and tag;
 * hands iBaseFragment on to the included footer, routes the clicks to the bound handler, rebinds
 * the included footer with it.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.BR;
import com.zenriza.R;

/**
 * It implements the generated click Listener so that mCallback1 sends clicks back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentSendDataBindingImpl extends FragmentSendDataBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 entries match the binding slots. setIncludes(1, ...) says the ConstraintLayout in
        // slot 1 includes footer_help, whose binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1,
            new String[] {"footer_help"},
            new int[] {3},
            new int[] {R.layout.footer_help});
        // The ids start at slot 4. Slots 0 to 3 hold the root scroll view, the inner
        // ConstraintLayout, btnSend and the footer, and btnSend has no id entry so it is found by
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sendRequestHeader, 4);
        sViewsWithIds.put(R.id.tv_headerText, 5);
        sViewsWithIds.put(R.id.tv_transferFeeText, 6);
        sViewsWithIds.put(R.id.iv_separator, 7);
        sViewsWithIds.put(R.id.cl_dataAvailable, 8);
        sViewsWithIds.put(R.id.tv_dataAvailable, 9);
        sViewsWithIds.put(R.id.tv_data, 10);
        sViewsWithIds.put(R.id.cl_friendNumber, 11);
        sViewsWithIds.put(R.id.tv_friendNumberLabel, 12);
        sViewsWithIds.put(R.id.et_mobile_number, 13);
        sViewsWithIds.put(R.id.tv_invalidNumber, 14);
        sViewsWithIds.put(R.id.cl_selectData, 15);
        sViewsWithIds.put(R.id.tv_selectData_label, 16);
        sViewsWithIds.put(R.id.rv_dataSuggestions, 17);
        sViewsWithIds.put(R.id.til_enterAmount, 18);
        sViewsWithIds.put(R.id.et_amount, 19);
        sViewsWithIds.put(R.id.tv_transferFee, 20);
        sViewsWithIds.put(R.id.tv_enoughData, 21);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * One listener instance with source id 1. It is built once and attached to btnSend in
     * executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSendDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, the same number as the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSendDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 lets onFieldChange accept field id 0. The view arguments
        // follow the base constructor's field order, not slot order.
        super(bindingComponent, root, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (FooterHelpBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // btnSend was found by its binding tag, so the tag is cleared here like the roots'.
        this.btnSend.setTag(null);
        // Registers the footer as a child binding so that it follows this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.footer);
        setRootTag(root);
        // Created before invalidateAll so that the first pass, which sees bit 0x8L, has a listener
        // to attach.
        mCallback1 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8L is the full-rebind bit, the only one that reattaches the click listener. It
            // also sets the footer's variable because 0x8 is inside the 0xa mask.
            mDirtyFlags = 0x8L;
        }
        // The footer is invalidated as well, so its own bindings rerun on the next pass.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included footer also counts as pending here.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 58 are the variable ids that the setters also pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (58 == variableId) {
            setISendData((com.zenriza.ui.transfer.data.ISendData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment iBaseFragment) {
        this.mIBaseFragment = iBaseFragment;
        synchronized(this) {
            // Bit 0x2L marks iBaseFragment as changed so that the next pass forwards it to the
            // footer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setISendData(@Nullable com.zenriza.ui.transfer.data.ISendData iSendData) {
        this.mISendData = iSendData;
        synchronized(this) {
            // Bit 0x4L is not in any mask in executeBindings, so a new handler rewrites nothing;
            // the click reads mISendData when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner so that its live data follows this screen.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 with a BR._all change is accepted. 1L << 0 sets bit 0x1L, which
        // executeBindings does not test.
        if (fieldId == BR._all && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes that arrive during the
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        // 0xa is 0x2 | 0x8. After setIBaseFragment alone the flags are 0x2, and 0x2 & 0xa is
        // nonzero, so the footer is updated. After setISendData alone the flags are 0x4, the AND
        // is 0, and this step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSend.setOnClickListener(mCallback1);
        }
        // Runs the footer's pending bindings in this same pass, after its variable was set just
        // above.
        executeBindingsOn(footer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The field is read once into a local. With no handler set, the click is ignored.
                com.zenriza.ui.transfer.data.ISendData iSendData = mISendData;
                if (iSendData != null) {
                    iSendData.onSendButtonClick();
                }
                break;
            }
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
