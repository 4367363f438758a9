/*
 * Concrete binding for a dialog layout with an icon, title and subtitle texts, yes and no buttons,
 * and start and end guidelines. The public constructor has ViewDataBinding.mapBindings collect the
 * views into an array indexed by slot. The private constructor then hands those slots to the base
 * binding, stores the root and calls w(). No variables are declared, so k() only clears the dirty
 * flags and never touches a view.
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

public class ConfirmDialogBinding extends BaseGuidelineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root and has
     * no entry here, so the ids fill slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 1);
        sViewsWithIds.put(R.id.gl_end, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.btn_no, 6);
        sViewsWithIds.put(R.id.btn_yes, 7);
    }

    
    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1, with all bits set, so u() reports pending work before any k() call.
     */
    private long mDirtyFlags = -1;

    public ConfirmDialogBinding(DataBindingComponent _bindingComponent, View _root) {
        // 8 is the slot count, the root plus the seven ids above, and it must equal the highest
        // slot plus one.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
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
            // True while any flag bit is set, including the initial -1 and the 1 that w() writes.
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

    private ConfirmDialogBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slots 6 and 7
        // are btn_no and btn_yes according to sViewsWithIds, and the guidelines are passed as end
        // (slot 2) before start (slot 1).
        super(_bindingComponent, _root, 0, (CustomButton) _bindings[6], (CustomButton) _bindings[7], (Guideline) _bindings[2], (Guideline) _bindings[1], (AppCompatImageView) _bindings[3], (CustomTextView) _bindings[5], (CustomTextView) _bindings[4]);
        
        this.rootLayout = (ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        G(_root);
        // Runs last, once the root is stored, setting the flags to 1 before C() is called.
        w();
    }
}
