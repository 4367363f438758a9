/*
 * Maps a row layout with two text views into TwoTextBinding and binds no data. mapBindings fills a
 * 3-slot array: slot 0 is the tagged root, and slots 1 and 2 are found by ID. executeBindings only
 * clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

@SuppressWarnings("unchecked")
public class ChargesBinding extends TwoTextBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // Slot numbers must match the casts in the private constructor. name goes to slot 1 and
        // charges to slot 2.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.charges, 2);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * This starts at every bit set, and invalidateAll in the constructor replaces it with 1.
     */
    private long mDirtyFlags = -1;

    public ChargesBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private ChargesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The superclass takes the charges view (slot 2) before the name view (slot 1), so the
        // argument order does not follow the slot order.
        super(bindingComponent, view, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
