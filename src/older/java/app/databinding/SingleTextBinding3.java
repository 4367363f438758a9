/*
 * Data-binding class whose root view is itself the single TextView at slot 0, with no ID map.
 * setText marks bit 0x1, w() resets the mask to 0x2, and k() writes the text when either bit is
 * set; for example after construction and one setText the mask is 0x3, and 0x3 & 0x3 is non-zero,
 * so one pass writes the latest text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;

public class SingleTextBinding3 extends TitleBinding2 {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = null;
    }

    private long dirtyFlags = -1;

    public SingleTextBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    private SingleTextBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        this.titleView.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    public void setText(String text) {
        // Written before the flag is raised, so the next pass sees this value.
        this.text = text;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        c(80);
        super.C();
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.text;

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters2.setText(this.titleView, text);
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
