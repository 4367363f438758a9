/*
 * Binds a PaymentMethodsModel to a row with a logo and two texts. The icon resource id goes to
 * logoImage, the discount string goes to nameText and the method name goes to detailText.
 * setPaymentMethod marks bit 0x2 and invalidateAll marks 0x4. executeBindings writes all three
 * views when either bit is set. setSelectionListener only stores its value on the superclass
 * field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.payment.PaymentMethodSelectionListener;

import com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel;

public class PaymentMethodBinding2 extends PaymentMethodBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id map, mapBindings fills the four slots only from the root and the layout's
        // bound views.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public PaymentMethodBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the LinearLayout root, and 1 to 3 are the logo, detail text and name
        // text, in the order the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PaymentMethodBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.logoImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPaymentMethod(PaymentMethodsModel PaymentMethod) {
        this.paymentMethod = PaymentMethod;
        synchronized (this) {
            // This property's bit is 0x2. 0x2 & 0x6 is non-zero, so the following pass rewrites
            // the logo and both texts together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setSelectionListener(PaymentMethodSelectionListener selectionListener) {
        // No dirty bit is set and requestRebind is not called, so assigning a listener alone
        // starts no binding pass.
        this.selectionListener = selectionListener;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 overlaps the 0x6 mask, so the first pass after construction writes the views
            // even while paymentMethod is still null.
            mDirtyFlags = 0x4L;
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
        com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel paymentMethod = this.paymentMethod;
        int paymentMethodMethodIcon = 0;
        java.lang.String paymentMethodDiscount = null;
        java.lang.String paymentMethodMethodName = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // For a null model the icon id stays 0 and both strings stay null, and these defaults
            // are still written below.
            if (paymentMethod != null) {
                // read paymentMethod.methodIcon
                paymentMethodMethodIcon = paymentMethod.getMethodIcon();
                // read paymentMethod.methodName
                paymentMethodMethodName = paymentMethod.getMethodName();
                // read paymentMethod.discount
                paymentMethodDiscount = paymentMethod.getDiscount();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The int from getMethodIcon is used directly as a drawable resource id.
            this.logoImage.setImageResource(paymentMethodMethodIcon);
            adapters.BindingAdapters2.setText(this.nameText, paymentMethodDiscount);
            adapters.BindingAdapters2.setText(this.detailText, paymentMethodMethodName);
        }
    }
}
