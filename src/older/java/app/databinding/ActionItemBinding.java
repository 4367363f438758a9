/*
 * Binds a layout of guidelines, an icon, title and subtitle texts and an action button to the
 * fields of BannerBinding, with no variables or listeners. The constructor maps the inflated tree
 * into a nine-slot array, hands the typed views to the superclass and then calls invalidateAll.
 * The first executeBindings pass therefore only clears the dirty flag, and hasPendingBindings
 * reports true until that pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ActionItemBinding extends BannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root and
        // these eight ids take slots 1–8, so the array size is 9.
        sViewsWithIds.put(R.id.gl_start, 1);
        sViewsWithIds.put(R.id.gl_end, 2);
        sViewsWithIds.put(R.id.gl_top, 3);
        sViewsWithIds.put(R.id.gl_bottom, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_subtitle, 7);
        sViewsWithIds.put(R.id.btn_action, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot2;
    // fields
    private long mDirtyFlags = -1L;

    public ActionItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActionItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The casts must follow the superclass constructor's parameters, taking each slot from
        // sViewsWithIds; for example, btn_action was put at 8, so bindings[8] is the button. A
        // mismatch would pass the wrong view or fail the cast.
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomButton) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (com.zenriza.utils.custom.CustomImageView) bindings[5]
                , (com.zenriza.utils.custom.CustomTextView) bindings[7]
                , (com.zenriza.utils.custom.CustomTextView) bindings[6]
        );
        this.mRoot2 = (ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root after mapping, and setRootTag then stores this
        // binding on root so it can be looked up from the view.
        this.mRoot2.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // check fields, include, or variables for dirty state
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
