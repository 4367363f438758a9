/*
 * Data-binding class for a LinearLayout root at slot 0 holding one CustomTextView found by ID at
 * slot 1; it binds no variables, so a binding pass only clears the pending flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public class PointsBinding extends SingleTextBinding2 {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_point, 1);
    }

    /**
     * Starts with all bits set and is replaced by 0x1 in the constructor's w() call; u() then
     * reports pending work until the next k() clears it.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public PointsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private PointsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    protected void k() {
        synchronized (this) {
            dirtyFlags = 0;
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
            dirtyFlags = 0x1L;
        }
        C();
    }

}
