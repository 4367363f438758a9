/*
 * Concrete binding for R.layout.order_sim_cardview. mapBindings fills seven slots: slot 0 is the
 * root CardView and slots 1 to 6 come from sViewsWithIds. The private constructor passes them up,
 * wrapping the ViewStub in slot 6 in a ViewStubProxy. The proxy is tied to this binding, so
 * executeBindings, after clearing the shared dirty flag, also runs the bindings of the stub's
 * layout once that layout exists. All access to mDirtyFlags happens under this object's lock.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class OrderSimCardviewBindingImpl extends OrderSimCardviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardLayout has no entry because, as the root, it is always slot 0.
        sViewsWithIds.put(R.id.cardContainer, 1);
        sViewsWithIds.put(R.id.cardHeader, 2);
        sViewsWithIds.put(R.id.cardTitle, 3);
        sViewsWithIds.put(R.id.cardIcon, 4);
        sViewsWithIds.put(R.id.cardArrow, 5);
        sViewsWithIds.put(R.id.cardStub, 6);
    }

    public OrderSimCardviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderSimCardviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrow button comes from slot 5 but is the first view argument; slot 6 is wrapped
        // here instead of being passed as the raw ViewStub.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            );
        this.cardLayout.setTag(null);
        // Registering this binding as the stub's container is what lets the stub's later binding
        // be reached through cardStub.getBinding().
        this.cardStub.setContainingBinding(this);
        setRootTag(root);
        // The initial all-ones flag becomes 1 and a rebind is requested, so the first
        // executeBindings also reaches the stub's binding if it has been inflated by then.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id without keeping the value or forwarding it to the stub's
            // binding.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so only invalidateAll marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Before the stub is inflated getBinding() is null and the step is skipped. Afterwards,
        // every pass also executes the nested binding, so its pending changes are applied together
        // with this one's.
        if (cardStub.getBinding() != null) {
            executeBindingsOn(cardStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
