/*
 * Binds one gift detail row: a ConstraintLayout root with the mapped views passed to the parent
 * binding, three of which get text from the GiftDetailContent set through setGiftDetail.
 * executeBindings reads the amount, renewal process and title. It formats the amount into
 * countText through a ViewHelper with a string resource, and writes the other two through
 * BindingAdapters2.setText. The ViewHelper comes from the DataBindingComponent, so the constructor
 * requires that component to be present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.usage.GiftDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import app.adapters.BindingAdapters2;

public class GiftDetailItemBinding extends GiftDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 4 to 11 are views found by id. Slots 1 to 3 hold the views without ids that
        // receive data, and slot 0 is the root, twelve slots in all.
        viewsWithIds.put(R.id.selector, 4);
        viewsWithIds.put(R.id.iv_icon, 5);
        viewsWithIds.put(R.id.tv_add_to_cart, 6);
        viewsWithIds.put(R.id.iv_arrow, 7);
        viewsWithIds.put(R.id.iv_detail, 8);
        viewsWithIds.put(R.id.tv_discounted_amount, 9);
        viewsWithIds.put(R.id.rl_tv_amount, 10);
        viewsWithIds.put(R.id.separator, 11);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bits: 0x1 means giftDetail changed and 0x4 a full invalidation; the 0x5 mask covers both.
     */
    private long mDirtyFlags = -1L;

    public GiftDetailItemBinding(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12,
                        includes, viewsWithIds));
    }

    private GiftDetailItemBinding(@NonNull DataBindingComponent bindingComponent,
                                  @NonNull View root, @NonNull Object[] bindings
    ) {
        super(bindingComponent, root, 0, (CustomImageView) bindings[7],
                (CustomImageView) bindings[8], (CustomImageView) bindings[5],
                (RelativeLayout) bindings[10], (View) bindings[4],
                (View) bindings[11], (CustomTextView) bindings[6],
                (AppCompatTextView) bindings[3], (CustomTextView) bindings[9],
                (CustomTextView) bindings[2], (CustomTextView) bindings[1]);
        // Checks the binding component up front, because executeBindings needs it for the
        // ViewHelper; a missing component stops construction here.
        ensureBindingComponentIsNotNull(com.zenriza.base.ViewHelper.class);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        this.priceText.setTag(null);
        this.expiryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.usage.GiftDetailContent giftDetail = this.giftDetail;
        java.lang.String giftDetailTitle = null;
        java.lang.String giftDetailAmount = null;
        java.lang.String giftDetailPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null giftDetail all three strings stay null, and they are still passed to
                // the views as null.
                if (giftDetail != null) {
                    // read giftDetail.renewalProcess
                    giftDetailPrice = giftDetail.getRenewalProcess();
                    // read giftDetail.amount
                    giftDetailAmount = giftDetail.getAmount();
                    // read giftDetail.title
                    giftDetailTitle = giftDetail.getTitle();
                }
        }
        // Same 0x5 test: a setGiftDetail call (0x1) or a full invalidation (0x4, and 0x4 & 0x5 =
        // 0x4) refreshes all three views together.
        if ((dirtyFlags & 0x5L) != 0) {
            com.zenriza.base.ViewHelper viewHelper = mBindingComponent.a();
            // The amount is formatted with a string taken from countText's resources, and the two
            // literal string arguments pass straight to setFormattedText.
            viewHelper.setFormattedText(this.countText, giftDetailAmount, countText.getResources().getString(R.string.aed), "20", "10");
            BindingAdapters2.setText(this.priceText, giftDetailPrice);
            BindingAdapters2.setText(this.expiryText, giftDetailTitle);
        }
    }

    @Override
    public void setGiftDetail(@Nullable com.zenriza.model.usage.GiftDetailContent giftDetail) {
        this.giftDetail = giftDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }


}
