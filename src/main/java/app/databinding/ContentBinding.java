/*
 * Abstract binding for a layout with a title text and a body text; it keeps both views as final
 * fields and declares a bindable Content model for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ContentBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView bodyText;

    @Bindable
    protected Content content;

    protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomTextView titleText, CustomTextView bodyText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.titleText = titleText;
        this.bodyText = bodyText;
    }
}
