/*
 * Binds the action-card layout. The constructor resolves its views into an 11-slot array, passes
 * ten of them to the AnimatedOverlayBinding superclass and keeps the ScrollView root itself. No
 * variables or listeners are bound, so the dirty flag only records whether a rebind is still
 * pending: invalidateAll sets it and executeBindings clears it.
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

public class ActionCardBinding2 extends AnimatedOverlayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
     * slots 1 to 10, which is why mapBindings is asked for 11 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gl_start , 1);
        sViewsWithIds.put(R.id.gl_end , 2);
        sViewsWithIds.put(R.id.gl_top , 3);
        sViewsWithIds.put(R.id.gl_bottom , 4);
        sViewsWithIds.put(R.id.lav_icon , 5);
        sViewsWithIds.put(R.id.tv_title , 6);
        sViewsWithIds.put(R.id.tv_subtitle , 7);
        sViewsWithIds.put(R.id.tv_discription , 8);
        sViewsWithIds.put(R.id.iv_arrow_icon , 9);
        sViewsWithIds.put(R.id.btn_action , 10);
    }

    private final ScrollView mRootScroll;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1;

    public ActionCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so this only clears the flag. The lock keeps the clear
            // from interleaving with a concurrent invalidateAll.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private ActionCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, slot 10
        // (btn_action) comes first. Each cast must match the view type at that id, or inflation
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[10]
                , (Guideline) bindings[4]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (Guideline) bindings[3]
                , (AppCompatImageView) bindings[9]
                , (LottieAnimationView) bindings[5]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
        );
        this.mRootScroll = (ScrollView) bindings[0];
        // Clears the tag that the root carried in the layout, so the view's tag is free once
        // mapping is done.
        this.mRootScroll.setTag(null);

        setRootTag(root);
        // Sets the flag and schedules the first executeBindings for this layout.
        invalidateAll();
    }

}
