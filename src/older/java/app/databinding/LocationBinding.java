/*
 * Shows a Location's title and description in two text views. The row also holds call and location
 * icons and a separator. setLocation marks bit 0x2 and invalidateAll sets bit 0x4, and
 * executeBindings acts on mask 6, which covers both. When a location is present it reads the title
 * and description, then passes each with its text view to r0.b_2.b.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.smiles.response.details.Location;
import com.zenriza.utils.custom.CustomTextView;

public class LocationBinding extends LocationItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 3 to 5 are found by id. Slot 0 (the root) and slots 1 and 2 (the two text
        // views) are located by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.iv_call, 3);
        sViewsWithIds.put(R.ViewIds.iv_loction, 4);
        sViewsWithIds.put(R.ViewIds.separator, 5);
    }

    /**
     * A value of -1 includes bits 0x2 and 0x4, so the first bind runs the read even if no location
     * was set, and it writes nulls.
     */
    private long mDirtyFlags = -1L;

    public LocationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLocation(Location location) {
        this.location = location;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        final Location location = this.location;
        String title = null;
        String discription = null;
        // Example: setLocation on a clean binding leaves the flags at 2, and 2 & 6 = 2, so both
        // strings are read. With a null location both stay null, and nulls are written to both
        // views.
        if ((dirtyFlags & 6L) != 0) {
            if (location != null) {
                title = location.getTitle();
                discription = location.getDiscription();
            }
        }

        if ((dirtyFlags & 6L) != 0) {
            r0.b_2.b(this.addressText, discription);
            r0.b_2.b(this.nameText, title);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    private LocationBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The text view in slot 2 is passed before the one in slot 1. Argument order, not slot
        // order, decides which LocationItemBinding field each view lands in.
        super(bindingComponent, root, 0, (ConstraintLayout) objects[0], (AppCompatImageView) objects[3],
                (AppCompatImageView) objects[4], (View) objects[5],
                (CustomTextView) objects[2], (CustomTextView) objects[1]);
        // Only the three views found without an id have their tags cleared, once each is held as a
        // field.
        this.rootLayout.setTag((Object)null);
        this.nameText.setTag((Object)null);
        this.addressText.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

}
