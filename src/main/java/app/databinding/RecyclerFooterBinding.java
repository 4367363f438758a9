/*
 * Holds a list with a header and a footer text view, plus a navigation host variable. The
 * protected constructor stores the views, and the host is supplied afterwards through the abstract
 * setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomTextView;

public abstract class RecyclerFooterBinding extends ViewDataBinding {
    public final RecyclerView itemList;

    public final CustomTextView headerText;

    public final CustomTextView footerText;

    /**
     * Never set in this class; the subclass's setViewModel receives it.
     */
    protected NavigationHost viewModel;

    protected RecyclerFooterBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView itemList
            , CustomTextView headerText
            , CustomTextView footerText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemList = itemList;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(NavigationHost viewModel);
}
