/*
 * Binds a change-password form of fifteen view slots and wires its submit button to the form
 * model. The only work in k() is attaching one click listener to buttonSubmit, and that happens
 * only when bit 0x2 is set, which w() does from the constructor. setFormModel stores the model and
 * sets bit 0x1, which k() never tests, so a new model causes no view update. Instead, the listener
 * reads mFormModel on each click and calls submit() when the model is not null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.changepassword.ChangePasswordActions;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;

import callback.ClickHandler;

public class ChangePasswordBinding extends EditFormBinding2 implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 14 come from view ids. Slot 0 is the ScrollView root and slot 1 is the submit
        // button; both are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.til_current_password, 2);
        sViewsWithIds.put(R.ViewIds.et_current_password, 3);
        sViewsWithIds.put(R.ViewIds.til_new_password, 4);
        sViewsWithIds.put(R.ViewIds.et_new_password, 5);
        sViewsWithIds.put(R.ViewIds.til_confirm_password, 6);
        sViewsWithIds.put(R.ViewIds.et_confirm_password, 7);
        sViewsWithIds.put(R.ViewIds.tv_password_requirements, 8);
        sViewsWithIds.put(R.ViewIds.iv_character, 9);
        sViewsWithIds.put(R.ViewIds.tv_minimum_characters, 10);
        sViewsWithIds.put(R.ViewIds.iv_upper_case, 11);
        sViewsWithIds.put(R.ViewIds.tv_upper_case_character, 12);
        sViewsWithIds.put(R.ViewIds.iv_numeric, 13);
        sViewsWithIds.put(R.ViewIds.tv_numeric_character, 14);
    }

    // bits of bindings waiting to be executed; -1 marks all of them dirty
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ChangePasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[1]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[5]
                , (LottieAnimationView) bindings[9]
                , (LottieAnimationView) bindings[13]
                , (LottieAnimationView) bindings[11]
                , (CustomTextInputLayout) bindings[6]
                , (CustomTextInputLayout) bindings[2]
                , (CustomTextInputLayout) bindings[4]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[12]
        );
        // The submit button and the root had binding tags that mapBindings read; the tags are
        // cleared before the root tag is set to this binding.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 1);
        // mCallback2 is assigned just before this call, so the listener that k() attaches on the
        // first pass is already built.
        w();
    }

    @Override
    public void setFormModel(@Nullable ChangePasswordActions FormModel) {
        this.mFormModel = FormModel;
        // Bit 0x1 is recorded, but k() does not test it. The stored model is picked up at click
        // time rather than by a rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        c(20);
        super.C();
    }

    @Override
    protected void k() {
        long flg = 0;
        synchronized (this) {
            flg = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches the listener. A call to setFormModel alone leaves flg at 0x1, and
        // 0x1 & 0x2 = 0, so nothing on screen changes.
        if ((flg & 0x2L) != 0) {
            this.buttonSubmit.setOnClickListener(mCallback2);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        C();
    }

    // Listener Stub Implementations

    @Override
    public final void onCallbackClick(int sourceId, View callbackArg_0) {

        // The model is read once into a local when the click arrives, so a model set later is used
        // on the next click without any rebind. sourceId and the clicked view are not consulted.
        final ChangePasswordActions formModel = mFormModel;
        boolean formModelJavaLangObjectNull = (formModel) != (null);
        boolean callbackFormModelSubmit = false;
        // When no model has been set, the click does nothing.
        if (formModelJavaLangObjectNull) {

            callbackFormModelSubmit = true;
        }
        if (callbackFormModelSubmit) {
            formModel.submit();
        }
    }
}
