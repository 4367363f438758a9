/*
 * Binds a price and a ToppingsDetailContent to two CustomTextViews in a LinearLayout row. setPrice
 * raises 0x1, setToppingsContent raises 0x2, and invalidateAll raises 0x4, which every mask
 * includes. executeBindings turns the price into text for nameText through a ViewHelper taken from
 * the binding component, and writes the content's title into descriptionText. Each view is written
 * only when its own bit or the full-refresh bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomTextView;

import adapters.BindingAdapters2;

public class ToppingsDetailBinding2 extends ToppingsDetailBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public ToppingsDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ToppingsDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
        );
        // Construction fails early unless a DataBindingComponent that supplies a ViewHelper was
        // passed in, because executeBindings takes one from mBindingComponent on every price
        // update.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPrice(double price) {
        this.price = price;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setToppingsContent(ToppingsDetailContent toppingsContent) {
        this.toppingsContent = toppingsContent;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        double price = this.price;
        java.lang.String nameTextJavaLangStringVal = null;
        com.zenriza.model.onboarding.toppings.ToppingsDetailContent toppingsContent = this.toppingsContent;
        java.lang.String descriptionTextJavaLangStringVal = null;

        // 0x5 is 0x1 OR 0x4. After setPrice(12.5) the snapshot is 0x1, so the price becomes "12.5"
        // and the description branch, which needs 0x6, is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // String.valueOf keeps the decimal part of a whole-number price, so 20.0 becomes
            // "20.0", not "20".
            nameTextJavaLangStringVal = java.lang.String.valueOf(price);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null content leaves the description null, and descriptionText is then given null
            // text.
            if (toppingsContent != null) {
                // read toppingsContent.title
                descriptionTextJavaLangStringVal = toppingsContent.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewHelper viewHelper = mBindingComponent.a();
            // The formatted text is built from the price string, the R.string.aed resource text
            // and the two fixed string arguments.
            viewHelper.setFormattedText(this.nameText
                    , nameTextJavaLangStringVal
                    , this.nameText.getResources().getString(R.string.aed)
                    , "20"
                    , "13"
            );
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters2.setText(this.descriptionText, descriptionTextJavaLangStringVal);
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
            // Assigning 0x4 replaces any pending setter bits, which is enough because 0x4 is in
            // both masks and refreshes both views.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
