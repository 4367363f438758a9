/*
 * Exposes a frame layout and two animation views from a four-slot layout to LoaderBinding, with no
 * model data to bind. executeBindings only clears the dirty flags, so invalidateAll and
 * requestRebind just mark and then reset that state. The views are wired once in the constructor
 * from the slots named in viewIdMap.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;

public class LottieAnimBinding extends LoaderBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers match the casts in the private constructor: 1 and 2 are animation views, 3
        // is the frame.
        viewIdMap.put(R.id.lv_up_anim, 1);
        viewIdMap.put(R.id.lv_down_anim, 2);
        viewIdMap.put(R.id.fl_anim, 3);
    }

    private long dirtyFlags = -1L;
    private final ConstraintLayout root;

    public LottieAnimBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, includes, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        // No view depends on the flags, so clearing them is all it takes for hasPendingBindings to
        // return false afterwards.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    private LottieAnimBinding(DataBindingComponent component, View view, Object[] objs) {
        super(component, view, 0, (FrameLayout) objs[3], (LottieAnimationView) objs[2], (LottieAnimationView) objs[1]);
        // Slot 0 is the root and is kept in a field here, because the superclass receives only
        // slots 1 to 3.
        root = (ConstraintLayout) objs[0];
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
