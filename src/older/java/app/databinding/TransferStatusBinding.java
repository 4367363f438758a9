/*
 * Gives a transfer status screen typed access to five layouts, four icons, title, date, amount and
 * fee texts, and two masked edit texts. It also declares three bound variables: a message string,
 * a callbacks object and the request status. The protected constructor initializes ViewDataBinding
 * and stores the views. Each variable has its own abstract setter, so the subclass decides how
 * changes reach the views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus;
import com.zenriza.utils.custom.CustomTextView;

import app.balancetransfer.BalanceTransferCallbacks;

public abstract class TransferStatusBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout bodyLayout;

    public final ConstraintLayout footerLayout;

    public final ConstraintLayout buttonLayout;

    public final AppCompatImageView backIcon;

    public final AppCompatImageView logoIcon;

    public final AppCompatImageView statusIcon;

    public final AppCompatImageView shareIcon;

    public final CustomTextView titleText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView amountText;

    public final AppCompatTextView feeText;

    /**
     * The source and target inputs share a type; swapping them in the constructor call would still
     * compile.
     */
    public final MaskedEditText sourceInput;

    public final MaskedEditText targetInput;

    /**
     * Message string for the layout; it stays null unless a setter assigns it.
     */
    protected String messageText;

    protected BalanceTransferCallbacks transferModel;

    /**
     * Current request status; like the other two variables, this class never assigns it.
     */
    protected TransferRequestStatus transferStatus;

    /**
     * The five layouts and the four icons are same-typed runs, so the subclass must pass them in
     * exactly this order.
     */
    protected TransferStatusBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout
            , ConstraintLayout headerLayout
            , ConstraintLayout bodyLayout
            , ConstraintLayout footerLayout
            , ConstraintLayout buttonLayout
            , AppCompatImageView backIcon
            , AppCompatImageView logoIcon
            , AppCompatImageView statusIcon
            , AppCompatImageView shareIcon
            , CustomTextView titleText
            , AppCompatTextView dateText
            , AppCompatTextView amountText
            , AppCompatTextView feeText
            , MaskedEditText sourceInput
            , MaskedEditText targetInput
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.buttonLayout = buttonLayout;
        this.backIcon = backIcon;
        this.logoIcon = logoIcon;
        this.statusIcon = statusIcon;
        this.shareIcon = shareIcon;
        this.titleText = titleText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.sourceInput = sourceInput;
        this.targetInput = targetInput;
    }

    /**
     * Each variable has its own setter, so callers can update the message, the callbacks and the
     * status separately.
     */
    public abstract void setMessageText(String messageText);

    public abstract void setTransferModel(BalanceTransferCallbacks transferModel);

    public abstract void setTransferStatus(TransferRequestStatus transferStatus);
}
