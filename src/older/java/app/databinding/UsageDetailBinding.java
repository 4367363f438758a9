/*
 * Binds a usage detail card: an icon, a title, an action button and a loading layout are located
 * by id and handed to the superclass under a ConstraintLayout root. No variables are bound, so the
 * dirty flag only records that a pass is due: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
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

public class UsageDetailBinding extends CardActionBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        // No includes. All four views are found by id, and only the root at slot 0 carries a
        // binding tag.
        INCLUDES = null;
        (VIEW_IDS = new SparseIntArray()).put(R.id.iv_icon, 1);
        UsageDetailBinding.VIEW_IDS.put(R.id.tv_title, 2);
        UsageDetailBinding.VIEW_IDS.put(R.id.btn_go, 3);
        UsageDetailBinding.VIEW_IDS.put(R.id.cl_usage_detail_loading, 4);
    }
    
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;
    
    public UsageDetailBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Five slots: the root plus the four ids above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, UsageDetailBinding.INCLUDES, UsageDetailBinding.VIEW_IDS));
    }
    
    private UsageDetailBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (CustomButton)array[3], (ConstraintLayout)array[4], (CustomImageView)array[1], (CustomTextView)array[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)array[0];
        this.rootLayout.setTag((Object)null);
        // Tags the root view with this binding, so the binding can later be recovered from the
        // view.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        // There is nothing to write to views; clearing the flag makes hasPendingBindings return
        // false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
}
