/*
 * Holds six views of a voucher item (a root layout, an image, a divider and three texts) plus one
 * Voucher variable set through the abstract setVoucher. The views are fixed when the protected
 * constructor runs, and the Voucher field starts null.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.voucher.Voucher;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Data-binding item layout class for a voucher item.
 *
 * Properties:
 * - voucher (Voucher): Voucher object bound to this view
 */
public abstract class VoucherItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final CustomImageView imageView;

    /**
     * Typed as a plain View, so only View members are available without a cast.
     */
    public final View divider;

    public final CustomTextView titleText;

    public final CustomTextView valueText;

    public final CustomTextView codeText;

    protected Voucher voucher;                           // Bound data object

    /**
     * Passes the binding component, root and local field count up, then assigns the six views in
     * field order.
     */
    protected VoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, CustomImageView imageView, View divider,
            CustomTextView titleText, CustomTextView valueText, CustomTextView codeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.divider = divider;
        this.titleText = titleText;
        this.valueText = valueText;
        this.codeText = codeText;
    }

    public abstract void setVoucher(Voucher voucher);
}
