/*
 * Implements the life-style map binding. It looks up every view of the layout once, clears the
 * tags of the views it took from the low slots, and wires the back button and grid icon to click
 * handlers that call into the current ILifeStyleFragment. All state is one dirty-flag word guarded
 * by this. invalidateAll and setILifeStyle set bits and request a rebind; executeBindings takes
 * and clears the word, and attaches both click listeners only when bit 0x4 is set. Because the
 * handlers read mILifeStyle at click time, the listeners are attached once while the fragment
 * reference can change freely.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

/**
 * Implementing the callback Listener lets this object be passed to the two OnClickListener
 * instances created in the constructor, whose ids select a case in _internalCallbackOnClick.
 */
public class FragmentLifeStyleMapViewBindingImpl extends FragmentLifeStyleMapViewBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slots 0, 1 and 2 are
        // absent here, and those three are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvLifestyleCategories, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.clOfferDetail, 5);
        sViewsWithIds.put(R.id.clOfferDetails, 6);
        sViewsWithIds.put(R.id.clOfferTitleSaving, 7);
        sViewsWithIds.put(R.id.tvOfferTitle, 8);
        sViewsWithIds.put(R.id.tvOfferSaving, 9);
        sViewsWithIds.put(R.id.tvOfferDesc, 10);
        sViewsWithIds.put(R.id.clLike, 11);
        sViewsWithIds.put(R.id.cbLike, 12);
        sViewsWithIds.put(R.id.tvLikeCount, 13);
        sViewsWithIds.put(R.id.ivRewardImage, 14);
        sViewsWithIds.put(R.id.clNoOffers, 15);
        sViewsWithIds.put(R.id.ivNoOffers, 16);
        sViewsWithIds.put(R.id.tvNoOffersOne, 17);
        sViewsWithIds.put(R.id.tvNoOffersTwo, 18);
        sViewsWithIds.put(R.id.clSearchListResult, 19);
        sViewsWithIds.put(R.id.cvSearchList, 20);
        sViewsWithIds.put(R.id.cvInvisibleLayout, 21);
        sViewsWithIds.put(R.id.rvContents, 22);
        sViewsWithIds.put(R.id.tvNoRecord, 23);
        sViewsWithIds.put(R.id.clSearchLayout, 24);
        sViewsWithIds.put(R.id.clSearch, 25);
        sViewsWithIds.put(R.id.ivSearch, 26);
        sViewsWithIds.put(R.id.etSearch, 27);
        sViewsWithIds.put(R.id.ivMapView, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public FragmentLifeStyleMapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array: one more than 28, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentLifeStyleMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which is why
        // onFieldChange always returns false. Each cast reads the slot listed in sViewsWithIds;
        // for example, map comes from slot 4 and etSearch from slot 27.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.zenriza.utils.custom.CustomEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.zenriza.utils.custom.CustomImageView) bindings[16]
            , (com.zenriza.utils.custom.CustomImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.gms.maps.MapView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[13]
            , (com.zenriza.utils.custom.CustomTextView) bindings[17]
            , (com.zenriza.utils.custom.CustomTextView) bindings[18]
            , (com.zenriza.utils.custom.CustomTextView) bindings[23]
            , (com.zenriza.utils.custom.CustomTextView) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            );
        // Clears the tags on the three views taken from slots 0 to 2: btnBack, ivGridView and the
        // root layout.
        this.btnBack.setTag(null);
        this.ivGridView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 stands for a full rebind. This lock pairs with the one in executeBindings, so
        // the flag word is never read and cleared halfway through an update.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings runs, including 0x2 from
            // setILifeStyle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 17 and 40 give false, so callers can tell this layout has no such
        // variable. The casts throw ClassCastException when the object has the wrong type.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (40 == variableId) {
            setILifeStyle((com.zenriza.ui.life_style.ILifeStyleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
    }
    public void setILifeStyle(@Nullable com.zenriza.ui.life_style.ILifeStyleFragment ILifeStyle) {
        // Sets bit 0x2 and notifies observers of property 40, the same id setVariable uses for
        // this variable. It then schedules executeBindings.
        this.mILifeStyle = ILifeStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made while bindings run set fresh
        // bits and trigger another pass. Right after construction the word is 0x4, so both
        // listeners are attached. A later setILifeStyle leaves 0x2, which attaches nothing and
        // simply gets cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBack.setOnClickListener(mCallback65);
            this.ivGridView.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iLifeStyleFragment
                com.zenriza.ui.life_style.ILifeStyleFragment iLifeStyleFragment = mILifeStyle;
                // iLifeStyleFragment != null
                boolean iLifeStyleFragmentJavaLangObjectNull = false;

                iLifeStyleFragmentJavaLangObjectNull = (iLifeStyleFragment) != (null);
                // When no fragment has been set, the back click is dropped rather than throwing.
                if (iLifeStyleFragmentJavaLangObjectNull) {
                    iLifeStyleFragment.onTopBackButtonPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iLifeStyle
                com.zenriza.ui.life_style.ILifeStyleFragment iLifeStyle = mILifeStyle;
                // iLifeStyle != null
                boolean iLifeStyleFragmentJavaLangObjectNull = false;

                iLifeStyleFragmentJavaLangObjectNull = (iLifeStyle) != (null);
                if (iLifeStyleFragmentJavaLangObjectNull) {
                    // Same null guard as case 1: with no fragment set, a grid click has no effect.
                    iLifeStyle.onGridViewClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
