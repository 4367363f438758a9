/*
 * Maps a heading row into IconTitleBinding, with an icon and two text views, and binds no data.
 * mapBindings fills a 4-slot array in which slot 0 is the tagged root and slots 1 to 3 come from
 * the IDs below. executeBindings simply resets the dirty flags that invalidateAll set.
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
public class ItemHeadingBinding extends IconTitleBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // These slots line up with the casts in the private constructor, with iv_icon at 1
        // becoming the CustomImageView argument.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_heading, 3);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    private long mDirtyFlags = -1;

    public ItemHeadingBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 4 must be larger than the highest slot used, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,sIncludes, sViewsWithIds));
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

    private ItemHeadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The text views are passed as slot 3 and then slot 2, which matches the superclass's
        // parameter order rather than the slot order.
        super(bindingComponent, view, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tag so that mapBindings will not treat this view as bound again.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so the first executeBindings runs.
        invalidateAll();
    }
}
