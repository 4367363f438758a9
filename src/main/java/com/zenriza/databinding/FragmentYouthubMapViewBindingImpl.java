/*
 * Implements the map view binding. The constructor unpacks 29 mapped views, resets the binding
 * tags on the root, the back button and the grid-view icon, and creates two click listeners that
 * call back into _internalCallbackOnClick. executeBindings attaches those listeners on the first
 * full pass. A click forwards to the current ILifeStyleFragment, read when the click happens and
 * skipped if it is null. No included layouts or observed child objects exist, so there is no
 * onFieldChange and no nested binding to forward to.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zenriza.R;

/**
 * Implements the callback Listener so its two OnClickListener objects can report clicks here by
 * source id.
 */
public class FragmentYouthubMapViewBindingImpl extends FragmentYouthubMapViewBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Maps layout view ids to slots 3 to 28 in the bindings array. These views have ids but no
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_lifestyle_categories, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.cl_offerDetail, 5);
        sViewsWithIds.put(R.id.cl_offerDetails, 6);
        sViewsWithIds.put(R.id.cl_offerTitle_saving, 7);
        sViewsWithIds.put(R.id.tv_offerTitle, 8);
        sViewsWithIds.put(R.id.tv_offerSaving, 9);
        sViewsWithIds.put(R.id.tv_offerDesc, 10);
        sViewsWithIds.put(R.id.cl_like, 11);
        sViewsWithIds.put(R.id.cb_like, 12);
        sViewsWithIds.put(R.id.tv_like_count, 13);
        sViewsWithIds.put(R.id.iv_rewardImage, 14);
        sViewsWithIds.put(R.id.cl_noOffers, 15);
        sViewsWithIds.put(R.id.iv_noOffers, 16);
        sViewsWithIds.put(R.id.tv_noOffers_one, 17);
        sViewsWithIds.put(R.id.tv_noOffers_two, 18);
        sViewsWithIds.put(R.id.cl_searchListResult, 19);
        sViewsWithIds.put(R.id.cv_searchList, 20);
        sViewsWithIds.put(R.id.cv_invisibleLayout, 21);
        sViewsWithIds.put(R.id.rv_contents, 22);
        sViewsWithIds.put(R.id.tv_no_record, 23);
        sViewsWithIds.put(R.id.cl_searchLayout, 24);
        sViewsWithIds.put(R.id.cl_search, 25);
        sViewsWithIds.put(R.id.iv_search, 26);
        sViewsWithIds.put(R.id.et_search, 27);
        sViewsWithIds.put(R.id.iv_map_view, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback33 carries source id 2 and goes on ivGridView. mCallback32 carries source id 1 and
     * goes on btnBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentYouthubMapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots, indices 0 to 28. Slots 0 to 2 come from the layout's binding tags, the rest
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentYouthubMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since no observable child objects are tracked. The cast
        // order must match the superclass constructor's parameter order.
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
        // These views were found by their binding tags, so the tags are reset to null. The root is
        // linked to this binding by setRootTag.
        this.btnBack.setTag(null);
        this.ivGridView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x4, so the first executeBindings pass
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this assignment alone makes the
                // next pass rebind the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no nested bindings, only this binding's own bits count.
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
        // 17 and 40 are the BR ids of the two variables. Any other id returns false.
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
     * Only stores the reference. executeBindings never reads it, so no dirty bit or rebind is set.
     */
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
    }
    /**
     * Bit 0x2 has no branch in executeBindings. The click handlers read mILifeStyle when a click
     * happens, so a new value applies from the next click.
     */
    public void setILifeStyle(@Nullable com.zenriza.ui.life_style.ILifeStyleFragment ILifeStyle) {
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
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps bits set by concurrent setters for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Both listeners are attached only on a full invalidation (0x4), because the listener
            // objects never change.
            this.btnBack.setOnClickListener(mCallback32);
            this.ivGridView.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mILifeStyle into a local and calls it only when it is non-null, so
        // clicks before the variable is set do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // iLifeStyle
                com.zenriza.ui.life_style.ILifeStyleFragment iLifeStyle = mILifeStyle;
                // iLifeStyle != null
                boolean iLifeStyleJavaLangObjectNull = false;



                iLifeStyleJavaLangObjectNull = (iLifeStyle) != (null);
                if (iLifeStyleJavaLangObjectNull) {




                    // Source id 2, from ivGridView.
                    iLifeStyle.onGridViewClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // iLifeStyle
                com.zenriza.ui.life_style.ILifeStyleFragment iLifeStyle = mILifeStyle;
                // iLifeStyle != null
                boolean iLifeStyleJavaLangObjectNull = false;



                iLifeStyleJavaLangObjectNull = (iLifeStyle) != (null);
                if (iLifeStyleJavaLangObjectNull) {




                    // Source id 1, from btnBack.
                    iLifeStyle.onTopBackButtonPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): iLifeStyle
        flag 2 (0x4L): null
    flag mapping end*/
}
