/*
 * Data-binding class for a usage item: the root ConstraintLayout comes from its binding tag at
 * slot 0, and two UsageView bars, two image views and a footer text come from the ID map at slots
 * 1 to 5. No view is bound to data here; k() only clears the pending flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.home.UsageItem;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.UsageView;

public class UsageItemBinding2 extends UsageBinding3 {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_dummy_plus, 1);
        viewsWithIds.put(R.id.bar2, 2);
        viewsWithIds.put(R.id.iv_plus, 3);
        viewsWithIds.put(R.id.bar3, 4);
        viewsWithIds.put(R.id.tv_footer, 5);
    }

    private long dirtyFlags = -1;

    public UsageItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private UsageItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (UsageView) bindings[2]
                , (UsageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (CustomTextView) bindings[5]
        );
        this.container.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    public void setUsage(UsageItem usage) {
        // Only stores the item; it raises no flag, so on its own it does not make u() report
        // pending work.
        this.usage = usage;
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
            // Sets the mask to 0x4, so u() returns true until the next k() clears it.
            dirtyFlags = 0x4L;
        }
        C();
    }

}
