/*
 * Binds a data transfer screen: a NestedScrollView root holding a ConstraintLayout with an
 * included footer_help layout, a cancel button and the other mapped views, all handed to the
 * parent binding. Two variables feed it. The NavigationHost from setBaseViewModel is pushed into
 * the included header binding, and the DataSelectionListener from setItemViewModel is read only
 * when the cancel button is clicked. Setters mark bits in mDirtyFlags and request a rebind;
 * executeBindings consumes those bits, attaches the cancel listener, then runs the header's own
 * pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;

import app.transfer.DataSelectionListener;
import com.zenriza.base.NavigationHost;
import app.callback.ClickHandler;

public class DataTransferBinding extends DataTransferBinding0 implements ClickHandler.ClickCallback {
    
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final  android.util.SparseIntArray viewsWithIds;
    static {
        // Twenty-two slots: 0 is the scroll view, 1 the inner layout that hosts the include, 2 the
        // cancel button, 3 the included footer_help binding, and 4 to 21 the views listed below.
        includes = new ViewDataBinding.IncludedLayouts(22);
        includes.setIncludes(
            1,
            new String[] {"footer_help"},
            new int[] {3},
            new int[] {R.layout.footer_help});
        viewsWithIds = new  android.util.SparseIntArray();
        viewsWithIds.put(R.id.iv_sendRequestHeader, 4);
        viewsWithIds.put(R.id.tv_headerText, 5);
        viewsWithIds.put(R.id.tv_transferFeeText, 6);
        viewsWithIds.put(R.id.iv_separator, 7);
        viewsWithIds.put(R.id.cl_dataAvailable, 8);
        viewsWithIds.put(R.id.tv_dataAvailable, 9);
        viewsWithIds.put(R.id.tv_data, 10);
        viewsWithIds.put(R.id.cl_friendNumber, 11);
        viewsWithIds.put(R.id.tv_friendNumberLabel, 12);
        viewsWithIds.put(R.id.et_mobile_number, 13);
        viewsWithIds.put(R.id.tv_invalidNumber, 14);
        viewsWithIds.put(R.id.cl_selectData, 15);
        viewsWithIds.put(R.id.tv_selectData_label, 16);
        viewsWithIds.put(R.id.rv_dataSuggestions, 17);
        viewsWithIds.put(R.id.til_enterAmount, 18);
        viewsWithIds.put(R.id.et_amount, 19);
        viewsWithIds.put(R.id.tv_transferFee, 20);
        viewsWithIds.put(R.id.tv_enoughData, 21);
    }
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final ConstraintLayout rootLayout6;

    /**
     * Bits: 0x2 means the base view model changed, 0x4 the item view model changed, and 0x8 a full
     * invalidation. Starting at -1L makes every mask match until the constructor's invalidateAll
     * narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback1;

    public DataTransferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includes, viewsWithIds));
    }

    private DataTransferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
        , (CustomButton) bindings[2], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[11]
        , (ConstraintLayout) bindings[15], (TextInputEditText) bindings[19], (TextInputEditText) bindings[13]
        , (FooterHelpBinding) bindings[3]
        , (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[7], (RecyclerView) bindings[17]
        , (CustomTextInputLayout) bindings[18], (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[21]
        , (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[16]
        , (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[6]);
        this.cancelButton.setTag(null);
        // Links the included footer binding to this one as a child; hasPendingBindings and
        // invalidateAll below also forward to it.
        setContainedBinding(this.headerView);

        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout6 = (ConstraintLayout) bindings[1];
        this.rootLayout6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Runs last, so the first rebind sees the view fields and the click listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work keeps this binding pending even when every flag here
        // is clear.
        if(headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        this.headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setBaseViewModel(@Nullable NavigationHost baseViewModel) {
        this.baseViewModel = baseViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setItemViewModel(@Nullable DataSelectionListener itemViewModel) {
        this.itemViewModel = itemViewModel;
        synchronized (this) {
            // Marks 0x4, which no block in executeBindings tests, so a new listener takes effect
            // through onClick reading the field at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.base.NavigationHost baseViewModel = this.baseViewModel;
        // 0xa is 0x2 | 0x8, so the header model is pushed after setBaseViewModel or a full
        // invalidation. For example, flags of 0x4 alone give 0x4 & 0xa = 0, and the header keeps
        // its model.
        if ((dirtyFlags & 0xaL) != 0) {
            this.headerView.setViewModel(baseViewModel);
        }
        // The listener instance never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cancelButton.setOnClickListener(mCallback1);
        }
        // Runs the header's pending bindings after its model is set, so the header sees the new
        // value in the same pass.
        executeBindingsOn(headerView);
    }
    // Listener Stub Implementations

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked, so every ClickHandler routed here clears the selection, and
        // only cancelButton has one. Nothing happens while itemViewModel is null.
        DataSelectionListener viewModelToCallOn = this.itemViewModel;
        boolean viewModelNull = viewModelToCallOn != null;
        if(viewModelNull) {
            viewModelToCallOn.onSelectionCleared();
        }
    }

}
