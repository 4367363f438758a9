/*
 * Binds a list section with a continue button, a RecyclerView, a title and a loading layout, and
 * sends continue taps to an IHomeFragment. setViewModel sets dirty bit 0x1 and invalidateAll sets
 * 0x2. Only a 0x2 pass does any work, attaching the button's ClickHandler, while onClick reads the
 * view model at tap time.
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
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import app.home.IHomeFragment;

public class SmilesBinding extends PacksListBinding implements ClickHandler.ClickCallback {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        // No includes. Slot 1, the continue button, is absent from the ids below because it is
        // found by its binding tag.
        INCLUDES = null;
        (VIEW_IDS = new SparseIntArray()).put(R.id.cl_smiles, 2);
        SmilesBinding.VIEW_IDS.put(R.id.tv_smiles, 3);
        SmilesBinding.VIEW_IDS.put(R.id.rv_smiles, 4);
        SmilesBinding.VIEW_IDS.put(R.id.cl_smile_loading, 5);
    }
    
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener clickListener;
    private long dirtyFlags;
    
    public SmilesBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, SmilesBinding.INCLUDES, SmilesBinding.VIEW_IDS));
    }
    
    private SmilesBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Passes the button (slot 1), the loading layout (slot 5), the section layout (slot 2),
        // the list (slot 4) and the title (slot 3) to the superclass in its parameter order.
        super(dataBindingComponent, view, 0, (CustomButton)array[1], (ConstraintLayout)array[5], (ConstraintLayout)array[2], (RecyclerView)array[4], (CustomTextView)array[3]);
        this.dirtyFlags = -1L;
        this.continueButton.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)array[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(view);
        // Source id 1 is the only one, and onClick ignores the id.
        this.clickListener = new ClickHandler(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public void setViewModel(final IHomeFragment viewModel) {
        // executeBindings has no branch for bit 0x1, so setting a view model triggers a rebind
        // that writes nothing; the next tap uses the new value.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(37);
        super.requestRebind();
    }
    
    @Override
    public final void onClick(final int sourceId, final View view) {
        final IHomeFragment viewModel = this.viewModel;
        final boolean hasViewModel;
        // Without a view model the tap is dropped.
        if (viewModel != null) {
            hasViewModel = true;
        }
        else {
            hasViewModel = false;
        }
        if (hasViewModel) {
            viewModel.onContinueClicked();
        }
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0x2: full rebind, the listener is attached only then
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.continueButton.setOnClickListener(this.clickListener);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1 bit, but a full pass needs nothing from the view model
            // anyway.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
}
