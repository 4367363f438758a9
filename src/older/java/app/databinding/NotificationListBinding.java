/*
 * Maps a notification list layout, a RecyclerView plus an empty-list text, into
 * RecyclerListBinding's fields; it has no variables or listeners. The constructor fills a
 * three-slot array, passes slots 2 and 1 to the superclass and invalidates. The first
 * executeBindings pass then just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class NotificationListBinding extends RecyclerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the ConstraintLayout root, and these two ids take slots 1 and 2.
        sViewsWithIds.put(R.id.tv_emptyNotificationList, 1);
        sViewsWithIds.put(R.id.rv_notifications, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot2;
    // fields
    private long mDirtyFlags = -1L;

    public NotificationListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NotificationListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The argument order is the superclass's, so the RecyclerView from slot 2 comes before the
        // text from slot 1.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
        this.mRoot2 = (ConstraintLayout) bindings[0];
        // Drops the layout tag from the root, and setRootTag then records this binding on root.
        this.mRoot2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // check fields, include, or variables for dirty state
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until the scheduled pass runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
