/*
 * Wraps one text view inside a ConstraintLayout row and declares a single String variable, set
 * through an abstract setText that a subclass provides.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class TextItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final CustomTextView textView;

    /**
     * Holds null until a subclass's setText stores a value.
     */
    protected String text;

    protected TextItemBinding(Object bindingComponent, View root, int localFieldCount,
                              ConstraintLayout rootLayout, CustomTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    public abstract void setText(String text);

}
