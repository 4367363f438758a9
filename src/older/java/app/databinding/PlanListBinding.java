/*
 * Generated data-binding implementation of SearchFieldBinding for a plan list layout with a
 * footer, a next button and an amount text. Two variables, a label String and an
 * OnboardingNavigator item, are set through setters that mark dirty bits and request a rebind.
 * executeBindings then writes the label into the amount text and, on a full rebind, attaches two
 * click listeners. Both listeners route through onClick with a callback id, which calls goNext or
 * close on whatever item is current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.buildplan.OnboardingNavigator;
import app.callback.ClickHandler;
import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class PlanListBinding extends SearchFieldBinding  implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 4 to 8 come from this id map; slots 1 to 3 are not listed here, and slot 0 is the
     * root.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    static {
        viewIdToIndex.put(R.id.rv_plan, 4);
        viewIdToIndex.put(R.id.cl_footer, 5);
        viewIdToIndex.put(R.id.separator, 6);
        viewIdToIndex.put(R.id.tv_vat, 7);
        viewIdToIndex.put(R.id.end_line, 8);
    }
    // views
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener nextListener;
    private final View.OnClickListener backListener;
    /**
     * Bit 0x1 marks item, 0x2 marks label and 0x4 a full rebind; the initial -1 is replaced in the
     * constructor by invalidateAll.
     */
    private long dirtyFlags = -1;
    public PlanListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapLayout(bindingComponent, root, 9, includes, viewIdToIndex));
    }
    private PlanListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomButton) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[8]
            , (RecyclerView) bindings[4]
            , (View) bindings[6]
            , (CustomTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (CustomTextView) bindings[7]
            );
        // Fails early when no binding component was supplied, since executeBindings calls into it
        // to fill the amount text.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        // Tags on the views this binding writes to, and on the root, are cleared once the views
        // have been mapped.
        this.nextButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // Callback ids 1 and 2 are the values onClick switches on, so they must match the cases
        // there.
        this.nextListener = new ClickHandler(this, 1);
        this.backListener = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // The number is the data-binding id of the label property; observers of that property are
        // notified before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItem(OnboardingNavigator item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Only bit 0x1 is set, and executeBindings tests no mask containing it, because item is
        // read when a click arrives rather than during binding.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void onClick(int callbackId, View callbackArg) {
        // A null item makes either click a no-op.
        switch(callbackId) {
            case 1: {
                OnboardingNavigator item = this.item;
                // item != null
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.goNext();
                }
                break;
            }
            case 2: {
                OnboardingNavigator item = this.item;
                // item != null
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.close();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running meanwhile sets its bit
        // for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String label = this.label;

        // 0x6 covers a label change and a full rebind. Example: setLabel after the first bind
        // leaves the flags at 0x2; 0x2 & 0x6 is non-zero, so the text is rewritten, while 0x2 &
        // 0x4 is zero, so the listeners are not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            // The target view, the label, the R.string.aed text and two fixed strings all go to
            // setFormattedText; a null label is passed through as is.
            this.mBindingComponent.a().setFormattedText(this.amountText, label, this.amountText.getResources().getString(R.string.aed), "32", "15");
        }
        // Listeners are attached only on a full rebind, which invalidateAll triggers from the
        // constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.nextButton.setOnClickListener(nextListener);
            this.footerLayout.setOnClickListener(backListener);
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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
