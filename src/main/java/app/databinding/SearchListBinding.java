/*
 * Gives typed access to a search screen's views: a CustomEditText for the query, back, filter,
 * sort and close icons, an empty-state container, a count label and two RecyclerViews for results
 * and chips. The toolbar is itself a BaseLinearButtonsBinding, so its views are reached through
 * that nested binding. A protected NavigationHost viewModel is declared, but this class has no
 * setter for it, so subclasses control how it is assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class SearchListBinding extends ViewDataBinding {

    public final ConstraintLayout topLayout;

    public final ConstraintLayout centerLayout;

    public final ConstraintLayout bottomLayout;

    public final ConstraintLayout footerLayout;

    public final CustomEditText searchInput;

    /**
     * Binding of an included layout; its views are fields of BaseLinearButtonsBinding, not of this
     * class.
     */
    public final BaseLinearButtonsBinding toolbar;

    public final CustomImageView closeIcon;

    public final AppCompatImageView backIcon;

    public final AppCompatImageView filterIcon;

    public final AppCompatImageView sortIcon;

    public final LinearLayout emptyContainer;

    public final ConstraintLayout listContainer;

    public final RecyclerView resultsList;

    public final RecyclerView chipsList;

    public final CustomTextView countText;

    /**
     * Protected with no setter here; it stays null unless a subclass assigns it.
     */
    protected NavigationHost viewModel;

    /**
     * Each view argument is stored unchanged and none is checked for null, so argument order must
     * match the field each view is meant for.
     */
    protected SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout topLayout, ConstraintLayout centerLayout, ConstraintLayout bottomLayout,
        ConstraintLayout footerLayout, CustomEditText searchInput, BaseLinearButtonsBinding toolbar,
        CustomImageView closeIcon, AppCompatImageView backIcon, AppCompatImageView filterIcon,
        AppCompatImageView sortIcon, LinearLayout emptyContainer,
        ConstraintLayout listContainer, RecyclerView resultsList, RecyclerView chipsList,
        CustomTextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.centerLayout = centerLayout;
        this.bottomLayout = bottomLayout;
        this.footerLayout = footerLayout;
        this.searchInput = searchInput;
        this.toolbar = toolbar;
        this.closeIcon = closeIcon;
        this.backIcon = backIcon;
        this.filterIcon = filterIcon;
        this.sortIcon = sortIcon;
        this.emptyContainer = emptyContainer;
        this.listContainer = listContainer;
        this.resultsList = resultsList;
        this.chipsList = chipsList;
        this.countText = countText;
    }

}
