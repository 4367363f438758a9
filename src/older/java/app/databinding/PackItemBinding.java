/*
 * Connects a seven-view pack row layout to the fields of its superclass. mapBindings fills slots 0
 * to 6: slot 0 by its tag and the rest through sViewsWithIds. The private constructor then casts
 * and passes them up. Nothing is bound, so invalidateAll and executeBindings only set and clear
 * the dirty flag that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class PackItemBinding extends CardActionBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_validity, 4);
        sViewsWithIds.put(R.id.btn_activate, 5);
        sViewsWithIds.put(R.id.tv_activated, 6);
    }

    /**
     * Starts at -1, so the binding counts as pending from construction on.
     */
    private long mDirtyFlags = -1;

    public PackItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seven entries cover slot 0 plus slots 1 to 6 from the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so this only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private PackItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; the button comes first from slot 5
        // (btn_activate).
        super(bindingComponent, root, 0
                , (CustomButton) bindings[5]
                , (CustomImageView) bindings[2]
                , (CustomImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
        );
        // Clears the layout tag on container after mapping has found it.
        this.container.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it schedules sees every field set.
        invalidateAll();
    }
}
