/*
 * Binds a toppings layout. It maps views into RecyclerBinding2 fields, wires the action button to
 * the RecyclerViewModel and passes the NavigationHost presenter to the included footer_help
 * binding. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, pushes the presenter when needed and
 * then runs the toolbar binding in the same pass. The model is read only when the button is
 * clicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickHandler;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import toppings.RecyclerViewModel;

public class ToppingItemBinding extends RecyclerBinding2 implements ClickHandler.ClickCallback {
    /**
     * footer_help is included inside slot 1 and lands in slot 3 of the ten-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback1;
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private long mDirtyFlags;

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(10)).setIncludes(1, new String[]{"footer_help"}, new int[]{3}, new int[]{R.layout.footer_help});
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_title, 4);
        ToppingItemBinding.sViewsWithIds.put(R.id.rv_toppings, 5);
        ToppingItemBinding.sViewsWithIds.put(R.id.cl_activate, 6);
        ToppingItemBinding.sViewsWithIds.put(R.id.iv_icon, 7);
        ToppingItemBinding.sViewsWithIds.put(R.id.tv_title_selected, 8);
        ToppingItemBinding.sViewsWithIds.put(R.id.tv_sub_title_selected, 9);
    }

    public ToppingItemBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, ToppingItemBinding.sIncludes, ToppingItemBinding.sViewsWithIds));
    }

    private ToppingItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 1, (CustomButton) array[2], (ConstraintLayout) array[6], (FooterHelpBinding) array[3], (CustomImageView) array[7], (RecyclerView) array[5], (CustomTextView) array[9], (CustomTextView) array[4], (CustomTextView) array[8]);
        this.mDirtyFlags = -1L;
        this.actionButton.setTag((Object) null);
        this.setContainedBinding(this.toolbar);
        this.mboundView0 = (ConstraintLayout) array[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) array[1];
        this.mboundView1.setTag((Object) null);
        this.setRootTag(view);
        // The single callback carries id 1. onClick ignores the id because actionButton is its
        // only source.
        this.mCallback1 = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onClick(final int n, final View view) {
        final RecyclerViewModel model = this.model;
        // A null model turns the click into a no-op.
        if (model != null ? true : false) {
            model.onActionClick();
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final NavigationHost presenter = this.presenter;
        // Bits are 0x4 presenter, 0x8 model and 0x10 full rebind, and n is presenter or full
        // rebind. After only setModel the flags are 0x8, so n is 0 and the pass changes no views
        // here but still runs the toolbar.
        final long n = mDirtyFlags & 0x14L;
        // Flag 0x10 is only set by invalidateAll, so the listener is attached on a full rebind.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            this.actionButton.setOnClickListener(this.mCallback1);
        }
        if (n != 0x0L) {
            this.toolbar.setViewModel(presenter);
        }
        // Runs the toolbar's pending bindings now, so a presenter pushed above reaches its views
        // in this pass.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces earlier bits with 0x10, which n includes, and also invalidates the toolbar
            // so both bindings are fully rebound.
            this.mDirtyFlags = 16L;
        }
        this.toolbar.invalidateAll();
        super.requestRebind();
    }

    @Override
    public void setModel(final RecyclerViewModel model) {
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setPresenter(final NavigationHost presenter) {
        this.presenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(17);
        super.requestRebind();
    }
}
