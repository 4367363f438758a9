/*
 * Abstract binding for one payment method entry with a logo and two texts, taking both a
 * PaymentMethodsModel and a PaymentMethodSelectionListener through setters a concrete subclass
 * implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel;

import app.payment.PaymentMethodSelectionListener;

public abstract class PaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView logoImage;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView detailText;

    @Bindable
    protected PaymentMethodSelectionListener state;

    @Bindable
    protected PaymentMethodsModel paymentMethod;

    protected PaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView logoImage, AppCompatTextView nameText, AppCompatTextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.logoImage = logoImage;
        this.nameText = nameText;
        this.detailText = detailText;
    }

    /**
     * The two setters are independent and each accepts null, so an implementation must handle
     * either one being unset.
     */
    public abstract void setState(@Nullable PaymentMethodSelectionListener state);

    public abstract void setPaymentMethod(@Nullable PaymentMethodsModel paymentMethod);
}
