/*
 * Data-binding class that shows one string in a CustomTextView inside a ConstraintLayout, with the
 * root at slot 0 and the text view at slot 1 of a two-slot mapping. setText marks bit 0x1, w()
 * resets the mask to 0x2, and k() writes the text whenever either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;
import com.zenriza.utils.custom.CustomTextView;

public class LabelTextBinding extends ConstraintTextBinding {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = null;
    }

    /**
     * Starts with all bits set; the constructor's call to w() replaces it with 0x2 before any
     * setter runs.
     */
    private long dirtyFlags = -1;

    public LabelTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private LabelTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (CustomTextView) bindings[1]
        );
        this.container.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    public void setText(String text) {
        // The field is written before the flag is raised, so the next k() reads the new value.
        this.text = text;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        c(3);
        super.C();
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs while the views are
        // being updated marks a bit for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.text;

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters2.setText(this.labelText, text);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        C();
    }

}
