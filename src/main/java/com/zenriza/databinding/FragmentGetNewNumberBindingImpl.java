/*
 * Implements FragmentGetNewNumberBinding. It maps the layout into 15 slots, keeps the root
 * ScrollView privately, and routes clicks on three buttons to the IGetNewNumberFragment handler.
 * Three callbacks with ids 1 to 3 all call _internalCallbackOnClick, which reads the current
 * handler and calls the matching method. Dirty bits, guarded by synchronizing on this, are set by
 * invalidateAll and the setter and consumed by executeBindings, which attaches listeners only on
 * the initial pass. There are no includes and no observed fields.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment;
import com.zenriza.utils.custom.CustomButton;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public class FragmentGetNewNumberBindingImpl extends FragmentGetNewNumberBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids map to slots 4 to 14. Slots 0 to 3, the root and the three buttons, are not
        // listed and are found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sim_card, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.tv_desc_1, 7);
        sViewsWithIds.put(R.id.tv_desc_2, 8);
        sViewsWithIds.put(R.id.ll_cb_eid, 9);
        sViewsWithIds.put(R.id.cb_eid, 10);
        sViewsWithIds.put(R.id.tv_cb_eid, 11);
        sViewsWithIds.put(R.id.ll_cb_age, 12);
        sViewsWithIds.put(R.id.cb_age, 13);
        sViewsWithIds.put(R.id.tv_cb_age, 14);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root ScrollView from slot 0; the abstract class does not expose it, and it is held here only
     * so its tag can be cleared.
     */
    @NonNull
    private final ScrollView mboundView0;

    public FragmentGetNewNumberBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGetNewNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to handle. The casts follow slot
        // numbers: bindings[1] is btnChange, bindings[2] btnNext and bindings[3]
        // btnExistingNumber.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[1]
            , (CustomButton) bindings[3]
            , (AppCompatButton) bindings[2]
            , (AppCompatCheckBox) bindings[13]
            , (AppCompatCheckBox) bindings[10]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (MaskEditText) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        // These views were found by tag, so their tags are cleared once they are held.
        this.btnChange.setTag(null);
        this.btnExistingNumber.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback28 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 3);
        // marks all UI values as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2 remains, the bit that makes executeBindings
                // attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is accepted, the same id the setter notifies; other ids return false with no
        // side effects.
        if (34 == variableId) {
            setIGetNewNumberFragment((IGetNewNumberFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIGetNewNumberFragment(@Nullable IGetNewNumberFragment IGetNewNumberFragment) {
        // Sets 0x1 and requests a rebind. executeBindings ignores 0x1, but the listeners read this
        // field at click time, so the new handler applies from the next click.
        this.mIGetNewNumberFragment = IGetNewNumberFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 was passed to super, so every change is
        // reported as none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during binding set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial pass sets listeners. For example, invalidateAll followed by the setter
        // leaves 0x3, 0x3 & 0x2 is nonzero, and the listeners are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnChange.setOnClickListener(mCallback27);
            // btnExistingNumber gets callback id 3 and btnNext id 2, so the ids follow this
            // pairing, not the order of the button fields.
            this.btnExistingNumber.setOnClickListener(mCallback29);
            this.btnNext.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the handler once and skips the call if it is null: 1 calls
        // onChangeNumberClicked, 2 calls onNextClick and 3 calls keepExistingNumberClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iGetNewNumberFragment
                com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment iGetNewNumberFragment = mIGetNewNumberFragment;
                // iGetNewNumberFragment != null
                boolean iGetNewNumberFragmentJavaLangObjectNull = false;



                iGetNewNumberFragmentJavaLangObjectNull = (iGetNewNumberFragment) != (null);
                if (iGetNewNumberFragmentJavaLangObjectNull) {




                    iGetNewNumberFragment.onChangeNumberClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iGetNewNumberFragment
                com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment iGetNewNumberFragment = mIGetNewNumberFragment;
                // iGetNewNumberFragment != null
                boolean iGetNewNumberFragmentJavaLangObjectNull = false;



                iGetNewNumberFragmentJavaLangObjectNull = (iGetNewNumberFragment) != (null);
                if (iGetNewNumberFragmentJavaLangObjectNull) {




                    iGetNewNumberFragment.onNextClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iGetNewNumberFragment
                com.zenriza.ui.onboarding.get_new_number.IGetNewNumberFragment iGetNewNumberFragment = mIGetNewNumberFragment;
                // iGetNewNumberFragment != null
                boolean iGetNewNumberFragmentJavaLangObjectNull = false;



                iGetNewNumberFragmentJavaLangObjectNull = (iGetNewNumberFragment) != (null);
                if (iGetNewNumberFragmentJavaLangObjectNull) {




                    iGetNewNumberFragment.keepExistingNumberClick();
                }
                break;
            }
        }
    }
    /**
     * Created in the constructor. Their declaration order has no effect, because each is tied to
     * its button in executeBindings.
     */
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback28;
    /* flag mapping
        flag 0 (0x1L): iGetNewNumberFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
