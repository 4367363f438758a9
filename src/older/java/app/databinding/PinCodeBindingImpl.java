/*
 * Binds a PIN entry layout in a root ConstraintLayout: two images, a title, four AppCompatEditText
 * code fields in a LinearLayout, subtitle and resend texts, and a verify button. The views are
 * located and handed to EditFormBinding. executeBindings sets no listener or value here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class PinCodeBindingImpl extends EditFormBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Ids map to slots 1–11. Slot 0 is the root and has no entry, which is why mapBindings is
     * given a size of 12.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.iv_icon, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.iv_down, 3);
        viewIdMap.put(R.id.ll_pin_code, 4);
        viewIdMap.put(R.id.et_code_1, 5);
        viewIdMap.put(R.id.et_code_2, 6);
        viewIdMap.put(R.id.et_code_3, 7);
        viewIdMap.put(R.id.et_code_4, 8);
        viewIdMap.put(R.id.tv_subtitle, 9);
        viewIdMap.put(R.id.tv_resend_code, 10);
        viewIdMap.put(R.id.btn_verify, 11);
    }

    public PinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewIdMap));
    }

    private PinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four AppCompatEditText arguments come from slots 5–8 in et_code_1 to et_code_4
        // order. Changing that order changes which field EditFormBinding receives as the first
        // code box.
        super(bindingComponent, root, 0, (com.zenriza.utils.custom.CustomButton) bindings[11], (androidx.appcompat.widget.AppCompatEditText) bindings[5], (androidx.appcompat.widget.AppCompatEditText) bindings[6], (androidx.appcompat.widget.AppCompatEditText) bindings[7], (androidx.appcompat.widget.AppCompatEditText) bindings[8], (com.zenriza.utils.custom.CustomImageView) bindings[3], (com.zenriza.utils.custom.CustomImageView) bindings[1], (android.widget.LinearLayout) bindings[4], (com.zenriza.utils.custom.CustomTextView) bindings[10], (com.zenriza.utils.custom.CustomTextView) bindings[9], (com.zenriza.utils.custom.CustomTextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until the scheduled executeBindings
            // runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

}
