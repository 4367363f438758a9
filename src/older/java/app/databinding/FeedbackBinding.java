/*
 * Maps a feedback screen's eleven view slots into the typed fields of CardListBinding without
 * binding any data to them. k() only clears the dirty flags, and u() reports whether any flag is
 * set. w(), which the constructor runs once, sets bit 0x1 and calls C(). The class therefore gives
 * typed access to the views, while each binding pass does nothing beyond clearing flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;

public class FeedbackBinding extends CardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 10. Each put pairs one id with one index, so the order of these
        // calls does not matter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.cl_feedback_fragment, 1);
        sViewsWithIds.put(R.ViewIds.gl_start, 2);
        sViewsWithIds.put(R.ViewIds.gl_end, 3);
        sViewsWithIds.put(R.ViewIds.toolbar, 4);
        sViewsWithIds.put(R.ViewIds.toolbar_title, 5);
        sViewsWithIds.put(R.ViewIds.iv_cross, 6);
        sViewsWithIds.put(R.ViewIds.view, 7);
        sViewsWithIds.put(R.ViewIds.rv_questionss, 8);
        sViewsWithIds.put(R.ViewIds.button_submit, 9);
        sViewsWithIds.put(R.ViewIds.tv_back, 10);
    }

    // bits of bindings waiting to be executed; -1 marks all of them dirty
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public FeedbackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 through 10. A listed view that the layout lacks leaves its slot
        // null, and the cast passes that null on.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[9]
                , (ConstraintLayout) bindings[1]
                , (Guideline) bindings[3]
                , (Guideline) bindings[2]
                , (AppCompatImageView) bindings[6]
                , (RecyclerView) bindings[8]
                , (ConstraintLayout) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[10]
                , (View) bindings[7]
        );
        // The root at slot 0 is held here, not in the parent, and its binding tag is cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    protected void k() {
        // There are no expressions, so a pass only clears the flags, which makes u() return false
        // afterwards.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            // True from construction until the first pass of k(), and again after each call to
            // w().
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            // 0x1 is the only bit this class uses, and it marks the single pending pass.
            mDirtyFlags = 0x1L;
        }
        C();
    }

}
