/*
 * Generated data-binding implementation of ButtonGuidelineBinding2 for a layout with two
 * guidelines, a Lottie animation view, title and subtitle texts and an action button. It maps the
 * inflated views into an array by id, passes them to the base class, and keeps only a dirty-flag
 * word. With no variables to bind, executeBindings just clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class OnboardingBinding5 extends ButtonGuidelineBinding2  {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is read by the constructor
     * as the root.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    static {
        viewIdToIndex.put(R.id.gl_start, 1);
        viewIdToIndex.put(R.id.gl_end, 2);
        viewIdToIndex.put(R.id.lv_view, 3);
        viewIdToIndex.put(R.id.tv_title, 4);
        viewIdToIndex.put(R.id.tv_subtitle, 5);
        viewIdToIndex.put(R.id.btn_action, 6);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1, with every bit set, and is overwritten by invalidateAll in the constructor;
     * any non-zero value means a rebind is pending.
     */
    private long dirtyFlags = -1;
    public OnboardingBinding5(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at index 0 and the six mapped children at indices 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIdToIndex));
    }
    private OnboardingBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // slot 6 (btn_action) comes first as the CustomButton, and slot 2 precedes slot 1 for the
        // guidelines.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[6]
            , (Guideline) bindings[2]
            , (Guideline) bindings[1]
            , (LottieAnimationView) bindings[3]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
