/*
 * Shows a location's description in a text view and forwards clicks on the whole row to the detail
 * view model's selectLocation. setLocation and setViewModel store their values, set their flags,
 * notify observers and request a rebind; executeBindings then updates the text and, on a full
 * rebind, attaches the shared ClickHandler to the root layout. No views are mapped by id, so the
 * two-slot array holds only the root and the address text view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.model.help_support.find_us.Location;
import com.zenriza.utils.custom.CustomTextView;

import callback.ClickHandler;
import findus.DetailViewModel;

public class FindUsLocationBinding extends LocationBaseBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener clickListener;

    // bit 0: location, bit 1: view model, bit 2: full rebind
    private long dirtyFlags = -1L;

    public FindUsLocationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private FindUsLocationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);

        clickListener = new ClickHandler(this, 1);

        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable DetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLocation(@Nullable Location location) {
        this.location = location;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Both fields are read when the click happens, so the latest location and view model are
        // used; a null location is still passed on as long as a view model is set.
        Location location = this.location;
        DetailViewModel viewModel = this.viewModel;
        boolean hasViewModel;

        hasViewModel = viewModel != null;
        if (hasViewModel) {

            viewModel.selectLocation(location);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String description = null;
        Location location = this.location;
        // Mask 5 is the location flag 1 plus the full-rebind flag 4; flag 2 is left out because
        // neither the text nor the listener depends on the view model at bind time. Example: after
        // setLocation alone flags are 1, 1 & 5 = 1, so the text is refreshed but the listener is
        // not reattached.
        long locationDirty = dirtyFlags & 5;
        if (locationDirty != 0) {
            if (location != null) {
                description = location.getDescription();
            }
        }
        if ((dirtyFlags & 4) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if (locationDirty != 0) {
            // A null location leaves description null, so the text view is emptied rather than
            // keeping an older address.
            TextViewBindingAdapter.setText(this.addressText, description);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }
}
