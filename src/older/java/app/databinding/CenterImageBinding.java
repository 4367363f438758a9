/*
 * Binds a layout made of a ConstraintLayout root and one CustomImageView. The image view is handed
 * to the parent binding class, and no data is bound into either view. The public constructor finds
 * the views through mapBindings, and the private one passes them on and clears their tags. The
 * dirty flag only tracks whether a rebind is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;

public class CenterImageBinding extends ImageOnlyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array holds the view with id iv_center_image, and slot 0 holds
        // the root, which gives the size of 2 passed to mapBindings.
        viewsWithIds.put(R.id.iv_center_image, 1);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public CenterImageBinding(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2,
                        includes, viewsWithIds));
    }

    private CenterImageBinding(@NonNull DataBindingComponent bindingComponent,
                               @NonNull View root, @NonNull Object[] bindings
    ) {
        super(bindingComponent, root, 0, (CustomImageView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
