/*
 * Connects a layout's views to a fragment callback object and sends four click targets to it. The
 * public constructor asks mapBindings to collect the inflated views into a 13-slot array and hands
 * them to the base class. The private constructor then clears tags on the four clickable views,
 * builds four numbered click listeners and marks everything dirty. The first executeBindings pass
 * attaches those listeners once. After that, each click enters _internalCallbackOnClick, which
 * reads the current fragment and calls the method that matches the listener's number. A dirty-flag
 * word, guarded by this object's lock, records which work is pending.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.R;

public class FragmentHelpSupportBindingImpl extends FragmentHelpSupportBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs. Bit 0x8 asks for listener setup. Bit 0x1 records a fragment change.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Each key is a view id and each value is the bindings-array slot the constructor reads.
        // Slots 4 to 12 come from this table. Slots 0 to 3 are absent here, so mapBindings fills
        // them from the views it finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change, 4);
        sViewsWithIds.put(R.id.iv_down_arrow, 5);
        sViewsWithIds.put(R.id.iv_find_us, 6);
        sViewsWithIds.put(R.id.tv_label_camera, 7);
        sViewsWithIds.put(R.id.iv_faqs, 8);
        sViewsWithIds.put(R.id.tv_label_gallery, 9);
        sViewsWithIds.put(R.id.iv_live_chat_disabled, 10);
        sViewsWithIds.put(R.id.iv_live_chat, 11);
        sViewsWithIds.put(R.id.tv_label_delete, 12);
    }
    public FragmentHelpSupportBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Asks for 13 slots, one more than the highest index (12) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHelpSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[8]
            , (com.zenriza.utils.custom.CustomImageView) bindings[6]
            , (com.zenriza.utils.custom.CustomImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[12]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            );
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding data.
        this.clFaqs.setTag(null);
        this.clFindUs.setTag(null);
        this.clLiveChat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 4);
        mCallback87 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 3);
        mCallback86 = new OnClickListener(this, 1);
        // Replaces the -1 start value with 0x8 and schedules a pass, so the first executeBindings
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. No work is lost,
                // because executeBindings never tests 0x1.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, which tells a caller that sets variables generically
        // that this layout has no such variable. For example, setVariable(35, f) calls
        // setIHelpSupportFragment(f) and returns true, while setVariable(7, f) returns false.
        if (35 == variableId) {
            setIHelpSupportFragment((com.zenriza.ui.help_support.IHelpSupportFragment) variable);
        }
        else if (9 == variableId) {
            setBlurProfilePhoto((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setProfilePhoto((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIHelpSupportFragment(@Nullable com.zenriza.ui.help_support.IHelpSupportFragment IHelpSupportFragment) {
        this.mIHelpSupportFragment = IHelpSupportFragment;
        synchronized(this) {
            // The pass this triggers only sees 0x1, so it changes no views. The listeners read
            // mIHelpSupportFragment on every click, so a new fragment takes effect without
            // re-attaching anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setBlurProfilePhoto(@Nullable java.lang.String BlurProfilePhoto) {
        // Stores the value only: it sets no dirty bit, and executeBindings never reads it.
        this.mBlurProfilePhoto = BlurProfilePhoto;
    }
    public void setProfilePhoto(@Nullable java.lang.String ProfilePhoto) {
        this.mProfilePhoto = ProfilePhoto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so this always reports that nothing changed.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Gating on 0x8 means a pass caused only by a fragment change (0x1) leaves the listeners
        // as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clFaqs.setOnClickListener(mCallback88);
            this.clFindUs.setOnClickListener(mCallback87);
            this.clLiveChat.setOnClickListener(mCallback89);
            this.mboundView0.setOnClickListener(mCallback86);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iHelpSupportFragment
        com.zenriza.ui.help_support.IHelpSupportFragment iHelpSupportFragment = mIHelpSupportFragment;
        // iHelpSupportFragment != null
        boolean iHelpSupportFragmentJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call use the same
        // reference even if another thread replaces it. While it is null, clicks are ignored.
        iHelpSupportFragmentJavaLangObjectNull = (iHelpSupportFragment) != (null);
        if (iHelpSupportFragmentJavaLangObjectNull) {


            // A sourceId outside 1 to 4 matches no case, and nothing is called.
            switch(sourceId) {
                case 1: {
                    iHelpSupportFragment.onCancel();
                    break;
                }
                case 2: {
                    iHelpSupportFragment.onFindUsClicked();
                    break;
                }
                case 3: {
                    iHelpSupportFragment.onFAQsClicked();
                    break;
                }
                case 4: {
                    iHelpSupportFragment.onLiveChatClicked();
                    break;
                }
            }
        }
    }
}
