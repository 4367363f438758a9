/*
 * Binds a usage row with an icon, a title, a description, a loading layout and an action button
 * whose taps go to an IHomeFragment. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * Only a 0x2 pass does any work, attaching the ClickHandler to the button, and onClick reads the
 * view model when tapped.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import app.home.IHomeFragment;

public class UsageItemBinding extends AbstractScreenBinding implements ClickHandler.ClickCallback {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        // No includes. The action button at slot 1 is absent from the ids below because
        // mapBindings finds it by its binding tag.
        INCLUDES = null;
        (VIEW_IDS = new SparseIntArray()).put(R.id.iv_icon, 2);
        UsageItemBinding.VIEW_IDS.put(R.id.tv_title, 3);
        UsageItemBinding.VIEW_IDS.put(R.id.tv_description, 4);
        UsageItemBinding.VIEW_IDS.put(R.id.cl_usage_detail_loading, 5);
    }
    
    /**
     * The layout's root, kept so its binding tag can be cleared in the constructor.
     */
    private final ConstraintLayout rootLayout5;
    private final View.OnClickListener clickListener;
    private long dirtyFlags;
    
    public UsageItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, UsageItemBinding.INCLUDES, UsageItemBinding.VIEW_IDS));
    }
    
    private UsageItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The superclass receives the button (slot 1), the loading layout (slot 5), the icon (slot
        // 2), the description (slot 4) and the title (slot 3) in its own parameter order.
        super(dataBindingComponent, view, 0, (CustomButton)array[1], (ConstraintLayout)array[5], (CustomImageView)array[2], (CustomTextView)array[4], (CustomTextView)array[3]);
        this.dirtyFlags = -1L;
        this.actionButton.setTag((Object)null);
        this.rootLayout5 = (ConstraintLayout)array[0];
        this.rootLayout5.setTag((Object)null);
        this.setRootTag(view);
        // One handler with source id 1; onClick does not check the id.
        this.clickListener = new ClickHandler(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public void setViewModel(final IHomeFragment viewModel) {
        // Setting a view model writes nothing to views, since executeBindings has no branch for
        // 0x1; the next tap sees the new value.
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
        // A tap before any view model is set, or after it is set to null, does nothing.
        if (viewModel != null) {
            hasViewModel = true;
        }
        else {
            hasViewModel = false;
        }
        if (hasViewModel) {
            viewModel.onActionClicked();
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
            this.actionButton.setOnClickListener(this.clickListener);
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
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
}
