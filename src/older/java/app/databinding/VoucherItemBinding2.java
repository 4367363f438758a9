/*
 * Binds one Voucher to a row of three text views: the status text taken from the voucher's Status,
 * the description and the title. setVoucher stores the voucher, sets flag 1, notifies observers
 * and requests a rebind; executeBindings fetches the values and writes them when flag 1 or the
 * full-rebind flag 4 is set. The views with ids iv_icon and separator are mapped by id at slots 4
 * and 5 and never bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.R;
import com.zenriza.model.smiles.response.voucher.Status;
import com.zenriza.model.smiles.response.voucher.Voucher;

public class VoucherItemBinding2 extends VoucherBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }

    private long dirtyFlags = -1L;

    public VoucherItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VoucherItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (com.zenriza.utils.custom.CustomImageView) bindings[4],
                (android.view.View) bindings[5],
                (com.zenriza.utils.custom.CustomTextView) bindings[3],
                (com.zenriza.utils.custom.CustomTextView) bindings[2],
                (com.zenriza.utils.custom.CustomTextView) bindings[1]);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.codeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVoucher(@Nullable Voucher voucher) {
        this.voucher = voucher;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String description = null;
        String title = null;
        String statusText = null;
        Status status = null;
        Voucher voucher = this.voucher;
        // Mask 5 is flag 1 plus flag 4. Example: after setVoucher alone flags are 1, 1 & 5 = 1, so
        // all three texts are refreshed.
        long voucherDirty = dirtyFlags & 5;
        if (voucherDirty != 0) {
            if (voucher != null) {

                description = voucher.getDiscription();
                title = voucher.getTitle();
                status = voucher.getStatus();
            }

            // Checked apart from the voucher test: a null voucher leaves status null, and a
            // voucher without a status also leaves statusText null, which empties that view.
            if (status != null) {

                statusText = status.getStatusText();
            }
        }

        if (voucherDirty != 0) {

            // titleText receives the status text, valueText the description and codeText the
            // title.
            TextViewBindingAdapter.setText(this.titleText, statusText);
            TextViewBindingAdapter.setText(this.valueText, description);
            TextViewBindingAdapter.setText(this.codeText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }
}
