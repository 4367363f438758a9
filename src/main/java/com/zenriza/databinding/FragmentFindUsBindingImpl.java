/*
 * Concrete binding for fragment_find_us whose only dynamic behaviour is click routing. Two
 * OnClickListener objects tagged 1 and 2 call back into _internalCallbackOnClick, which dispatches
 * to whichever IFindUsFragment is current at that moment. The constructor resolves 15 slots,
 * registers the map footer as a contained binding, builds both listeners and invalidates
 * everything. The first executeBindings pass therefore sees bit 0x4 and attaches the listeners to
 * the cross icon and the footer root. Later passes only flush the footer's own pending bindings.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.BR;

public class FragmentFindUsBindingImpl extends FragmentFindUsBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 2 holds the map_footer include, while slots 3 to 14 come
        // from the id map below. Slot 1, the cross icon, has no id entry and is located by its
        // binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"map_footer"},
            new int[] {2},
            new int[] {com.zenriza.R.layout.map_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.gl_start, 3);
        sViewsWithIds.put(com.zenriza.R.id.gl_end, 4);
        sViewsWithIds.put(com.zenriza.R.id.viewBuffer, 5);
        sViewsWithIds.put(com.zenriza.R.id.cvSearch, 6);
        sViewsWithIds.put(com.zenriza.R.id.clCvParent, 7);
        sViewsWithIds.put(com.zenriza.R.id.clSearch, 8);
        sViewsWithIds.put(com.zenriza.R.id.ivSearch, 9);
        sViewsWithIds.put(com.zenriza.R.id.etSearch, 10);
        sViewsWithIds.put(com.zenriza.R.id.rvContents, 11);
        sViewsWithIds.put(com.zenriza.R.id.tvNoRecord, 12);
        sViewsWithIds.put(com.zenriza.R.id.rvCategories, 13);
        sViewsWithIds.put(com.zenriza.R.id.map, 14);
    }
    /**
     * Listener for sourceId 1, attached to the cross icon.
     */
    private final View.OnClickListener mCallback74;
    /**
     * Listener for sourceId 2, attached to the map footer's root view.
     */
    private final View.OnClickListener mCallback75;

    public FragmentFindUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFindUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping, e.g. clCvParent is slot 7 and the root clWifiFragment slot 0. glEnd
        // takes slot 4 and glStart slot 3, matching the id map above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.zenriza.utils.custom.CustomEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.gms.maps.MapView) bindings[14]
            , (com.zenriza.databinding.MapFooterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[12]
            , (android.view.View) bindings[5]
            );
        // Resets the tags on the root and cross icon, which mapBindings used to find them.
        this.clWifiFragment.setTag(null);
        this.ivCross.setTag(null);
        setContainedBinding(this.mapFooter);
        setRootTag(root);
        // Both final listeners are assigned before invalidateAll, because the full-rebind pass
        // reads them.
        mCallback75 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback74 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the full-rebind bit, dropping any other bits, and the footer is
                // invalidated too so both refresh on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // Pending footer work also makes this binding report pending.
        if (mapFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted; it is also the id notified by setIFindUsFragment.
        if (31 == variableId) {
            setIFindUsFragment((com.zenriza.ui.help_support.find_us.IFindUsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIFindUsFragment(@Nullable com.zenriza.ui.help_support.find_us.IFindUsFragment IFindUsFragment) {
        this.mIFindUsFragment = IFindUsFragment;
        synchronized(this) {
            // Bit 0x2 alone never reattaches listeners, since executeBindings tests only 0x4. None
            // is needed, because the callback reads the field on every click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object footer change sets bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivCross.setOnClickListener(mCallback74);
            this.mapFooter.getRoot().setOnClickListener(mCallback75);
        }
        // Runs regardless of bits, so footer changes marked by 0x1 are flushed here even though
        // 0x1 is never tested.
        executeBindingsOn(mapFooter);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenriza.ui.help_support.find_us.IFindUsFragment iFindUsFragment = mIFindUsFragment;
        // With no fragment set, clicks are ignored; a sourceId other than 1 or 2 also falls
        // through with no call.
        boolean iFindUsFragmentJavaLangObjectNull = (iFindUsFragment) != (null);
        if (iFindUsFragmentJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    iFindUsFragment.onCrossClick();
                    break;
                }
                case 2: {
                    iFindUsFragment.onFooterClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapFooter
        flag 1 (0x2L): iFindUsFragment
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
