/*
 * Binds a contact row layout that has no data variables. The public constructor maps the root's
 * views into an eight-slot array, and the private constructor passes them to GridItemBinding. The
 * dirty-flag methods only track whether the initial bind has run. Because executeBindings sets no
 * view values, hasPendingBindings returns false after the first pass until invalidateAll is called
 * again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class ContactItemBinding extends GridItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven view ids fill slots 1 to 7. Slot 0, the root ConstraintLayout, has no id entry and
        // is located by mapBindings on its own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.iv_icon, 1);
        sViewsWithIds.put(R.ViewIds.cl_info, 2);
        sViewsWithIds.put(R.ViewIds.tv_name, 3);
        sViewsWithIds.put(R.ViewIds.tv_number, 4);
        sViewsWithIds.put(R.ViewIds.tv_title, 5);
        sViewsWithIds.put(R.ViewIds.tv_add_change, 6);
        sViewsWithIds.put(R.ViewIds.iv_forward, 7);
    }


    /**
     * A value of -1 sets every bit, so the binding reports pending work from construction until
     * its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ContactItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private ContactItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Argument order does not follow slot order: slot 2 comes first, then the root in slot 0,
        // then slot 7. Each cast must line up with the GridItemBinding parameter at that position.
        super(bindingComponent, root, 0, (ConstraintLayout) objects[2], (ConstraintLayout) objects[0],
                (CustomImageView) objects[7], (CustomImageView) objects[1],
                (CustomTextView) objects[6], (CustomTextView) objects[3], (CustomTextView) objects[4],
                (CustomTextView) objects[5]);
        this.rightLayout.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

}
