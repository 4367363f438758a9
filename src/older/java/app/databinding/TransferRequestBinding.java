/*
 * Binds a credit-transfer form (header, fee text, number and amount inputs, error text, a save
 * button and an included footer_help layout) to SettingsFormBinding. setPresenter and setViewModel
 * each store their value, set bit 0x2 or 0x4 respectively and queue a rebind. invalidateAll sets
 * 0x8 and invalidates the included binding. executeBindings attaches the save listener on 0x8,
 * pushes presenter into the included binding on 0x2 or 0x8, and then runs that binding; save
 * clicks call onConfirm on whatever view model is set at that moment.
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
import com.zenriza.base.NavigationHost;

import app.handlers.ClickHandler;
import sendcredit.SendCreditCallback;

public class TransferRequestBinding extends SettingsFormBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots. The include sits inside view slot 1 and its binding object goes to slot
        // 3; slot 0 is the root, slot 2 is a CustomButton found by its layout tag, and slots 4–14
        // hold the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1
                , new String[]{"footer_help"}
                , new int[]{3}
                , new int[]{R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sendRequestHeader, 4);
        sViewsWithIds.put(R.id.tv_headerText, 5);
        sViewsWithIds.put(R.id.tv_transferFeeText, 6);
        sViewsWithIds.put(R.id.iv_separator, 7);
        sViewsWithIds.put(R.id.cl_friendNumber, 8);
        sViewsWithIds.put(R.id.tv_friendNumberLabel, 9);
        sViewsWithIds.put(R.id.et_mobile_number, 10);
        sViewsWithIds.put(R.id.tv_invalidNumber, 11);
        sViewsWithIds.put(R.id.til_amount, 12);
        sViewsWithIds.put(R.id.et_amount, 13);
        sViewsWithIds.put(R.id.tv_transferFee, 14);
    }
    /**
     * Its one handler uses id 1, and onClick does not check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mContainer;
    // fields
    private long mDirtyFlags = -1L;

    public TransferRequestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private TransferRequestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 3 is passed as the included layout's binding object, not as a view.
        super(bindingComponent, root, 1
                , (com.zenriza.utils.custom.CustomButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (app.databinding.FooterHelpBinding) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (com.zenriza.utils.custom.CustomTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.saveButton.setTag(null);
        // Makes the footer binding contained by this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includedView);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Slot 1 is the view that holds the include, and its tag is cleared like the root's.
        this.mContainer = (ConstraintLayout) bindings[1];
        this.mContainer.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new ClickHandler(this, 1); // methodId 1 - onConfirm
        invalidateAll();
    }

    @Override
    public void setPresenter(@Nullable NavigationHost Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Bit 0x2 is part of the 0xa mask in executeBindings, so the next pass hands the new
            // presenter to the footer.
            mDirtyFlags |= 2;
        }
        // Gives this property id to observers before the rebind request.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SendCreditCallback ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in neither mask that executeBindings tests. The save listener reads
            // viewModel when clicked, so nothing needs re-wiring.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public final void onClick(int methodId, android.view.View view) {
        SendCreditCallback vm = this.viewModel;
        boolean isViewModel = vm != null;
        // With no view model set, the save click does nothing.
        if (isViewModel) {
            vm.onConfirm();
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlagsSnapshot; // localize variables in thread-safe way
        synchronized (this) {
            mDirtyFlagsSnapshot = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the snapshot. A setPresenter racing with this pass marks 0x2 again and
        // is handled on the next pass.
        NavigationHost presenter = this.presenter;
        // 0xa is 0x8 | 0x2, meaning a full invalidate or a presenter change. For example, a
        // snapshot of 0x4 gives 0 and skips the footer update.
        long flags0 = (mDirtyFlagsSnapshot & 0xaL);
        if ((mDirtyFlagsSnapshot & 0x8L) != 0) {
            // connect listeners to views (fields)
            this.saveButton.setOnClickListener(mClickCallback);
        }
        if (flags0 != 0) {
            // processing flag branch for nested includes/variables
            // connect/set variables
            includedView.setPresenter(presenter);
        }

        // Must follow setPresenter so the footer applies the new presenter in this same pass; it
        // runs on every pass regardless of flags.
        executeBindingsOn(includedView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer binding counts as pending for this one.
        if (includedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // check fields, include, or variables for dirty state
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        // Invalidating the footer too means the next pass reapplies all of it, after 0x8 has made
        // this pass resend the presenter.
        includedView.invalidateAll();
        requestRebind();
    }

}
