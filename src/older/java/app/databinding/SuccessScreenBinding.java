/*
 * Binds a static layout holding a Lottie animation view, four guidelines, two text views, an image
 * and a button. There are no variables, so a binding pass only clears a single dirty flag. Views
 * found by id fill slots 1 to 9 and go to the superclass constructor; the ScrollView root at slot
 * 0 is kept in a field here instead.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class SuccessScreenBinding extends LottieGuidelineLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id's value is its slot in the array mapBindings fills; the constructor reads the
        // slots back by these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.gl_start, 1);
        sViewsWithIds.put(com.zenriza.R.ViewIds.gl_end, 2);
        sViewsWithIds.put(com.zenriza.R.ViewIds.gl_top, 3);
        sViewsWithIds.put(com.zenriza.R.ViewIds.gl_bottom, 4);
        sViewsWithIds.put(com.zenriza.R.ViewIds.lav_success, 5);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_title, 6);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_subtitle, 7);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_arrow_icon, 8);
        sViewsWithIds.put(com.zenriza.R.ViewIds.btn_action, 9);
    }

    /**
     * Starts with all bits set, then is reset to 1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    // views
    private final ScrollView scrollRoot;

    public SuccessScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root at 0 and nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SuccessScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameter list, not slot order: slot 9, the
        // button, comes first, and the Lottie view is slot 5.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[9]
                , (Guideline) bindings[4]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (Guideline) bindings[3]
                , (AppCompatImageView) bindings[8]
                , (LottieAnimationView) bindings[5]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
        );
        this.scrollRoot = (ScrollView) bindings[0];
        // Clears the root's binding tag; setRootTag then stores this binding on the inflated root.
        this.scrollRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so a pass only marks the binding clean.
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
            // Any non-zero value would do; it keeps hasPendingBindings true until the next pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
