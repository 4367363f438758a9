/*
 * Binds the free-wifi layout, routing clicks on ivCross and on the included map footer's root to
 * the bound IFreeWifiFragment. The constructor maps thirteen views into an array, with slot 2
 * holding the nested MapFooterBinding, and registers that binding as contained. It then creates
 * callbacks 1 and 2 and calls invalidateAll. That sets flag 0x4 and also invalidates the footer.
 * executeBindings clears the flags under the lock, attaches both listeners when 0x4 is set, and
 * then always runs the footer's own bindings. setLifecycleOwner and hasPendingBindings also cover
 * the footer, so the two bindings stay in step.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.R;

public class FragmentFreeWifiBindingImpl extends FragmentFreeWifiBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 matches the array size given to mapBindings. The entry under root slot 0 pairs
        // map_footer with slot 2 and R.layout.map_footer, and the constructor casts slot 2 to
        // MapFooterBinding.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"map_footer"},
            new int[] {2},
            new int[] {R.layout.map_footer});
        // Slots 0, 1 and 2 are missing here; the root, ivCross and the included footer fill them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 3);
        sViewsWithIds.put(R.id.glEnd, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarTitle, 6);
        sViewsWithIds.put(R.id.clSearch, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(R.id.map, 10);
        sViewsWithIds.put(R.id.rvContents, 11);
        sViewsWithIds.put(R.id.tvNoRecord, 12);
    }
    /**
     * mCallback10 carries source id 2 for the footer root, and mCallback9 carries id 1 for
     * ivCross.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentFreeWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 to 12, where 12 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFreeWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: mapFooter is watched as local field 0, which onFieldChange routes to
        // onChangeMapFooter.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.gms.maps.MapView) bindings[10]
            , (com.zenriza.databinding.MapFooterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[12]
            );
        this.clWifiFragment.setTag(null);
        this.ivCross.setTag(null);
        // Makes mapFooter a child of this binding, so its changes arrive through onFieldChange.
        setContainedBinding(this.mapFooter);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag that makes executeBindings attach both click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // The footer is invalidated too, so a full rebind also refreshes its contents.
        mapFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested footer counts as pending for this binding.
        if (mapFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled; other ids return false to tell the caller it was not
        // applied.
        if (33 == variableId) {
            setIFreeWifiFragment((com.zenriza.ui.free_wifi.IFreeWifiFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIFreeWifiFragment(@Nullable com.zenriza.ui.free_wifi.IFreeWifiFragment IFreeWifiFragment) {
        this.mIFreeWifiFragment = IFreeWifiFragment;
        synchronized(this) {
            // 0x2 is not tested in executeBindings, so the new fragment is picked up when a click
            // happens rather than by rebinding listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the footer observes lifecycle-aware data with the same owner as this
        // binding.
        mapFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapFooter((com.zenriza.databinding.MapFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFooter(com.zenriza.databinding.MapFooterBinding MapFooter, int fieldId) {
        // Only fieldId 0 marks the footer dirty and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running mid-bind leaves flags for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // ivCross gets callback 1 and the footer's root view gets callback 2, so a tap
            // anywhere on the footer root counts.
            this.ivCross.setOnClickListener(mCallback9);
            this.mapFooter.getRoot().setOnClickListener(mCallback10);
        }
        // Runs on every pass whatever the flags are, so the footer's pending bindings execute
        // after this binding's own.
        executeBindingsOn(mapFooter);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the handler: 1 is ivCross and 2 is the footer root, matching the ids
        // given to the callbacks in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenriza.ui.free_wifi.IFreeWifiFragment iFreeWifiFragment = mIFreeWifiFragment;
                boolean iFreeWifiFragmentJavaLangObjectNull = false;



                iFreeWifiFragmentJavaLangObjectNull = (iFreeWifiFragment) != (null);
                if (iFreeWifiFragmentJavaLangObjectNull) {



                    // Called only when a fragment is bound; otherwise the tap on ivCross is
                    // dropped.
                    iFreeWifiFragment.onCrossClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenriza.ui.free_wifi.IFreeWifiFragment iFreeWifiFragment = mIFreeWifiFragment;
                boolean iFreeWifiFragmentJavaLangObjectNull = false;



                iFreeWifiFragmentJavaLangObjectNull = (iFreeWifiFragment) != (null);
                if (iFreeWifiFragmentJavaLangObjectNull) {



                    // Like case 1, a footer tap does nothing when no fragment is bound.
                    iFreeWifiFragment.onFooterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapFooter
        flag 1 (0x2L): iFreeWifiFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
