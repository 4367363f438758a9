/*
 * Maps an offer item layout of nine view slots into ImageDetailBinding. The views are a status
 * row, a date, an offer image with an overlay, and an image button. No values are bound: k()
 * clears the flags, u() reports them, and w(), which the constructor runs, sets bit 0x2 and calls
 * C(). setPresenter stores a NavigationHost without marking anything dirty, so it leaves the views
 * unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class OfferItemBinding2 extends ImageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 8; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.rl_top, 1);
        sViewsWithIds.put(R.ViewIds.iv_status_active, 2);
        sViewsWithIds.put(R.ViewIds.iv_status, 3);
        sViewsWithIds.put(R.ViewIds.tv_status, 4);
        sViewsWithIds.put(R.ViewIds.tv_date, 5);
        sViewsWithIds.put(R.ViewIds.iv_offerImage, 6);
        sViewsWithIds.put(R.ViewIds.iv_offer_overlay, 7);
        sViewsWithIds.put(R.ViewIds.btn_image, 8);
    }

    // bits of bindings waiting to be executed; -1 marks all of them dirty
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public OfferItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private OfferItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[8]
                , (CustomImageView) bindings[6]
                , (ImageView) bindings[7]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
        );
        // The LinearLayoutCompat root at slot 0 is held here, not in the parent, and its binding
        // tag is cleared.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    protected void k() {
        // There are no expressions, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            // Any nonzero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        C();
    }

    @Override
    public void setPresenter(@Nullable NavigationHost Presenter) {
        // No dirty bit is set and C() is not called, so storing the presenter causes no rebind.
        this.presenter = Presenter;
    }

}
