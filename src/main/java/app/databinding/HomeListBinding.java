/*
 * Abstract binding for a list screen with header, body, content, empty-state and footer layouts, a
 * RecyclerView and a nested toolbar binding. It keeps three layout variables in protected fields:
 * a title string, a NavigationHost and a BalanceTransferCallbacks object. Each has an abstract
 * setter that a concrete subclass implements. Screen code reaches the views through public final
 * fields that the constructor sets once.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.balancetransfer.BalanceTransferCallbacks;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomTextView;

public abstract class HomeListBinding extends ViewDataBinding {
    public final AppCompatImageView backIcon;
    public final AppCompatTextView countText;
    public final AppCompatTextView emptyText;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout headerLayout;
    public final AppCompatImageView searchIcon;
    public final RecyclerView recyclerView;
    public final CustomTextView titleText;
    /**
     * These three variable fields start null, and nothing in this class assigns them.
     */
    protected String title;
    protected NavigationHost handler;
    protected BalanceTransferCallbacks viewModel;
    public final ConstraintLayout bodyLayout;
    protected HomeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bodyLayout
        , ConstraintLayout contentLayout
        , ConstraintLayout emptyLayout
        , ConstraintLayout footerLayout
        , ConstraintLayout headerLayout
        , BaseLinearButtonsBinding toolbar
        , AppCompatImageView backIcon
        , AppCompatImageView searchIcon
        , RecyclerView recyclerView
        , CustomTextView titleText
        , AppCompatTextView countText
        , AppCompatTextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.countText = countText;
        this.emptyText = emptyText;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.searchIcon = searchIcon;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.bodyLayout = bodyLayout;
        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
        this.toolbar = toolbar;
    }
    /**
     * Three final fields are declared after the constructor but still set inside it, which Java
     * permits for final instance fields.
     */
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout emptyLayout;
    public final BaseLinearButtonsBinding toolbar;
    public abstract void setTitle(String title);
    public abstract void setHandler(NavigationHost handler);
    public abstract void setViewModel(BalanceTransferCallbacks viewModel);
}
