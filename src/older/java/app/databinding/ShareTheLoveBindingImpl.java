/*
 * Concrete CardBinding for a share card with a Lottie icon, title, description and button. It has
 * no variables or binding expressions, so executeBindings only clears dirtyFlags. It maps views by
 * id into six slots, keeps and untags the root layout, and marks itself dirty once during
 * construction. hasPendingBindings therefore reports true until the first binding pass.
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

public class ShareTheLoveBindingImpl extends CardBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout4;

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        // Slots 1 to 5 come from this map. Slot 0, the root ConstraintLayout, is not listed and is
        // found through its binding tag.
        VIEW_ID_MAP.put(R.ViewIds.cl_share_the_love_body,1);
        VIEW_ID_MAP.put(R.ViewIds.lv_icon,2);
        VIEW_ID_MAP.put(R.ViewIds.tv_title,3);
        VIEW_ID_MAP.put(R.ViewIds.tv_description,4);
        VIEW_ID_MAP.put(R.ViewIds.btn_let_go,5);
    }
    public ShareTheLoveBindingImpl(DataBindingComponent rootView, View bs) {
        this(rootView,bs, ViewDataBinding.mapBindings(rootView,bs,6,INCLUDES,VIEW_ID_MAP));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, but the flags must still be cleared. Otherwise
            // hasPendingBindings would keep returning true.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if((dirtyFlags!=0L)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value marks the binding as pending, since executeBindings tests no
            // individual bits.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private ShareTheLoveBindingImpl(DataBindingComponent rootView, View bs, Object[] dc) {
        super(rootView,bs,0,(CustomButton)dc[5],(ConstraintLayout)dc[1],(LottieAnimationView)dc[2]
                ,(CustomTextView)dc[4],(CustomTextView)dc[3]);
        // dc[0] is the root ConstraintLayout. Its tag is cleared, and setRootTag(bs) then links
        // this binding to the root view.
        this.rootLayout4 = (ConstraintLayout)dc[0];
        this.rootLayout4.setTag(null);
        setRootTag(bs);
        this.invalidateAll();
    }
}
