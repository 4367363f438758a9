/*
 * Binds a Topping and a separate label string to a row. The label is formatted into nameText by
 * the binding component's ViewHelper, and the topping's renewal process and title go to priceText
 * and descriptionText. setLabel sets bit 0x4, setTopping sets 0x1 and invalidateAll sets 0x8.
 * executeBindings pairs each property bit with 0x8, so the label and topping parts refresh
 * independently.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.home.Topping;

public class ToppingBinding extends ToppingItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.iv_icon, 4);
    }

    private long mDirtyFlags = -1L;

    public ToppingBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the container root, 1 to 3 are the bound texts, and 4 is the id-mapped
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ToppingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.zenriza.utils.custom.CustomTextView) bindings[3]
                , (com.zenriza.utils.custom.CustomTextView) bindings[2]
                , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
        // Fails at construction if no binding component was supplied, because executeBindings
        // calls into mBindingComponent.
        ensureBindingComponentIsNotNull(com.zenriza.base.ViewHelper.class);
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLabel(String Label) {
        this.label = Label;
        synchronized (this) {
            // Example: setLabel alone gives 0x4; 0x4 & 0xc is non-zero, so nameText is
            // reformatted, and 0x4 & 0x9 is 0, so the topping texts stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setTopping(Topping Topping) {
        this.topping = Topping;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The bit is 0x1, and 0x1 & 0x9 is non-zero, so the renewal process and title texts
        // rebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both the 0x9 and 0xc masks, so a full pass writes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.home.Topping topping = this.topping;
        java.lang.String labelString = null;
        labelString = label;
        java.lang.String renewalProcess = null;
        java.lang.String title = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null topping leaves both strings null, and they are still written to the views.
            if (topping != null) {
                // read topping.renewalProcess
                renewalProcess = topping.getRenewalProcess();
                // read topping.title
                title = topping.getTitle();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.zenriza.base.ViewHelper viewHelper = mBindingComponent.a();
            // Besides the label, the call passes the aed string resource from nameText's resources
            // and the fixed strings "18" and "12".
            viewHelper.setFormattedText(nameText, labelString , nameText.getResources().getString(R.string.aed),"18","12");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            adapters.BindingAdapters2.setText(this.priceText, renewalProcess);
            adapters.BindingAdapters2.setText(this.descriptionText, title);
        }
    }
}
