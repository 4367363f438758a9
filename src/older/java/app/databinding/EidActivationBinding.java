/*
 * Concrete binding for a layout with an icon, title, subtitle, checkbox row, two texts and an
 * activate button. It maps view IDs to array slots and hands the mapped views to
 * CheckboxFormBinding. With no bound variables, dirtyFlags is its only state: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class EidActivationBinding extends CheckboxFormBinding {

    // No included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps layout view IDs to arrayValues indices for binding
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers index the array returned by mapBindings. Slot 0 is not listed and holds the
        // root RelativeLayout. For example, R.id.btn_activate maps to 8, so rootValues[8] is cast
        // to the CustomButton.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
        sViewsWithIds.put(R.id.ll_cb_eid, 4);
        sViewsWithIds.put(R.id.cb_accept_terms, 5);
        sViewsWithIds.put(R.id.tv_accept, 6);
        sViewsWithIds.put(R.id.tv_terms_conditions, 7);
        sViewsWithIds.put(R.id.btn_activate, 8);
    }

    // Dirty flags (used to check if UI needs updating)
    private long dirtyFlags = -1;

    // Root layout view (RelativeLayout in this case)
    private final RelativeLayout rootLayout;

    // Constructor: map views and attach bindings
    public EidActivationBinding(DataBindingComponent bindingComponent,
                                         View rootView) {
        // Nine slots cover indices 0 to 8, one more than the highest mapped index.
        this(
                bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        rootView,
                        9,
                        sIncludes,
                        sViewsWithIds)
        );
    }

    /**
     * Only clears the flag, since no variable or expression needs applying; any nonzero value,
     * including the initial -1, reads as pending.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Private constructor to associate arrayValues
    private EidActivationBinding(DataBindingComponent bindingComponent,
                                 View rootView,
                                 Object[] rootValues) {
        // Views are passed in the superclass's parameter order, not slot order, so each index here
        // must match its cast.
        super(
                bindingComponent,
                rootView,
                0,
                (CustomButton) rootValues[8],
                (AppCompatCheckBox) rootValues[5],
                (CustomImageView) rootValues[1],
                (LinearLayout) rootValues[4],
                (AppCompatTextView) rootValues[6],
                (CustomTextView) rootValues[3],
                (AppCompatTextView) rootValues[7],
                (CustomTextView) rootValues[2]
        );

        // Slot 0 is kept in this class because none of the superclass arguments take it; its tag
        // is cleared after the views have been collected.
        this.rootLayout = (RelativeLayout) rootValues[0];
        this.rootLayout.setTag(null);

        // Hook binding foundation to the layout
        setRootTag(rootView);
        // Runs last, after setRootTag, so the first bind is requested only once all views are
        // assigned.
        invalidateAll();
    }
}
