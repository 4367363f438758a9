/*
 * Generated data-binding implementation of FourFieldFormBinding for a voucher code layout with a
 * label, a code text, a description, a row of four code edit fields and an invalid-pin text. It
 * maps the inflated views into a ten-slot array by id and hands them to the base class in that
 * class's parameter order. It binds no variables, so executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

public class VoucherCodeBinding extends FourFieldFormBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slot numbers 1 to 9 index the bindings array; slot 0 is the root, which the constructor
     * reads separately.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    static {
        viewIdToIndex.put(R.id.tv_voucherCode_label, 1);
        viewIdToIndex.put(R.id.tv_voucherCode, 2);
        viewIdToIndex.put(R.id.tv_voucherCode_desc, 3);
        viewIdToIndex.put(R.id.ll_pin_code, 4);
        viewIdToIndex.put(R.id.et_code_1, 5);
        viewIdToIndex.put(R.id.et_code_2, 6);
        viewIdToIndex.put(R.id.et_code_3, 7);
        viewIdToIndex.put(R.id.et_code_4, 8);
        viewIdToIndex.put(R.id.tv_invalidPin, 9);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Non-zero means a rebind is pending; invalidateAll sets it to 0x1 and executeBindings clears
     * it.
     */
    private long dirtyFlags = -1;
    public VoucherCodeBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdToIndex));
    }
    private VoucherCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 8, the four edit fields, are passed first because the order follows the base
        // constructor; swapping two same-typed entries would silently swap fields.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[8]
            , (LinearLayout) bindings[4]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
