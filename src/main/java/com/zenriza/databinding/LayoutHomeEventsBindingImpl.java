/*
 * Implements the home events binding: it maps the inflated views into fields, tracks pending work
 * in mDirtyFlags and wires the see-all button to the IHomeFragment handler. Setting the variable
 * or invalidating sets flags and requests a rebind, and executeBindings later consumes those
 * flags. Only a full rebind attaches the click listener. Clicks reach _internalCallbackOnClick
 * through mCallback79, which reads the current handler at click time, so swapping the handler
 * needs no listener change.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.generated.callback.OnClickListener;

public class LayoutHomeEventsBindingImpl extends LayoutHomeEventsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 2 to 5 of the bindings array are found by id; index 0 is the root, and index 1,
        // the button, has no id entry and is reached through the tag that the constructor clears
        // afterwards.
        sViewsWithIds.put(R.id.cl_whats_happening, 2);
        sViewsWithIds.put(R.id.tv_whats_happening, 3);
        sViewsWithIds.put(R.id.rv_events, 4);
        sViewsWithIds.put(R.id.cl_events_loading, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    // 0x1L: iHomeFragment changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1L;

    public LayoutHomeEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six slots, one for each index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            );
        // Tags are cleared once mapping is done so they do not stay on the views.
        this.btnSeeAllEvents.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // Starts with the full-rebind flag so the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 37 is recognised, the same id setIHomeFragment reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (37 == variableId) {
            setIHomeFragment((com.zenriza.ui.home.IHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIHomeFragment(@Nullable com.zenriza.ui.home.IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
        synchronized(this) {
            // Sets bit 0x1 under the lock; executeBindings acts only on 0x2, because the callback
            // reads mIHomeFragment directly when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so flags set while bindings run are kept
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full rebind: flags 0x3 attach it, while 0x1 from setIHomeFragment
            // alone leaves the existing listener in place.
            this.btnSeeAllEvents.setOnClickListener(mCallback79);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenriza.ui.home.IHomeFragment iHomeFragment = mIHomeFragment;
        boolean iHomeFragmentJavaLangObjectNull = false;

        // With a null handler the click does nothing rather than throw; sourceId is not checked
        // because 1 is the only callback id.
        iHomeFragmentJavaLangObjectNull = (iHomeFragment) != (null);
        if (iHomeFragmentJavaLangObjectNull) {
            iHomeFragment.onSeeAllLifeStyleClicked();
        }
    }
}
