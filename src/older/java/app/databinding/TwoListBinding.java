/*
 * Holds two RecyclerViews, two title texts and an action button. A CategoriesViewModel and a
 * NavigationHost reach the binding through abstract setters and are kept in protected fields that
 * start out null. Nothing here sets an adapter on either list, so callers must attach them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

import onboarding.CategoriesViewModel;

public abstract class TwoListBinding extends ViewDataBinding {

    public final CustomButton actionButton;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final CustomTextView firstTitle;
    public final CustomTextView secondTitle;

    protected CategoriesViewModel viewModel;
    protected NavigationHost presenter;

    /**
     * Stores the five views as given; firstList and secondList share a type, so swapped arguments
     * would go unnoticed.
     */
    protected TwoListBinding(Object _bindingComponent, View _root,
                             int _localFieldCount, CustomButton actionButton, RecyclerView firstList, RecyclerView secondList, CustomTextView firstTitle, CustomTextView secondTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.actionButton = actionButton;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
    }


    public abstract void setPresenter(NavigationHost presenter);
    public abstract void setViewModel(CategoriesViewModel viewModel);

}
