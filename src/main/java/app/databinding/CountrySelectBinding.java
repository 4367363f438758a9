/*
 * Abstract binding for one country row. It keeps the flag image, the name, code and dial-code text
 * views and a divider in final fields. It leaves setCountry, the one layout variable, to a
 * concrete subclass; the value lands in the protected country field, which nothing here assigns.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.build_plan.Country;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CountrySelectBinding extends ViewDataBinding {
    public final CustomTextView codeText;
    protected Country country;
    public final CustomTextView nameText;
    public final CustomImageView flagImage;
    public final CustomTextView dialCodeText;
    public final View divider;
    protected CountrySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView flagImage
        , View divider
        , CustomTextView nameText
        , CustomTextView codeText
        , CustomTextView dialCodeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeText = codeText;
        this.nameText = nameText;
        this.flagImage = flagImage;
        this.dialCodeText = dialCodeText;
        this.divider = divider;
    }
    public abstract void setCountry(Country country);
}
