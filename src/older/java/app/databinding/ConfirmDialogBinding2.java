package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * The binding binds no variables. It exists to map the layout's views into the parent's fields.
 */
public class ConfirmDialogBinding2 extends ButtonGuidelineBinding {

    // No included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Mapping of view IDs to their array indices for quick lookup
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Static initialization of view ID mappings
    static {
        // Index 0 is reserved for the root. The ids take 1 to 7, which is why mapBindings below is
        // sized to 8.
        sViewsWithIds.put(R.id.gl_start, 1);
        sViewsWithIds.put(R.id.gl_end, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_top_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.btn_no, 6);
        sViewsWithIds.put(R.id.btn_yes, 7);
    }

    // Storage for dirty binding flags to detect changes
    private long dirtyFlags = -1;

    // Root layout instance
    private final ConstraintLayout rootLayout;

    /**
     * Primary constructor. Initializes binding with data-binding component and root view.
     */
    public ConfirmDialogBinding2(DataBindingComponent bindingComponent,
                               View rootView) {
        // The count 8 must equal the highest index plus one. Adding a view means adding an id
        // entry and raising this count.
        this(bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // This only clears the flags, because there are no expressions to evaluate.
        synchronized (this) {
            // Starting at -1 makes hasPendingBindings report true until the first executeBindings
            // runs.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending. The rebind then clears it again.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    private ConfirmDialogBinding2(DataBindingComponent bindingComponent,
                                View rootView,
                                Object[] rootValues) {
        // The array indices do not follow the parameter order. For example, end comes from 2 but
        // is passed before start from 1, so match each index to its id entry above.
        super(
                bindingComponent,
                rootView,
                0,
                (CustomButton) rootValues[6], // Cancel button
                (CustomButton) rootValues[7], // Confirm button
                (Guideline) rootValues[2],    // Guideline end
                (Guideline) rootValues[1],    // Guideline start
                (CustomImageView) rootValues[3], // Icon image view
                (CustomTextView) rootValues[5], // Title text
                (CustomTextView) rootValues[4]  // Top title text
        );

        // Assign root layout
        this.rootLayout = (ConstraintLayout) rootValues[0];
        // The root's tag is cleared after mapping.
        this.rootLayout.setTag(null);

        // Bind the root view
        setRootTag(rootView);
        // This runs after setRootTag so the scheduled rebind finds the binding attached to the
        // root.
        invalidateAll();
    }
}
