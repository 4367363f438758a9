/*
 * Binds a layout whose button at slot 1 (closeButton) triggers onSubmitOtp on the current
 * OtpSubmitListener. Two dirty bits are used: 0x1 marks a new view model, and 0x2, set by
 * invalidateAll, causes the click listener to be installed. onClick reads the viewModel field at
 * tap time, so swapping the view model takes effect without reinstalling the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ClickHandler;
import qa.OtpSubmitListener;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class ActiveNumberBinding extends CustomInputBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_phone, 2);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_active_number, 3);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_number, 4);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_new_to_swyp, 5);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_send_otp, 6);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_arrow, 7);
    }

    private long mDirtyFlags = -1L;

    // views
    private final ScrollView scrollRoot;
    // listeners
    private final View.OnClickListener clickListener;

    public ActiveNumberBinding(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the ScrollView root at 0, the tag-found button at 1 and six mapped ids at 2 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActiveNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[1]
                , (CustomImageView) bindings[7]
                , (CustomImageView) bindings[2]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[5]
                , (MaskedEditText) bindings[4]
                , (CustomTextView) bindings[6]
        );
        // The button is found through its binding tag because it carries an expression (the click
        // listener); clearing the tag afterwards frees the view's tag.
        this.closeButton.setTag(null);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        // Sets 0x2 so the first pass attaches clickListener, which is already assigned at this
        // point.
        invalidateAll();
    }

    @Override
    public void setViewModel(OtpSubmitListener viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 records the change, but executeBindings tests only 0x2, so no view is
            // updated; onClick picks up the new field directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the property with this binding id changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Copies the field once so the null check and the call use the same reference even if
        // setViewModel runs meanwhile. With no view model, a tap does nothing.
        OtpSubmitListener viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSubmitOtp();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x2 is non-zero, so the
        // listener is set. A later setViewModel alone gives 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeButton.setOnClickListener(clickListener);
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
            // Assigns rather than ORs, so a pending 0x1 is dropped; that bit has no effect in
            // executeBindings anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
