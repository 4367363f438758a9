/*
 * Binds an empty-state layout with a container, a body, a Lottie animation, a title, a description
 * and an add-buddy button, none of which receive data values. The public constructor maps seven
 * slots. The private constructor passes six views to EmptyStateBinding and keeps the root itself.
 * executeBindings only clears the dirty flags, so the initial pass completes without touching any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class ShareTheLoveBinding extends EmptyStateBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 6. Slot 0 is the root, which has no id entry and is located by
        // mapBindings on its own.
        sViewsWithIds.put(R.ViewIds.cl_share_the_love_container, 1);
        sViewsWithIds.put(R.ViewIds.cl_share_the_love_body, 2);
        sViewsWithIds.put(R.ViewIds.lv_icon, 3);
        sViewsWithIds.put(R.ViewIds.tv_title, 4);
        sViewsWithIds.put(R.ViewIds.tv_description, 5);
        sViewsWithIds.put(R.ViewIds.btn_add_buddy, 6);
    }
    /**
     * The root is held here because EmptyStateBinding takes no parameter for it, and its tag still
     * has to be cleared after mapping.
     */
    private final ConstraintLayout containerLayout;
    /**
     * A value of -1 keeps the binding pending until the first executeBindings. After that, only
     * invalidateAll, which sets bit 1, makes it pending again.
     */
    private long mDirtyFlags = -1;

    public ShareTheLoveBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private ShareTheLoveBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Views are passed in EmptyStateBinding's parameter order (slot 6 first, then 2, 1, 3, 5,
        // 4), so each cast must match the parameter at its position.
        super(bindingComponent, root, 0, (CustomButton) objects[6],
                (ConstraintLayout) objects[2], (ConstraintLayout) objects[1],
                (LottieAnimationView) objects[3], (CustomTextView) objects[5],
                (CustomTextView) objects[4]);
        containerLayout = (ConstraintLayout) objects[0];
        containerLayout.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

}
