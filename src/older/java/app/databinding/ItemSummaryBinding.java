/*
 * Maps a summary row (two guidelines, an icon, two texts and one button) into
 * AbstractSingleButtonBinding, with nothing to bind. invalidateAll sets the single dirty bit and
 * requests a rebind, and executeBindings just clears it. This class sets no click listener on the
 * button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ItemSummaryBinding extends AbstractSingleButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 come from ids and slot 0 is the root, hence the size 7 given to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.gl_start, 1);
        sViewsWithIds.put(R.ViewIds.gl_end, 2);
        sViewsWithIds.put(R.ViewIds.iv_icon, 3);
        sViewsWithIds.put(R.ViewIds.tv_title, 4);
        sViewsWithIds.put(R.ViewIds.tv_subtitle, 5);
        sViewsWithIds.put(R.ViewIds.btn_action, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 so the binding counts as pending until the first pass sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The button at slot 6
        // comes first, then the guidelines at slots 2 and 1. A cast that does not match the real
        // view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any earlier value with the one flag this class uses.
            mDirtyFlags = 1;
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
        // Clearing is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
