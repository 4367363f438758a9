/*
 * Binds the PIN entry screen and routes its two clicks to a LoginListener. The constructor builds
 * two ClickHandler listeners with source ids 1 and 2. On a pass where invalidateAll's bit 2 is
 * set, they are attached to footerText and submitButton. A click comes back through onClick with
 * its source id, which picks onResendOtp or onGoBack on the current viewModel. setViewModel only
 * sets bit 1, which does not reattach listeners. That works because onClick reads the viewModel
 * field when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.login.otp.LoginListener;
import callback.ClickHandler;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class PinCodeScreenBindingImpl extends PinEntryBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids below fill slots 3 to 15 (icon, texts, six code fields, error and subtitle); slots 0
     * to 2 come from layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRoot;

    /**
     * Created once and reused on every bind, so attaching them again does not allocate new
     * listeners.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    static {
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_heading, 5);
        sViewsWithIds.put(R.id.tv_heading_number, 6);
        sViewsWithIds.put(R.id.ll_pin_code, 7);
        sViewsWithIds.put(R.id.et_code_1, 8);
        sViewsWithIds.put(R.id.et_code_2, 9);
        sViewsWithIds.put(R.id.et_code_3, 10);
        sViewsWithIds.put(R.id.et_code_4, 11);
        sViewsWithIds.put(R.id.et_code_5, 12);
        sViewsWithIds.put(R.id.et_code_6, 13);
        sViewsWithIds.put(R.id.tv_error_message, 14);
        sViewsWithIds.put(R.id.tv_subtitle, 15);
    }

    public PinCodeScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PinCodeScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[2]
                , (AppCompatEditText) bindings[8]
                , (AppCompatEditText) bindings[9]
                , (AppCompatEditText) bindings[10]
                , (AppCompatEditText) bindings[11]
                , (AppCompatEditText) bindings[12]
                , (AppCompatEditText) bindings[13]
                , (CustomImageView) bindings[3]
                , (LinearLayout) bindings[7]
                , (CustomTextView) bindings[14]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[15]
        );
        this.submitButton.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);

        // Created before invalidateAll so that the first executeBindings has listeners to attach;
        // the ids 1 and 2 are the sourceId values onClick switches on.
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback2 = new ClickHandler(this, 2);

        invalidateAll();
    }

    @Override
    public void setViewModel(LoginListener object) {
        this.viewModel = object;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        Boolean v;
        LoginListener vm;
        switch (sourceId) {
            case 1:
                vm = viewModel;
                v = (vm != null) ? true : false;
                if (v) vm.onResendOtp();
                break;
            case 2:
                vm = viewModel;
                v = (vm != null) ? true : false;
                if (v) vm.onGoBack();
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Only bit 2, set by invalidateAll, attaches the listeners; a pass started only by
        // setViewModel (flags 1, 1 & 2 = 0) leaves them as they were.
        if ((dirtyFlags & 2L) != 0L) {
            this.footerText.setOnClickListener(mCallback1);
            this.submitButton.setOnClickListener(mCallback2);
        }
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

}
