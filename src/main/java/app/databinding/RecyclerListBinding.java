/*
 * Exposes a RecyclerView and a text view from one layout; no variables or setters are declared, so
 * callers set the list's adapter and the text directly through these fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomTextView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    public final RecyclerView itemList;
    public final CustomTextView emptyText;

    protected RecyclerListBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, RecyclerView itemList, CustomTextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.itemList = itemList;
        this.emptyText = emptyText;
    }


}
