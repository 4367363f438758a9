/*
 * Shows the name of a GeoLocations object in one text view, with a second text view mapped by id
 * but never bound. setGeoLocation stores the object, sets flag 1, notifies observers and requests
 * a rebind; executeBindings reads the name when flag 1 or the full-rebind flag 4 is set and writes
 * it to the area text view. The view model setter only stores its argument: it sets no flag,
 * requests no rebind, and executeBindings never reads it.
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

import com.zenriza.R;
import com.zenriza.model.cyvirio.response.GeoLocations;

import cyvirio.CyviRioCallbacks;

public class GeoLocationBinding2 extends GeoLocationBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // That text view carries no binding expression, so it is found by id and placed at slot 2.
        sViewsWithIds.put(R.id.tv_category, 2);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public GeoLocationBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private GeoLocationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.zenriza.utils.custom.CustomTextView) bindings[2],
                (com.zenriza.utils.custom.CustomTextView) bindings[1]);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.areaText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setGeoLocation(@Nullable GeoLocations geoLocation) {
        this.geoLocation = geoLocation;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String geoLocationName = null;
        GeoLocations geoLocation = this.geoLocation;
        // Mask 5 combines flag 1 and the full-rebind flag 4. Example: right after construction
        // flags are 4, 4 & 5 = 4, so the text is set, to null if no location was given yet.
        long geoLocationDirty = dirtyFlags & 5;
        if (geoLocationDirty != 0) {
            if (geoLocation != null) {
                geoLocationName = geoLocation.getGeoLocationName();
            }
        }
        if (geoLocationDirty != 0) {
            TextViewBindingAdapter.setText(this.areaText, geoLocationName);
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

    @Override
    public void setViewModel(@Nullable CyviRioCallbacks viewModel) {
        this.viewModel = viewModel;
    }
}
