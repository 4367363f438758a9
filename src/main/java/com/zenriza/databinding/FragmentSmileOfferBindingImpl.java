/*
 * Concrete binding for the fragment_smile_offer layout. mapBindings fills the views by id and tag;
 * there are no expressions to write.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

/**
 * Binds the smile offer screen's thirteen views and accepts one variable, the IBaseFragment under
 * id 17. executeBindings writes nothing into any view, so setting that variable only raises and
 * clears dirty bits. The views themselves are reached through the fields that the superclass
 * constructor stores.
 */
public class FragmentSmileOfferBindingImpl extends FragmentSmileOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings returns. Slot 0 is
        // the root, and slots 1 to 12 are listed here, which is why 13 is passed as the array size
        // below. Changing a slot number means changing the matching cast in the private
        // constructor as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.cl_voucher_offersList, 2);
        sViewsWithIds.put(R.id.rv_voucher_offers_list, 3);
        sViewsWithIds.put(R.id.cl_categories, 4);
        sViewsWithIds.put(R.id.rv_categories, 5);
        sViewsWithIds.put(R.id.cl_local_offersList, 6);
        sViewsWithIds.put(R.id.tv_local_deal, 7);
        sViewsWithIds.put(R.id.rv_local_offers_list, 8);
        sViewsWithIds.put(R.id.cl_norecord, 9);
        sViewsWithIds.put(R.id.tv_didyou_mean, 10);
        sViewsWithIds.put(R.id.rv_did, 11);
        sViewsWithIds.put(R.id.llHelp, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSmileOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view found by id or tag into
        // a 13-slot Object array, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSmileOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; there are none, and onFieldChange never
        // reacts. The casts must follow the order of the superclass constructor's parameters, not
        // slot order: for example, the first argument is bindings[4], the cl_categories layout,
        // and the fifth is bindings[1], the search field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenriza.utils.custom.CustomEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to locate the root view, so the tag is not left
        // holding layout metadata.
        this.mboundView0.setTag(null);
        // Links this binding to root so that later binding lookups on that view return this same
        // instance.
        setRootTag(root);
        // Schedules the first bind; without this call, hasPendingBindings would report whatever
        // the field initializer left.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, one position above the variable's own bit 0x1.
            // Assigning it replaces any pending bits rather than adding to them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a variable change or from invalidateAll, counts as a
            // pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the generated id for IBaseFragment. Returning false for any other id tells the
        // caller that this layout declares no such variable.
        if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment iBaseFragment) {
        this.mIBaseFragment = iBaseFragment;
        synchronized(this) {
            // OR keeps any bits already pending, so an earlier invalidateAll is not lost before
            // the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Notifies property listeners first and then asks for a rebind, which runs executeBindings
        // later rather than immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock, so that a setter racing with this method is
        // seen by the next rebind instead of being wiped out. No expression depends on the flags,
        // so nothing follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones initializer runs after the superclass constructor returns and before the
     * constructor body, so invalidateAll in the constructor then overwrites it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
