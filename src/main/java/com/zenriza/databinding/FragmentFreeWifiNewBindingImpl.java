/*
 * Binds the free-wifi fragment layout to an IFreeWifiFragment handler and an included
 * MapFooterBinding. The constructor maps the inflated views into a 16-slot array and hands the
 * typed views to FragmentFreeWifiNewBinding. It also creates two click callbacks that route back
 * into _internalCallbackOnClick. A long of dirty bits, guarded by synchronizing on this, records
 * what changed: invalidateAll and the setter set bits and request a rebind, and executeBindings
 * takes and clears them, wires the listeners and rebinds the footer. Clicks read the handler at
 * click time, so replacing it needs no rewiring.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.ui.free_wifi.IFreeWifiFragment;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class FragmentFreeWifiNewBindingImpl extends FragmentFreeWifiNewBinding implements OnClickListener.Listener {

    /**
     * Describes the included map_footer layout; its binding lands in bindings[2], which the
     * constructor casts to MapFooterBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 3 to 15 are filled this way, slots
     * 0 and 1 are found by their layout tags, and slot 2 comes from the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"map_footer"}, new int[]{2}, new int[]{R.layout.map_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 3);
        sViewsWithIds.put(R.id.gl_end, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.view_buffer, 7);
        sViewsWithIds.put(R.id.cv_search, 8);
        sViewsWithIds.put(R.id.cl_cv_parent, 9);
        sViewsWithIds.put(R.id.cl_search, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.rv_contents, 13);
        sViewsWithIds.put(R.id.tv_no_record, 14);
        sViewsWithIds.put(R.id.map, 15);
    }

    /**
     * Starts with every bit set, so until the constructor's invalidateAll narrows it to 0x4, any
     * pending-bindings check reports true. The bit meanings are in the flag mapping at the end of
     * the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 16 slots using sIncludes and sViewsWithIds; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentFreeWifiNewBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFreeWifiNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included mapFooter, which is
        // why onFieldChange handles only id 0. The cast order must match the slot numbers, e.g.
        // bindings[15] is the MapView and bindings[2] the footer.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[8]
            , (CustomEditText) bindings[12]
            , (Guideline) bindings[4]
            , (Guideline) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[11]
            , (MapView) bindings[15]
            , (MapFooterBinding) bindings[2]
            , (RecyclerView) bindings[13]
            , (Toolbar) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (CustomTextView) bindings[14]
            , (View) bindings[7]
            );
        // Slots 0 and 1 were found by their layout tags, so those tags are cleared once the views
        // are held.
        this.clWifiFragment.setTag(null);
        this.ivCross.setTag(null);
        // Registers the footer as a child binding so that a rebind it requests is forwarded to
        // this binding.
        setContainedBinding(this.mapFooter);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        mCallback108 = new OnClickListener(this, 2);
        // marks all UI values as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x4, the bit executeBindings tests to attach listeners, and also invalidates
        // the footer so that both bind on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mapFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of the bits; the footer's own pending work also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mapFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 33 is accepted, the same id the setter notifies; any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (33 == variableId) {
            setIFreeWifiFragment((IFreeWifiFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIFreeWifiFragment(@Nullable IFreeWifiFragment IFreeWifiFragment) {
        // Stores the handler and sets 0x2. executeBindings does not test 0x2, so no listener is
        // reset; the callbacks pick up the new handler on their next call.
        this.mIFreeWifiFragment = IFreeWifiFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the footer so both bindings use it.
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
        // fieldId 0 sets 0x1 and reports a change. executeBindings does not test 0x1, so this bit
        // only keeps hasPendingBindings true until the next pass clears all bits.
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
        // Copying and clearing under the lock means changes made during binding set fresh bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial pass attaches listeners. For example, after only setIFreeWifiFragment
        // the bits are 0x2, 0x2 & 0x4 is 0, and just the footer is rebound.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCross.setOnClickListener(mCallback107);
            this.mapFooter.getRoot().setOnClickListener(mCallback108);
        }
        // The footer is rebound on every pass, whatever bits were set.
        executeBindingsOn(mapFooter);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 calls onCrossClick and 2 calls onFooterClick; while no handler is set, either
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iFreeWifiFragment
                com.zenriza.ui.free_wifi.IFreeWifiFragment iFreeWifiFragment = mIFreeWifiFragment;
                // iFreeWifiFragment != null
                boolean iFreeWifiFragmentJavaLangObjectNull = false;



                iFreeWifiFragmentJavaLangObjectNull = (iFreeWifiFragment) != (null);
                if (iFreeWifiFragmentJavaLangObjectNull) {




                    iFreeWifiFragment.onCrossClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iFreeWifiFragment
                com.zenriza.ui.free_wifi.IFreeWifiFragment iFreeWifiFragment = mIFreeWifiFragment;
                // iFreeWifiFragment != null
                boolean iFreeWifiFragmentJavaLangObjectNull = false;



                iFreeWifiFragmentJavaLangObjectNull = (iFreeWifiFragment) != (null);
                if (iFreeWifiFragmentJavaLangObjectNull) {




                    iFreeWifiFragment.onFooterClick();
                }
                break;
            }
        }
    }
    /**
     * Built once in the constructor and attached during the first executeBindings pass; each holds
     * this binding and its source id.
     */
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback108;
    /* flag mapping
        flag 0 (0x1L): mapFooter
        flag 1 (0x2L): iFreeWifiFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
