/*
 * Concrete binding for expandable_cardview. The constructor maps seven slots, wraps the stub slot
 * in a ViewStubProxy that knows this binding, tags the root and requests a rebind. The layout
 * binds no variables, so executeBindings only clears its own dirty flag. It then forwards to the
 * stub's binding once the stub has been inflated.
 */
package com.zenriza.databinding;

import android.view.View;

import com.zenriza.R;

public class ExpandableCardviewBindingImpl extends ExpandableCardviewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_container, 1);
        sViewsWithIds.put(R.id.card_header, 2);
        sViewsWithIds.put(R.id.card_icon, 3);
        sViewsWithIds.put(R.id.card_title, 4);
        sViewsWithIds.put(R.id.card_arrow, 5);
        sViewsWithIds.put(R.id.card_stub, 6);
    }

    public ExpandableCardviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 is the slot count: the CardView root at 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExpandableCardviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            );
        this.cardLayout.setTag(null);
        // Lets the proxy bind the stub's layout with this binding's component when the stub is
        // inflated.
        this.cardStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs only after the stub has been inflated and its layout produced a binding. Until
        // then, getBinding is null and only this binding's flag is reset.
        if (cardStub.getBinding() != null) {
            executeBindingsOn(cardStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
