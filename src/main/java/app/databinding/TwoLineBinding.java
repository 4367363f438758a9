/*
 * Abstract binding for a pair of text views whose content comes from two String variables, title
 * and subtitle, each with its own setter implemented by a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class TwoLineBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView primaryText;

    @NonNull
    public final CustomTextView secondaryText;

    /**
     * Title and subtitle are set separately through their own setters, and either may be null.
     */
    @Bindable
    protected String title;

    @Bindable
    protected String subtitle;

    protected TwoLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomTextView primaryText, CustomTextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);
}
