/*
 * Maps a form laid out under a RelativeLayout into RegistrationFormBinding. The form has four text
 * inputs, each wrapped in a LinearLayout and a CustomTextInputLayout, plus a checkbox row with two
 * text views and a next button. No values or listeners are bound. invalidateAll sets one dirty bit
 * and requests a rebind, and executeBindings only clears it, so this class wires no behavior to
 * any of these views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class PersonalDetailsBinding extends RegistrationFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 17 in layout order, and slot 0 is the root, so mapBindings gets size
        // 18. Adding a view here means raising that size too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_full_name, 1);
        sViewsWithIds.put(R.id.til_full_name, 2);
        sViewsWithIds.put(R.id.et_full_name, 3);
        sViewsWithIds.put(R.id.ll_eid_no, 4);
        sViewsWithIds.put(R.id.til_eid, 5);
        sViewsWithIds.put(R.id.et_eid, 6);
        sViewsWithIds.put(R.id.ll_expiry_date, 7);
        sViewsWithIds.put(R.id.til_expiry_date, 8);
        sViewsWithIds.put(R.id.et_expiry_date, 9);
        sViewsWithIds.put(R.id.ll_date_of_birth, 10);
        sViewsWithIds.put(R.id.til_date_of_birth, 11);
        sViewsWithIds.put(R.id.et_date_of_birth, 12);
        sViewsWithIds.put(R.id.ll_cb_eid, 13);
        sViewsWithIds.put(R.id.cb_accept_terms, 14);
        sViewsWithIds.put(R.id.tv_accept, 15);
        sViewsWithIds.put(R.id.tv_terms_conditions, 16);
        sViewsWithIds.put(R.id.btn_next, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starting at -1 keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public PersonalDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PersonalDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order groups views by type: button, checkbox, edit texts, linear layouts,
        // input layouts, then text views. Slot numbers are therefore out of sequence, and each
        // cast must match the view at its slot or ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[11]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[5]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[8]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // The root RelativeLayout sits at slot 0, and its tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is the only dirty bit, and it stays set until executeBindings runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until the next binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass just marks the binding clean, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
