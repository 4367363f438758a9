/*
 * Wraps a single MaskedEditText together with a String in a protected field. The String is set
 * only through the abstract setText that a subclass implements, and stays null until then.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

public abstract class StringInputBinding extends ViewDataBinding {

    public final MaskedEditText maskedInput;

    protected String text;

    protected StringInputBinding(Object bindingComponent, View root, int localFieldCount, MaskedEditText masked) {
        super(bindingComponent, root, localFieldCount);

        this.maskedInput = masked;
    }

    public abstract void setText(String text);
}
