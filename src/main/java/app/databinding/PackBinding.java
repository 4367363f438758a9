/*
 * Wraps a pack item layout, exposing its name and price text views as final fields set once by the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PackBinding extends ViewDataBinding
{
    public final CustomTextView nameText;
    public final CustomTextView priceText;
    /**
     * Protected and not written anywhere in this class, so it is null unless a subclass sets it.
     */
    protected Pack pack;

    protected PackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView nameText, CustomTextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.priceText = priceText;
    }
}
