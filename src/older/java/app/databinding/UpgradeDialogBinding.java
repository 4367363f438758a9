/*
 * Concrete binding for a dialog layout with a close icon, a title, a RecyclerView of contents, an
 * upgrade container, two disclaimer texts, and yes and no buttons. The public constructor collects
 * the views into slots with ViewDataBinding.mapBindings. The private constructor passes those
 * slots to BaseButtonsBinding, stores the root and calls w(). No variables are declared, so k()
 * only resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class UpgradeDialogBinding extends BaseButtonsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids fill slots 1 to 8; slot 0 is the root, so mapBindings is asked for 9 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_contents, 3);
        sViewsWithIds.put(R.id.cl_upgrade, 4);
        sViewsWithIds.put(R.id.tv_non_stop_disclaimer, 5);
        sViewsWithIds.put(R.id.tv_upgrade_disclaimer, 6);
        sViewsWithIds.put(R.id.btn_no, 7);
        sViewsWithIds.put(R.id.btn_yes, 8);
    }

    
    private final ConstraintLayout rootLayout;

    /**
     * Begins at -1, so u() is true until the first k() clears it; w() sets it to 1.
     */
    private long mDirtyFlags = -1;

    public UpgradeDialogBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
    }
    @Override
    protected void k() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean u() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void w() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        C();
    }

    private UpgradeDialogBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The casts follow the base constructor's parameter order, not slot order: btn_no (7) and
        // btn_yes (8) first, then cl_upgrade (4), iv_close (1) and rv_contents (3), then the
        // non-stop disclaimer (5), the title (2) and the upgrade disclaimer (6).
        super(_bindingComponent, _root, 0, (CustomButton) _bindings[7], (CustomButton) _bindings[8], (ConstraintLayout) _bindings[4], (AppCompatImageView) _bindings[1], (RecyclerView) _bindings[3], (AppCompatTextView) _bindings[5], (CustomTextView) _bindings[2], (AppCompatTextView) _bindings[6]);
        
        this.rootLayout = (ConstraintLayout) _bindings[0];
        // Clears the root view's tag once its slot has been taken.
        this.rootLayout.setTag(null);
        G(_root);
        w();
    }
}
