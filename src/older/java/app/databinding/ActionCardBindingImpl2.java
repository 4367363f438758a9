/*
 * Concrete binding for the action card layout. It maps the inflated view tree into an array of
 * views and hands them to ActionCardBinding6. With no variables to bind, executeBindings only
 * clears the dirty flags, while invalidateAll marks the binding dirty and asks for a rebind. As a
 * result, hasPendingBindings reports true until the next executeBindings call.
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
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class ActionCardBindingImpl2 extends ActionCardBinding6 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * the ids use slots 1 to 9.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.gl_start, 1);
        viewsWithIds.put(R.id.gl_end, 2);
        viewsWithIds.put(R.id.gl_top, 3);
        viewsWithIds.put(R.id.gl_bottom, 4);
        viewsWithIds.put(R.id.lav_icon, 5);
        viewsWithIds.put(R.id.tv_title, 6);
        viewsWithIds.put(R.id.tv_subtitle, 7);
        viewsWithIds.put(R.id.iv_arrow_icon, 8);
        viewsWithIds.put(R.id.btn_action, 9);
    }

    private long dirtyFlags = -1L;

    private final ScrollView rootScroll;

    public ActionCardBindingImpl2(DataBindingComponent bindingComponent, View view) {
        // Asks for 10 slots: one for the root plus the nine ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    private ActionCardBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by the ids' numbers, not in sequence. Slot 9 (btn_action) becomes
        // actionButton, and slots 4, 2, 1 and 3 fill the bottom, end, start and top guidelines to
        // match the parent's parameter order. The 0 means no observable fields are tracked.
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
        this.rootScroll = (ScrollView) bindings[0];
        // Clears the root's tag, ties the root to this binding, then schedules the first bind.
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
