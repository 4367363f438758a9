/*
 * Binds a layout with a masked number input and routes taps on the button at slot 1 (submitButton)
 * to onContinueClicked on the current MaskedInputViewModel. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2. Only 0x2 leads executeBindings to install the click listener, which the
 * constructor's invalidateAll arranges. The view model is read inside onClick, so replacing it
 * changes what a tap does without any view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ClickHandler;
import app.maskedinput.MaskedInputViewModel;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;

public class MobileNumberBinding extends MaskedInputBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 2 to 9; slot 0 is the ScrollView root and slot 1 the button found by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_icon, 2);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_heading, 3);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_subheading, 4);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_description, 5);
        sViewsWithIds.put(com.zenriza.R.ViewIds.ll_mobile_number, 6);
        sViewsWithIds.put(com.zenriza.R.ViewIds.et_mobile_number, 7);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_error_number, 8);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_arrow_down, 9);
    }

    private long mDirtyFlags = -1L;

    // views
    private final ScrollView scrollRoot;
    // listeners
    private final View.OnClickListener clickListener;

    public MobileNumberBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MobileNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot, so if the layout moves a view, these indexes
        // must move with it.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[1]
                , (MaskedEditText) bindings[7]
                , (CustomImageView) bindings[9]
                , (CustomImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        // Clears the tag used to find the button; its click listener is set in executeBindings.
        this.submitButton.setTag(null);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        // Sets 0x2 so the first pass installs clickListener, which is already assigned at this
        // point.
        invalidateAll();
    }

    @Override
    public void setViewModel(MaskedInputViewModel viewModel) {
        this.viewModel = viewModel;
        // 0x1 is never tested by executeBindings, so this rebind changes no views.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // A null view model makes the tap a no-op.
        MaskedInputViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onContinueClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock; a setter that runs during this pass sets new bits
        // and gets its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so the first pass sets the listener. setViewModel
        // afterwards yields 0x1, and 0x1 & 0x2 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submitButton.setOnClickListener(clickListener);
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
            // Overwrites any pending 0x1, which has no effect in executeBindings anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
