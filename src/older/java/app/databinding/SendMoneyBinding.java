/*
 * Binds a form layout that includes footer_help. It sends submitButton taps to showConfirmDialog
 * on the current RequestCreditActions and passes a NavigationHost down to the footerHelp binding.
 * Three bits are used: 0x2 for a new view model, 0x4 for a new host and 0x8 from invalidateAll.
 * executeBindings attaches the click listener only on 0x8, forwards the host on 0x4 or 0x8, and
 * then always runs footerHelp's own pending bindings. hasPendingBindings and invalidateAll include
 * footerHelp too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ClickHandler;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import credit.request.RequestCreditActions;

public class SendMoneyBinding extends FormBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 17 slots. footer_help is included inside the view at slot 1 (sendRootLayout), and its
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[]{"footer_help"}, new int[]{3}, new int[]{com.zenriza.R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 4 to 16. Slots 0 to 3 hold the outer root, the inner ConstraintLayout,
        // the CustomButton and the included footer.
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_sendRequestHeader, 4);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_headerText, 5);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_transferFeeText, 6);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_separator, 7);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_friendNumber, 8);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_friendNumberLabel, 9);
        sViewsWithIds.put(com.zenriza.R.ViewIds.et_mobile_number, 10);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_contacts, 11);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_invalidNumber, 12);
        sViewsWithIds.put(com.zenriza.R.ViewIds.til_amount, 13);
        sViewsWithIds.put(com.zenriza.R.ViewIds.et_amount, 14);
        sViewsWithIds.put(com.zenriza.R.ViewIds.til_textMessage, 15);
        sViewsWithIds.put(com.zenriza.R.ViewIds.et_textMessage, 16);
    }

    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout rootLayout;
    /**
     * Slot 1, the inner layout that contains the footer include.
     */
    private final ConstraintLayout sendRootLayout;
    // listeners
    private final View.OnClickListener clickListener;

    public SendMoneyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SendMoneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CustomButton) bindings[2]
                , (ConstraintLayout) bindings[8]
                , (TextInputEditText) bindings[14]
                , (TextInputEditText) bindings[10]
                , (TextInputEditText) bindings[16]
                , (FooterHelpBinding) bindings[3]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[7]
                , (CustomTextInputLayout) bindings[13]
                , (CustomTextInputLayout) bindings[15]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[6]
        );
        // Clears the tag used to find the button; its listener is attached during executeBindings.
        this.submitButton.setTag(null);
        // Marks footerHelp as contained in this binding.
        setContainedBinding(this.footerHelp);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendRootLayout = (ConstraintLayout) bindings[1];
        this.sendRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        // Sets 0x8 so the first pass attaches the listener and passes the current host to
        // footerHelp.
        invalidateAll();
    }

    @Override
    public void setBaseViewModel(NavigationHost baseViewModel) {
        this.baseViewModel = baseViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass forward the new host to footerHelp.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(RequestCreditActions viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is tested by no mask in executeBindings; onClick reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // With no view model the tap is ignored.
        RequestCreditActions viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.showConfirmDialog();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so footerHelp gets the value current at the start of the pass.
        NavigationHost baseViewModel = this.baseViewModel;
        // Example: the flags are 0x8 after the constructor, so the listener is attached.
        // setViewModel alone gives 0x2, and 0x2 & 0x8 = 0, so the listener is not reattached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitButton.setOnClickListener(clickListener);
        }
        // 0xc is 0x4 | 0x8, meaning a new host or a full invalidation. Flags of 0x4 give 0x4 & 0xc
        // = 0x4, so the host is forwarded.
        if ((dirtyFlags & 0xcL) != 0) {

            this.footerHelp.setViewModel(baseViewModel);
        }
        // Runs every pass so footerHelp's own changes are flushed even when this binding had no
        // bits set.
        ViewDataBinding.executeBindingsOn(footerHelp);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included footer counts as pending here too.
        if (footerHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidates footerHelp as well, so a full refresh reaches the included layout.
        footerHelp.invalidateAll();
        requestRebind();
    }
}
