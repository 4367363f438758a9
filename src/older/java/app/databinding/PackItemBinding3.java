/*
 * Data-binding class for a store pack item that shows a pack's formatted price, title and validity
 * in three text views. Slots 0 to 3 come from binding tags and slots 4 to 7 from the ID map.
 * setPack marks bit 0x1 and w() resets the mask to 0x2; k() recomputes and writes all three texts
 * when either bit is set, using a ViewHelper taken from the binding component for the price.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;
import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import formatting.FormatterKt;

public class PackItemBinding3 extends PackBinding5 {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_icon, 4);
        viewsWithIds.put(R.id.tv_add_to_cart, 5);
        viewsWithIds.put(R.id.iv_arrow, 6);
        viewsWithIds.put(R.id.iv_overlay, 7);
    }

    private long dirtyFlags = -1;

    public PackItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private PackItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[6]
                , (CustomImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[2]
        );
        // Fails at construction when no binding component was supplied, since k() takes its
        // ViewHelper from mBindingComponent.
        ensureBindingComponentIsNotNull(com.zenriza.base.ViewHelper.class);
        this.container.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    public void setPack(Pack pack) {
        this.pack = pack;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        c(75);
        super.C();
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Pack pack = this.pack;
        // These defaults stand when pack is null: title and validity stay null and the price stays
        // 0, so a null pack still yields a price text and passes null title and validity to the
        // text adapter.
        java.lang.String packValidity = null;
        java.lang.String priceText = null;
        double priceDouble = 0;
        java.lang.String packTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (pack != null) {
                packValidity = pack.getValidity();
                packTitle = pack.getTitle();
                priceDouble = pack.getPrice();
            }
            // The price is rounded to two decimals by FormatterKt.roundToDecimals and then turned
            // into a string, which is the value handed to setFormattedText.
            priceText = java.lang.String.valueOf(FormatterKt.roundToDecimals(priceDouble, 2));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewHelper viewHelper = mBindingComponent.a();
            TextView priceView = this.secondText;
            // The currency label comes from R.string.aed on the price view's own resources and is
            // passed along with the price text and two fixed string arguments.
            viewHelper.setFormattedText(priceView, priceText, priceView.getResources().getString(R.string.aed), "32", "15");
            BindingAdapters2.setText(this.thirdText, packTitle);
            BindingAdapters2.setText(this.fourthText, packValidity);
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
            dirtyFlags = 0x2L;
        }
        C();
    }

}
