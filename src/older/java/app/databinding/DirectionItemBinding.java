/*
 * Concrete binding for a direction item. It locates the views once through mapBindings, hands them
 * to the BottomSheetLayout superclass, and tracks pending work in one dirty-flag field.
 * executeBindings writes no view values and only clears the flag, so every rebind leaves
 * hasPendingBindings false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public class DirectionItemBinding extends BottomSheetLayout {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdPairs;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root layout.
        viewIdPairs = new SparseIntArray();
        viewIdPairs.put(R.id.iv_direction, 1);
        viewIdPairs.put(R.id.tv_direction, 2);
        viewIdPairs.put(R.id.tv_title, 3);
        viewIdPairs.put(R.id.tv_description, 4);
    }

    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 1 before any bind runs.
     */
    private long dirtyFlags = -1L;

    public DirectionItemBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: slot 0 for the root plus the four slots mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdPairs));
    }

    private DirectionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in the order 1, 4, 2, 3, so the description text comes before
        // the direction and title texts; this order must match the superclass parameters.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first bind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 1 is the only bit this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
