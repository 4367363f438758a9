/*
 * Binds a buddy form layout. Six child views are found by id and handed to the superclass, and the
 * ConstraintLayout at slot 0 is the root. No variables are bound, so the only state is a dirty
 * flag: the constructor and invalidateAll set it and request a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class BuddyBinding extends LoginFormBinding2 {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        // No includes. Each view id below maps to its slot in the array that mapBindings builds;
        // slot 0 is the root, so the ids start at 1.
        INCLUDES = null;
        (VIEW_IDS = new SparseIntArray()).put(R.id.tv_whos_your_buddy, 1);
        BuddyBinding.VIEW_IDS.put(R.id.et_buddy_number, 2);
        BuddyBinding.VIEW_IDS.put(R.id.tv_invalid_number, 3);
        BuddyBinding.VIEW_IDS.put(R.id.tv_swyp_buddy_remove, 4);
        BuddyBinding.VIEW_IDS.put(R.id.btn_add_buddy, 5);
        BuddyBinding.VIEW_IDS.put(R.id.btn_change_buddy, 6);
    }
    
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;
    
    public BuddyBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings walks the view tree and fills a 7-element array, one slot for each entry in
        // VIEW_IDS plus one for the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, BuddyBinding.INCLUDES, BuddyBinding.VIEW_IDS));
    }
    
    private BuddyBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (CustomButton)array[5], (CustomButton)array[6], (TextInputEditText)array[2], (AppCompatTextView)array[3], (CustomTextView)array[4], (AppCompatTextView)array[1]);
        // The -1 is replaced by invalidateAll at the end of this constructor.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)array[0];
        // Clears the layout's data-binding tag now that the root has been placed in slot 0.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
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
