/*
 * Data-binding class for a recharge form: a container and submit button from binding tags at slots
 * 0 and 1, and a separator, label, three edit fields and an error text from the ID map at slots 2
 * to 7. Its only view update is attaching a click listener to the submit button, and that click
 * calls onRetry on the current model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import app.recharge.RechargeView;

public class RechargeCardBinding extends FormBinding2 implements ClickHandler.ClickCallback {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.separator, 2);
        viewsWithIds.put(R.id.tv_recharge_label, 3);
        viewsWithIds.put(R.id.et_card_1, 4);
        viewsWithIds.put(R.id.et_card_2, 5);
        viewsWithIds.put(R.id.et_card_3, 6);
        viewsWithIds.put(R.id.tv_recharge_error, 7);
    }

    private long dirtyFlags = -1;
    /**
     * One ClickHandler with source ID 1 and this binding as callback, created once and reused; it
     * leads clicks to handleClick.
     */
    private final View.OnClickListener clickListener;

    public RechargeCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private RechargeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (View) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (CustomTextView) bindings[3]
        );
        this.submitButton.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickHandler(this, 1);
        w();
    }

    @Override
    public final void handleClick(int sourceId, View view) {
        // model
        RechargeView model = this.model;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // The model is read when the click arrives, so whichever model is set at that moment
        // receives onRetry; a null model makes the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onRetry();
        }
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only bit 0x4, set by w(), attaches the listener, so it happens on the first pass after
        // construction or after another full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        C();
    }

}
