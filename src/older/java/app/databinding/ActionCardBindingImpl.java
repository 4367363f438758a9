/*
 * Binds an onboarding card laid out inside a ScrollView: four guidelines, a Lottie icon, title and
 * subtitle text, an arrow image and two buttons. The constructor collects the views into an
 * 11-slot array, passes slots 1–10 to OnboardingBinding4 and keeps slot 0 as the root ScrollView.
 * Views receive no data. The class only tracks a dirty flag: executeBindings clears it and writes
 * nothing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ActionCardBindingImpl extends OnboardingBinding4 {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the array built by mapBindings. For example,
     * R.id.btn_action goes to slot 10, which the private constructor passes as the first
     * CustomButton.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    private final ScrollView scrollView;

    /**
     * Starts with all bits set, so hasPendingBindings already reports true before invalidateAll
     * replaces the value with 1.
     */
    private long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.gl_start, 1);
        viewIdMap.put(R.id.gl_end, 2);
        viewIdMap.put(R.id.gl_top, 3);
        viewIdMap.put(R.id.gl_bottom, 4);
        viewIdMap.put(R.id.lav_icon, 5);
        viewIdMap.put(R.id.tv_title, 6);
        viewIdMap.put(R.id.tv_subtitle, 7);
        viewIdMap.put(R.id.iv_arrow_icon, 8);
        viewIdMap.put(R.id.btn_review, 9);
        viewIdMap.put(R.id.btn_action, 10);
    }

    public ActionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }

    private ActionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow OnboardingBinding4's parameter order, not slot order; each cast must
        // match the view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0, (com.zenriza.utils.custom.CustomButton) bindings[10], (com.zenriza.utils.custom.CustomButton) bindings[9], (androidx.constraintlayout.widget.Guideline) bindings[4], (androidx.constraintlayout.widget.Guideline) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[1], (androidx.constraintlayout.widget.Guideline) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (com.airbnb.lottie.LottieAnimationView) bindings[5], (com.zenriza.utils.custom.CustomTextView) bindings[7], (com.zenriza.utils.custom.CustomTextView) bindings[6]);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Locks on the same monitor as executeBindings and hasPendingBindings, so the flag is
        // never read while it is half updated.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
