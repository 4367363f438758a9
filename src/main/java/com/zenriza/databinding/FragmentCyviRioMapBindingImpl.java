/*
 * Concrete binding for the map layout: it resolves 38 slots, passes 37 of them to the parent
 * constructor and attaches one click listener. A tap on ivGridView goes through mCallback125 into
 * _internalCallbackOnClick, which reads mICyviRioFragment at that moment and calls
 * onGridViewClicked if it is set. Dirty flags record what a rebind must do. 0x4L means everything
 * is invalid and is the only bit that makes executeBindings attach the listener, while 0x2L marks
 * a new ICyviRioFragment. The IBaseFragment is stored but never read here.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.youth_hub.ICyviRioFragment;

public class FragmentCyviRioMapBindingImpl extends FragmentCyviRioMapBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for slots 2 to 37; slot 0 is the root. Slot 1, ivGridView, is absent
     * because that view is located by its tag rather than by its id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.btBack, 4);
        sViewsWithIds.put(R.id.ivIsic, 5);
        sViewsWithIds.put(R.id.ivDivider, 6);
        sViewsWithIds.put(R.id.clCategories, 7);
        sViewsWithIds.put(R.id.rvCategories, 8);
        sViewsWithIds.put(R.id.map, 9);
        sViewsWithIds.put(R.id.clOffersList, 10);
        sViewsWithIds.put(R.id.rvOffersList, 11);
        sViewsWithIds.put(R.id.llBlur, 12);
        sViewsWithIds.put(R.id.clSearchListResult, 13);
        sViewsWithIds.put(R.id.cvSearchList, 14);
        sViewsWithIds.put(R.id.clTextSearch, 15);
        sViewsWithIds.put(R.id.ivSearchView, 16);
        sViewsWithIds.put(R.id.etSearch, 17);
        sViewsWithIds.put(R.id.clMainSearch, 18);
        sViewsWithIds.put(R.id.cvInvisibleLayout, 19);
        sViewsWithIds.put(R.id.rvContents, 20);
        sViewsWithIds.put(R.id.tvNoRecord, 21);
        sViewsWithIds.put(R.id.clSearchLayout, 22);
        sViewsWithIds.put(R.id.llSearch, 23);
        sViewsWithIds.put(R.id.clSearchView, 24);
        sViewsWithIds.put(R.id.ivSearch, 25);
        sViewsWithIds.put(R.id.ivMapView, 26);
        sViewsWithIds.put(R.id.clPromoBanner, 27);
        sViewsWithIds.put(R.id.ivPromoBanner, 28);
        sViewsWithIds.put(R.id.tvLable, 29);
        sViewsWithIds.put(R.id.tvTitle, 30);
        sViewsWithIds.put(R.id.tvDiscription, 31);
        sViewsWithIds.put(R.id.tvCategoryName, 32);
        sViewsWithIds.put(R.id.clSelected, 33);
        sViewsWithIds.put(R.id.ivForward, 34);
        sViewsWithIds.put(R.id.tvRewardTitle, 35);
        sViewsWithIds.put(R.id.tvRewardDesc, 36);
        sViewsWithIds.put(R.id.tvValue, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused on every rebind; its source id 1 comes back as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public FragmentCyviRioMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 38 slots: the root at 0 and the 37 named views at 1 to 37.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentCyviRioMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter list; ivGridView is
        // bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.zenriza.utils.custom.CustomEditText) bindings[17]
            , (com.zenriza.utils.custom.CustomImageView) bindings[6]
            , (com.zenriza.utils.custom.CustomImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.zenriza.utils.custom.CustomImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.gms.maps.MapView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[32]
            , (com.zenriza.utils.custom.CustomTextView) bindings[31]
            , (com.zenriza.utils.custom.CustomTextView) bindings[29]
            , (com.zenriza.utils.custom.CustomTextView) bindings[21]
            , (com.zenriza.utils.custom.CustomTextView) bindings[36]
            , (com.zenriza.utils.custom.CustomTextView) bindings[35]
            , (com.zenriza.utils.custom.CustomTextView) bindings[30]
            , (com.zenriza.utils.custom.CustomTextView) bindings[37]
            );
        // Clears the tag that located ivGridView, just as the root's tag is cleared below.
        this.ivGridView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding object, so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback125 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh bit. Assigning it also drops any pending 0x2L, which
                // changes nothing because executeBindings only tests 0x4L.
                mDirtyFlags = 0x4L;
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
        // 17 selects IBaseFragment and 73 selects ICyviRioFragment; any other id returns false
        // and changes nothing.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (73 == variableId) {
            setICyviRioFragment((com.zenriza.ui.youth_hub.ICyviRioFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIBaseFragment(@Nullable IBaseFragment IBaseFragment) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mIBaseFragment = IBaseFragment;
    }
    @Override
    public void setICyviRioFragment(@Nullable ICyviRioFragment ICyviRioFragment) {
        this.mICyviRioFragment = ICyviRioFragment;
        // The bit is set under the same lock that executeBindings uses, so a running pass either
        // copies it or leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of property 73 that the value changed, then schedules a rebind.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the first bind the flags are 0. Calling setICyviRioFragment makes them
        // 0x2L, this pass clears them, and since 0x2L & 0x4L is 0, the listener is not attached
        // again. Later clicks still reach the new fragment because the handler reads the field
        // each time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivGridView.setOnClickListener(mCallback125);
        }
    }
    /**
     * sourceId is not checked because mCallback125, with id 1, is the only listener routed here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iCyviRioFragment
        com.zenriza.ui.youth_hub.ICyviRioFragment iCyviRioFragment = mICyviRioFragment;
        // iCyviRioFragment != null
        boolean iCyviRioFragmentJavaLangObjectNull = false;



        // A click before setICyviRioFragment is called, or after it is set to null, does nothing.
        iCyviRioFragmentJavaLangObjectNull = (iCyviRioFragment) != (null);
        if (iCyviRioFragmentJavaLangObjectNull) {




            iCyviRioFragment.onGridViewClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
