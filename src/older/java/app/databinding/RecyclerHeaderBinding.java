/*
 * Holds a root layout, a divider, an included footer-help binding, a close image and two lists,
 * plus a navigation host variable. The protected constructor stores them after ViewDataBinding is
 * initialized. The host is supplied through the abstract setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;

public abstract class RecyclerHeaderBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final View divider;

    /**
     * A nested binding for an included layout, not a view; its views are reached through its own
     * fields.
     */
    public final FooterHelpBinding headerInclude;

    public final AppCompatImageView closeImage;

    public final RecyclerView firstList;

    public final RecyclerView secondList;

    /**
     * Never assigned here; the subclass's setViewModel supplies it.
     */
    protected NavigationHost viewModel;

    protected RecyclerHeaderBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout
            , View divider
            , FooterHelpBinding headerInclude
            , AppCompatImageView closeImage
            , RecyclerView firstList
            , RecyclerView secondList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.headerInclude = headerInclude;
        this.closeImage = closeImage;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    public abstract void setViewModel(NavigationHost viewModel);
}
