/*
 * Shows a store Pack in a card. setPack stores the pack, sets bit 0x1, notifies property id 75 and
 * schedules a rebind. executeBindings then reads the pack's title, validity and price, and rounds
 * the price to two decimals. It writes the price string to nameText through the binding component,
 * together with the R.string.aed text, and writes title and validity into priceText and
 * descriptionText as plain text. The constructor requires a binding component that provides
 * ViewHelper.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtilsKt;
import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class StorePackBinding extends PackBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.btn_buy, 6);
    }

    /**
     * Bit 0x1 means the pack changed; bit 0x2 is set by invalidateAll.
     */
    private long mDirtyFlags = -1;

    public StorePackBinding(DataBindingComponent bindingComponent, View root) {
        // Slots 1 to 3 are the three text views, found by their tags; slots 4 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void setPack(Pack pack) {
        this.pack = pack;
        synchronized(this) {
            // OR keeps bits from earlier calls until executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        // 75 is the property id passed to observers; it is not otherwise used here.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setPack made during binding sets a
        // fresh bit and causes another pass.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        java.lang.String packTitle = null;
        java.lang.String packValidity = null;
        double roundToDecimalsPackPrice = 0.0;
        Pack pack = this.pack;
        java.lang.String packageApi2LibandroidxDatabindingViewDataBindingTextResConversionRoundToDecimalsPackPrice2 = null;


        // Mask 0x3 covers both a pack change and invalidateAll. After construction the flags are
        // 0x2, and 0x2 & 0x3 is non-zero, so the texts are written even before any pack is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null pack, title and validity stay null and the price stays 0.0, which is
                // still rounded and formatted.
                if (pack != null) {
                    // read pack.validity
                    packValidity = pack.getValidity();
                    // read pack.title
                    packTitle = pack.getTitle();
                    // read pack.price
                    roundToDecimalsPackPrice = pack.getPrice();
                }


                // read String.valueOf(roundToDecimals(pack.price, 2))
                packageApi2LibandroidxDatabindingViewDataBindingTextResConversionRoundToDecimalsPackPrice2 = String.valueOf(AppUtilsKt.roundToDecimals((roundToDecimalsPackPrice), 2));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The rounded price goes into nameText with the aed resource string and the
                // literal strings "32" and "15".
                mBindingComponent.a().setFormattedText(this.nameText, packageApi2LibandroidxDatabindingViewDataBindingTextResConversionRoundToDecimalsPackPrice2, nameText.getResources().getString(R.string.aed), "32", "15");
            // The pack title is written into priceText, and the validity into descriptionText on
            // the next line.
            TextViewBindingAdapter.setText(this.priceText, packTitle);
            TextViewBindingAdapter.setText(this.descriptionText, packValidity);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces all other bits with 0x2, which still falls inside mask 0x3, so every
            // view is rewritten.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    private StorePackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; slots 1 to 3 are the text views, which
        // executeBindings writes.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[6]
                , (CustomImageView) bindings[4]
                , (CustomImageView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[3]
        );
        // Fails at construction if no DataBindingComponent was supplied, since executeBindings
        // calls into it.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        // Clears the layout tags on the bound views after mapBindings has found them.
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every field assigned.
        invalidateAll();
    }
}
