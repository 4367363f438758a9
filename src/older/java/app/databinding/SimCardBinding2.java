/*
 * Binds a ScrollView-rooted checkout screen: two buttons get click listeners that call the
 * SwitchNumberListener model, and the other views are passed to the superclass as fields.
 * setCheckoutModel only stores the model and raises 0x1. executeBindings attaches the listeners
 * only when invalidateAll's 0x2 bit is set. Each listener reads checkoutModel when clicked, so a
 * new model takes effect on the next click without reattaching anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;

import callback.ClickHandler;
import switchnumber.SwitchNumberListener;

public class SimCardBinding2 extends CheckoutBinding implements ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener secondClickListener;
    private long dirtyFlags = -1;
    private final ScrollView scrollView;

    static {
        // Ids fill slots 3 to 12. Slot 0 is the ScrollView root, and slots 1 and 2 are filled
        // without an id entry.
        viewsWithIds.put(R.id.iv_sim_card, 3);
        viewsWithIds.put(R.id.btn_existing_number, 4);
        viewsWithIds.put(R.id.tv_title, 5);
        viewsWithIds.put(R.id.tv_desc_1, 6);
        viewsWithIds.put(R.id.view1, 7);
        viewsWithIds.put(R.id.view2, 8);
        viewsWithIds.put(R.id.ll_cb_age, 9);
        viewsWithIds.put(R.id.cb_age, 10);
        viewsWithIds.put(R.id.tv_cb_age, 11);
        viewsWithIds.put(R.id.tv_desc_4, 12);
    }

    public SimCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    private SimCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[4]
                , (CustomButton) bindings[1]
                , (AppCompatButton) bindings[2]
                , (AppCompatCheckBox) bindings[10]
                , (AppCompatImageView) bindings[3]
                , (LinearLayout) bindings[9]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[7]
                , (View) bindings[8]
        );
        this.cancelButton.setTag(null);
        this.applyButton.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ClickHandler(this, 1);
        secondClickListener = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void setCheckoutModel(SwitchNumberListener checkoutModel) {
        this.checkoutModel = checkoutModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1, attached to cancelButton, calls proceedToNext. Source 2, attached to
        // applyButton, calls finishWithRegistration. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // checkoutModel != null
                boolean checkoutModelJavaLangObjectNull = false;
                // checkoutModel
                SwitchNumberListener checkoutModel = this.checkoutModel;


                checkoutModelJavaLangObjectNull = (checkoutModel) != (null);
                // A null model at click time turns the press into a no-op.
                if (checkoutModelJavaLangObjectNull) {


                    checkoutModel.proceedToNext();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // checkoutModel
                SwitchNumberListener checkoutModel = this.checkoutModel;
                // checkoutModel != null
                boolean checkoutModelJavaLangObjectNull = false;


                checkoutModelJavaLangObjectNull = (checkoutModel) != (null);
                // This is the same null guard for the second button, so finishWithRegistration is
                // skipped while no model is set.
                if (checkoutModelJavaLangObjectNull) {


                    checkoutModel.finishWithRegistration();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // setCheckoutModel leaves the snapshot at 0x1, so this test fails and the listeners
        // already attached stay in place. Only invalidateAll's 0x2 reattaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelButton.setOnClickListener(firstClickListener);
            this.applyButton.setOnClickListener(secondClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending model bit. This is harmless because no view
            // update depends on 0x1.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
