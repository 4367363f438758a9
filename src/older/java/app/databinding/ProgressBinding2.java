/*
 * Maps a LinearLayout that holds three frame-wrapped DoodleProgress views into ProgressBinding and
 * binds no data. mapBindings fills 7 slots, and the private constructor passes the bars first and
 * then their frames. executeBindings only clears the flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

@SuppressWarnings("unchecked")
public class ProgressBinding2 extends ProgressBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // Each frame sits one slot before its bar: fl_content at 1 with bar2 at 2, fl_content1 at
        // 3 with bar3 at 4, and fl_content2 at 5 with bar4 at 6.
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.bar2, 2);
        sViewsWithIds.put(R.id.fl_content1, 3);
        sViewsWithIds.put(R.id.bar3, 4);
        sViewsWithIds.put(R.id.fl_content2, 5);
        sViewsWithIds.put(R.id.bar4, 6);
    }

    private final android.widget.LinearLayout mRootLayout;

    /**
     * Set to 1 by the constructor's invalidateAll, which makes hasPendingBindings true until the
     * first pass.
     */
    private long mDirtyFlags = -1;

    public ProgressBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private ProgressBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The three bars go first (slots 2, 4 and 6), then the three frames (slots 1, 3 and 5),
        // which follows the superclass's parameter order.
        super(bindingComponent, view, 0
            , (com.zenriza.utils.custom.DoodleProgress) bindings[2]
            , (com.zenriza.utils.custom.DoodleProgress) bindings[4]
            , (com.zenriza.utils.custom.DoodleProgress) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the root's binding tag once it has been captured.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
