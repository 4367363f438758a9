/*
 * Binds the help card. Twelve id views and the ScrollView root are resolved into 13 slots; the id
 * views go to ButtonPanelBinding and the root is kept here. No variables or listeners are bound,
 * so invalidateAll and executeBindings only set and clear the pending flag under the object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class HelpCardBinding extends ButtonPanelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; ids from gl_start to btn_arrow take slots 1 to 12, giving the 13 slots
     * passed to mapBindings.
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
        sViewsWithIds.put(R.id.iv_arrow_icon , 8);
        sViewsWithIds.put(R.id.btn_action , 9);
        sViewsWithIds.put(R.id.llHelp , 10);
        sViewsWithIds.put(R.id.btn_help , 11);
        sViewsWithIds.put(R.id.btn_arrow , 12);
    }

    private final ScrollView mRootScroll;
    /**
     * Stays -1, with all bits set, until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1;

    public HelpCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
            // Any non-zero value marks a pending bind, because hasPendingBindings only compares
            // with zero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    private HelpCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order. For example, btn_action (slot 9) comes first,
        // then btn_arrow (12), then btn_help (11). Each cast must match the view at that id.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[9]
                , (Button) bindings[12]
                , (Button) bindings[11]
                , (Guideline) bindings[4]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (Guideline) bindings[3]
                , (AppCompatImageView) bindings[8]
                , (LottieAnimationView) bindings[5]
                , (LinearLayout) bindings[10]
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
