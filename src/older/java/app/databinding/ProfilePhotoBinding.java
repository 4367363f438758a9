/*
 * Concrete binding for a profile photo layout: the public constructor walks the view tree once
 * with mapBindings, placing each tagged view at its index from viewsWithIds, and the private
 * constructor casts those entries and hands them to AbstractButtonsBinding. With no bound
 * variables, executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public class ProfilePhotoBinding extends AbstractButtonsBinding {
    /**
     * Null because the layout has no included bindings to map.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    // maps view ids to their index in the mapped bindings array
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.gl_start, 1);
        viewsWithIds.put(R.id.gl_end, 2);
        viewsWithIds.put(R.id.iv_profile_pic, 3);
        viewsWithIds.put(R.id.iv_add_image, 4);
        viewsWithIds.put(R.id.tv_top_title, 5);
        viewsWithIds.put(R.id.btn_no, 6);
        viewsWithIds.put(R.id.btn_yes, 7);
    }

    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true until the first
     * executeBindings clears it to 0.
     */
    private long dirtyFlags = -1;

    public ProfilePhotoBinding(@Nullable DataBindingComponent _bindingComponent,
        @NonNull View _root) {
        // Passes 8 as the array size: index 0 for the root plus indexes 1 to 7 from viewsWithIds.
        this(_bindingComponent, _root,
            mapBindings(_bindingComponent, _root, 8, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private ProfilePhotoBinding(DataBindingComponent bindingComponent, View _root,
        Object[] parts) {
        // Local field count is 0 since nothing is observed. Arguments follow the superclass
        // parameter order, not index order: index 2 precedes 1 and 4 precedes 3, so reordering
        // them binds the wrong views or fails the casts.
        super(bindingComponent, _root, 0,

            (CustomButton) parts[6], (CustomButton) parts[7],
            (Guideline) parts[2], (Guideline) parts[1], (AppCompatImageView) parts[4],
            (CircularImageView) parts[3], (CustomTextView) parts[5]);

        this.rootLayout = (ConstraintLayout) parts[0];
        // Clears the tag mapBindings read from the root; setRootTag then records this binding on
        // the root view.
        this.rootLayout.setTag(null);

        setRootTag(_root);
        // Marks the binding dirty and requests a rebind so executeBindings runs at least once.
        invalidateAll();
    }
}
