/*
 * Fills a row with a title, a price and a renewal note taken from one ToppingsDetailContent.
 * setToppingsDetail stores the model, sets bit 1 and requests a rebind. When bit 1 or the
 * full-rebind bit 8 is set, executeBindings rounds the price and writes the three texts. The price
 * is written through a() on the binding component. The constructor therefore fails early when no
 * component is supplied.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import app.util.AppUtilsKt;
import adapters.BindingAdapters2;

public class ToppingsDetailBinding11 extends ToppingsDetailBinding10 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.selector, 4);
        viewIdMap.put(R.id.iv_icon, 5);
        viewIdMap.put(R.id.tv_add_to_cart, 6);
        viewIdMap.put(R.id.iv_arrow, 7);
        viewIdMap.put(R.id.iv_detail, 8);
        viewIdMap.put(R.id.separator, 9);
    }

    private long dirtyFlags = -1L;
    private final ConstraintLayout root;

    public ToppingsDetailBinding11(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 10, includes, viewIdMap));
    }

    @Override
    public void setToppingsDetail(ToppingsDetailContent newValue) {
        this.toppingsDetail = newValue;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags_;
        synchronized (this) {
            dirtyFlags_ = dirtyFlags;
            dirtyFlags = 0L;
        }
        ToppingsDetailContent toppings = this.toppingsDetail;
        String price = null;
        String title = null;
        String footerText_ = null;
        // Mask 9 is bits 1 and 8; the initial -1 and invalidateAll both pass it, so the first bind
        // writes all three texts.
        long dirtyFlags__ = dirtyFlags_ & 9L;
        if (dirtyFlags__ != 0L) {
            if (toppings != null) {
                title = toppings.getTitle();
                // The renewal text goes to descriptionText and the title to footerText, as the
                // setText calls below show.
                footerText_ = toppings.getRenewalProcess();
                price = toppings.getPrice();
            }
            // price is rounded to two decimals before display
            if (price != null) {
                // parseDouble throws NumberFormatException for a non-numeric price, which
                // propagates out of this bind; a null price skips the step and reaches priceText
                // as null.
                price = String.valueOf(AppUtilsKt.roundToDecimals(Double.parseDouble(price), 2));
            }
        }
        if (dirtyFlags__ != 0L) {
            // The currency label is read from priceText's own resources, so it follows that view's
            // configuration.
            mBindingComponent.a().setFormattedText(priceText, price, priceText.getResources().getString(R.string.aed), "32", "15");
            BindingAdapters2.setText(descriptionText, footerText_);
            BindingAdapters2.setText(footerText, title);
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
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    private ToppingsDetailBinding11(DataBindingComponent component, View view, Object[] objs) {
        super(component, view, 0, (CustomImageView) objs[7], (CustomImageView) objs[8],
                (CustomImageView) objs[5], (View) objs[4], (View) objs[9], (CustomTextView) objs[6],
                (CustomTextView) objs[2], (CustomTextView) objs[3], (CustomTextView) objs[1]);
        // Throws at construction when the binding component is null, before executeBindings could
        // reach mBindingComponent.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        root = (ConstraintLayout) objs[0];
        root.setTag(null);
        priceText.setTag(null);
        descriptionText.setTag(null);
        footerText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
