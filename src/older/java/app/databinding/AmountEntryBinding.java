/*
 * Binds the amount-entry layout's views into the fields of ListInputBinding and wires two click
 * listeners to the list model. The constructor maps the view tree into a ten-slot array and casts
 * each slot into the superclass. Slots 3 to 9 come from the viewIdMap lookups, while slots 0 to 2
 * hold the root, errorText and submitButton. Taps on those two views pass through ClickHandler
 * objects back into onClick, which calls showLoading or hideLoading on listModel when it is set.
 * Listeners are attached in executeBindings only while bit 4 is dirty, so a full invalidation must
 * precede the first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.recharge.RechargeView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;
import callback.ClickHandler;

public class AmountEntryBinding extends ListInputBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each value is the array slot that the view with that id lands in; slot 9, for example,
        // becomes the TextInputEditText handed to the superclass.
        viewIdMap.put(R.id.separator1, 3);
        viewIdMap.put(R.id.tv_credit_card_label, 4);
        viewIdMap.put(R.id.rv_pre_defined_amount, 5);
        viewIdMap.put(R.id.iv_last_purchased, 6);
        viewIdMap.put(R.id.tv_last_purchased, 7);
        viewIdMap.put(R.id.till_amount, 8);
        viewIdMap.put(R.id.et_amount, 9);
    }

    /**
     * All bits start set (-1), so the first executeBindings already sees bit 4 even before
     * invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout root;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener2;

    public AmountEntryBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 10, includes, viewIdMap));
    }

    // clickId matches the id given to each ClickHandler in the constructor
    @Override
    public final void onClick(int clickId, View view) {
        // submitButton's listener was built with id 2, so a submit tap reaches hideLoading;
        // errorText's listener has id 1 and reaches showLoading.
        switch (clickId) {
            case 1: {
                RechargeView list = this.listModel;
                // A null listModel turns the tap into a no-op instead of throwing.
                boolean listJavaLangObjectNull = (list) != (null);
                if (listJavaLangObjectNull) {
                    list.showLoading();
                }
                break;
            }
            case 2: {
                RechargeView list = this.listModel;
                boolean listJavaLangObjectNull = (list) != (null);
                if (listJavaLangObjectNull) {
                    list.hideLoading();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags_;
        synchronized (this) {
            // Reading and clearing under the lock means a bit set by another thread after this
            // point survives for the next pass instead of being wiped mid-bind.
            dirtyFlags_ = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Bit 4 comes only from invalidateAll or the initial -1, so listeners are set once per
        // full rebind, not on every pass.
        if ((dirtyFlags_ & 4L) != 0L) {
            this.submitButton.setOnClickListener(clickListener1);
            this.errorText.setOnClickListener(clickListener2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits; 4 is the only bit executeBindings tests
            // here.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    private AmountEntryBinding(DataBindingComponent component, View view, Object[] objs) {
        super(component, view, 0, (CustomButton) objs[2], (TextInputEditText) objs[9],
                (LottieAnimationView) objs[6], (RecyclerView) objs[5], (View) objs[3],
                (CustomTextInputLayout) objs[8], (CustomTextView) objs[4], (CustomTextView) objs[7],
                (CustomTextView) objs[1]);
        submitButton.setTag(null);
        root = (ConstraintLayout) objs[0];
        root.setTag(null);
        errorText.setTag(null);
        setRootTag(view);
        clickListener1 = new ClickHandler(this, 2);
        clickListener2 = new ClickHandler(this, 1);
        // Marks the binding dirty and schedules the first bind, which attaches both click
        // listeners.
        invalidateAll();
    }
}
