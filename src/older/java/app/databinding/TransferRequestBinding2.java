/*
 * Shows a balance transfer request card and routes its three clicks back to a
 * BalanceTransferCallbacks. The setters for message, status and model each set their own dirty bit
 * (0x1, 0x2 and 0x4), notify a property id and schedule a rebind. invalidateAll sets 0x8.
 * executeBindings attaches the click listeners only on 0x8 and reformats the message text on 0x1
 * or 0x8. Each ClickHandler calls back into onClick with id 1, 2 or 3. onClick reads the current
 * model and status at click time, so changing the status or model needs no view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import app.balancetransfer.BalanceTransferCallbacks;
import app.callback.ClickHandler;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.transfer.credit.balance_transfer.TransferRequestStatus;
import com.zenriza.utils.custom.CustomTextView;

public class TransferRequestBinding2 extends TransferStatusBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.cl_upperView, 5);
        sViewsWithIds.put(com.zenriza.R.id.iv_sendBalance, 6);
        sViewsWithIds.put(com.zenriza.R.id.tv_requestType, 7);
        sViewsWithIds.put(com.zenriza.R.id.tv_userName, 8);
        sViewsWithIds.put(com.zenriza.R.id.tv_userNumber, 9);
        sViewsWithIds.put(com.zenriza.R.id.tv_sendReminder, 10);
        sViewsWithIds.put(com.zenriza.R.id.iv_close, 11);
        sViewsWithIds.put(com.zenriza.R.id.cl_receivedRequestAction, 12);
        sViewsWithIds.put(com.zenriza.R.id.iv_decline, 13);
        sViewsWithIds.put(com.zenriza.R.id.tv_send, 14);
        sViewsWithIds.put(com.zenriza.R.id.iv_send, 15);
    }

    /**
     * Bits: 0x1 message, 0x2 status, 0x4 model, 0x8 invalidateAll; -1 makes the binding pending
     * from the start.
     */
    private long mDirtyFlags = -1;
    /**
     * The slot 0 root card is kept here because the superclass constructor does not take it.
     */
    private final CardView mRootCard;
    /**
     * Created once in the constructor and attached on the 0x8 pass, so a later rebind triggered by
     * a setter does not reattach them.
     */
    private final View.OnClickListener mDeclineListener;
    private final View.OnClickListener mReminderListener;
    private final View.OnClickListener mAcceptListener;

    public TransferRequestBinding2(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: 0 to 4 found by tag and 5 to 15 through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    public void setMessageText(String messageText) {
        this.messageText = messageText;
        synchronized(this) {
            // OR keeps other pending bits so one pass handles every change made since the last
            // one.
            mDirtyFlags |= 0x1L;
        }
        // Each setter reports its own property id (6 here, 16 and 87 below) to observers.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTransferModel(BalanceTransferCallbacks transferModel) {

        this.transferModel = transferModel;
        synchronized(this) {
            // The model bit triggers a rebind, but executeBindings updates no view for it, because
            // onClick reads the model when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTransferStatus(TransferRequestStatus transferStatus) {

        this.transferStatus = transferStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceInt, View view) {
        switch(sourceInt) {
                case 1: {
                    // Both fields are read at click time, so the latest setter values are used. A
                    // null model makes the click a no-op, while a null status is passed on as it
                    // is.
                    TransferRequestStatus transferRequestStatus = this.transferStatus;
                    BalanceTransferCallbacks transferModel = this.transferModel;
                    if((transferModel) != null) {

                        transferModel.onAccept(transferRequestStatus);
                    }
                    break;
                }
                case 2: {
                    TransferRequestStatus transferRequestStatus = this.transferStatus;
                    BalanceTransferCallbacks transferModel = this.transferModel;
                    if((transferModel) != null) {

                        transferModel.onDecline(transferRequestStatus);
                    }
                    break;
                }
                case 3: {
                    TransferRequestStatus transferRequestStatus = this.transferStatus;
                    BalanceTransferCallbacks transferModel = this.transferModel;
                    if((transferModel) != null) {

                        transferModel.onReminder(transferRequestStatus);
                    }
                    break;
                }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock; a setter call during binding sets a new
        // bit and schedules another pass.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        java.lang.String messageText = this.messageText;


        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass after
        // construction and not on setter-driven passes.
        if ((dirtyFlags & 0x8L) != 0) {

            // rootLayout triggers accept, headerLayout decline and footerLayout reminder.
            this.rootLayout.setOnClickListener(this.mAcceptListener);
            this.headerLayout.setOnClickListener(this.mDeclineListener);
            this.footerLayout.setOnClickListener(this.mReminderListener);
        }
        // Mask 0x9 means a message change or a full invalidate. For example, setMessageText later
        // leaves flags at 0x1: 0x1 & 0x8 is 0, so the listeners stay as they are, while 0x1 & 0x9
        // is non-zero, so the text is reformatted.
        if ((dirtyFlags & 0x9L) != 0) {

                // The message is formatted into titleText with the aed resource string and the
                // literal strings "20" and "13"; a null message is passed on unchanged.
                mBindingComponent.a().setFormattedText(this.titleText, messageText, titleText.getResources().getString(com.zenriza.R.string.aed), "20", "13");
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
            // This replaces other bits with 0x8, which matches both masks, so both the listeners
            // and the text are set.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    private TransferRequestBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; the two MaskedEditText
        // views come from slots 8 and 9.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[15]
                , (AppCompatImageView) bindings[6]
                , (CustomTextView) bindings[1]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[10]
                , (MaskedEditText) bindings[8]
                , (MaskedEditText) bindings[9]
        );
        // Fails at construction if no DataBindingComponent was supplied, since executeBindings
        // calls into it.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        // Clears the layout tags on the views that get listeners or text.
        this.rootLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.mRootCard = (CardView) bindings[0];
        this.mRootCard.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll schedules the pass that attaches them.
        mDeclineListener = new ClickHandler(this, 2);
        mReminderListener = new ClickHandler(this, 3);
        mAcceptListener = new ClickHandler(this, 1);
        invalidateAll();
    }
}
