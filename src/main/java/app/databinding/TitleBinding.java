/*
 * Abstract binding for a single text view, with one string layout variable held in the protected
 * text field and set through setText, which a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class TitleBinding extends ViewDataBinding {
    public final CustomTextView textView;
    protected String text;
    protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    public abstract void setText(String text);
}
