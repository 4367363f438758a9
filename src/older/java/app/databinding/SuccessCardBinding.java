/*
 * Binds the success card: a ScrollView root and nine id views resolved into 10 slots, with the id
 * views passed to AnimatedPanelBinding. With nothing to bind, executeBindings only clears the
 * pending flag that invalidateAll sets, both under the object lock.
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

public class SuccessCardBinding extends AnimatedPanelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; ids from gl_start to btn_action take slots 1 to 9, giving the 10 slots
     * passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gl_start , 1);
        sViewsWithIds.put(R.id.gl_end , 2);
        sViewsWithIds.put(R.id.gl_top , 3);
        sViewsWithIds.put(R.id.gl_bottom , 4);
        sViewsWithIds.put(R.id.lav_success , 5);
        sViewsWithIds.put(R.id.tv_title , 6);
        sViewsWithIds.put(R.id.tv_subtitle , 7);
        sViewsWithIds.put(R.id.iv_arrow_icon , 8);
        sViewsWithIds.put(R.id.btn_action , 9);
    }

    private final ScrollView mRootScroll;
    /**
     * The initial -1 reads as pending until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public SuccessCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind; afterwards hasPendingBindings returns false.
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
            // Any non-zero value marks a pending bind, since only a zero test is applied.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private SuccessCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order. For example, btn_action (slot 9) comes first.
        // Each cast must match the view at that id, or construction throws a ClassCastException.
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
        this.mRootScroll = (ScrollView) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mRootScroll.setTag(null);

        setRootTag(root);
        // Schedules the first bind, which only clears the flag.
        invalidateAll();
    }

}
