package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

/**
 * This has no bound variables. It only maps ids to the parent's view fields.
 */
public class ImageTitleBinding extends ConstraintGuidelineBinding {

    // No included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view IDs to their array indices for efficient binding
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Static initializer: map UI elements to array indices
    static {
        // Index 0 is the root, so these three ids make four slots in total.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.gl_start, 3);
    }

    // Dirty flags used to detect changes that require UI updates
    private long dirtyFlags = -1;

    /**
     * Main constructor. Initializes binding and root view.
     */
    public ImageTitleBinding(DataBindingComponent bindingComponent,
                               View rootView) {
        // The 4 passed here must stay equal to the number of mapped slots, root included.
        this(
                bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(
                        bindingComponent, rootView, 4, sIncludes, sViewsWithIds
                )
        );
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so executing only clears the pending state.
            dirtyFlags = 0L;  // Reset dirty flags after updates
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags start at -1, so this is true before the first execution.
            if (dirtyFlags != 0) {
                return true;  // Update required
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L; // Trigger initial binding
        }
        requestRebind(); // Schedule a rebind
    }

    /**
     * Private constructor to initialize the binding with root layout and views.
     */
    private ImageTitleBinding(DataBindingComponent bindingComponent,
                                View rootView,
                                Object[] arrayValues) {
        // The guideline is mapped at index 3 but passed second. The order follows the parent
        // signature, not the indices.
        super(
                bindingComponent,
                rootView,
                0,
                (ConstraintLayout) arrayValues[0],   // Root layout
                (Guideline) arrayValues[3],          // Guideline
                (AppCompatImageView) arrayValues[1], // Image view
                (CustomTextView) arrayValues[2]      // Title text view
        );

        // The root comes from index 0 and is exposed by the parent as root.
        this.root.setTag(null);      // Clear any existing tag
        setRootTag(rootView);        // Attach binding to the layout
        // This is called last so the scheduled rebind sees fully assigned fields.
        invalidateAll();             // Perform initial invalidation
    }
}
