/*
 * Abstract binding for a toppings detail layout with an icon, an image and title, description and
 * footer text, all stored once by the constructor. It keeps two layout variables in protected
 * fields: a subtitle string and a ToppingsDetailContent object. Each has an abstract setter for a
 * concrete subclass to implement, and both stay null until those setters run because nothing here
 * assigns them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ToppingsDetailBinding5 extends ViewDataBinding {
    public final CustomImageView iconView;
    public final CustomImageView imageView;
    protected ToppingsDetailContent content;
    public final CustomTextView descriptionText;
    public final CustomTextView titleText;
    protected String subtitle;
    public final CustomTextView footerText;
    protected ToppingsDetailBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView iconView
        , CustomImageView imageView
        , CustomTextView titleText
        , CustomTextView descriptionText
        , CustomTextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.imageView = imageView;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.footerText = footerText;
    }
    public abstract void setSubtitle(String subtitle);
    public abstract void setContent(ToppingsDetailContent content);
}
