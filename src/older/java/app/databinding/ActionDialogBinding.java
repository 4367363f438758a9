/*
 * Concrete binding for a dialog layout with guidelines, an icon, title and subtitle text and a
 * button. It maps the inflated views into slots, hands them to the GuidelineButtonBinding
 * superclass and keeps the root layout privately. There are no layout variables, so the dirty
 * flags only record whether a full rebind was requested, and executeBindings has nothing to write.
 * invalidateAll runs at the end of construction, after every field is set, to schedule the first
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class ActionDialogBinding extends GuidelineButtonBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * These entries map view ids to slot indices in the bindings array; slot 0, the root, is not
     * listed here.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.gl_start, 1);
        viewsWithIds.put(R.id.gl_end, 2);
        viewsWithIds.put(R.id.iv_icon, 3);
        viewsWithIds.put(R.id.tv_title, 4);
        viewsWithIds.put(R.id.tv_subtitle, 5);
        viewsWithIds.put(R.id.btn_no, 6);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * The flags start with every bit set, so hasPendingBindings reports true even before
     * invalidateAll resets them to 0x1.
     */
    private long mDirtyFlags = -1;

    public ActionDialogBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 7 slots, index 0 for the root and 1 to 6 for the ids
        // above, which the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }


    private ActionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomButton) bindings[6]
            , (Guideline) bindings[2]
            , (Guideline) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
        );
        this.rootLayout =  (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
