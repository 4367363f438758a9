/*
 * Binding for a scrollable screen inside a card. It holds a NestedScrollView and a RecyclerView,
 * four images, three AppCompatTextView texts, a CustomTextView footer and a nested
 * FooterHelpBinding exposed as toolbar. A NavigationHost and an InviteBuddyPresenter arrive
 * through two abstract setters. The protected fields that hold them stay null until a subclass's
 * implementations assign them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.sytarix.InviteBuddyPresenter;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ScrollableListBinding extends ViewDataBinding {

    protected NavigationHost baseViewModel;
    protected InviteBuddyPresenter viewModel;
    public final CardView container;
    /**
     * Holds the FooterHelpBinding of an included layout. Its views are reached through that
     * binding's fields, not through this class.
     */
    public final FooterHelpBinding toolbar;
    public final AppCompatImageView imageOne;
    public final AppCompatImageView imageTwo;
    public final AppCompatImageView imageThree;
    public final AppCompatImageView imageFour;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView bodyText;
    public final CustomTextView footerText;
    /**
     * The order is card view, help binding, four icons, list, scroll view, title, subtitle, body,
     * footer. The four icons share a type, and so do the three AppCompatTextView texts, so only
     * position keeps imageOne to imageFour and the texts in their places.
     */
    protected ScrollableListBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, FooterHelpBinding help
            , AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3
            , AppCompatImageView icon4, RecyclerView list, NestedScrollView scroll
            , AppCompatTextView title, AppCompatTextView subtitle
            , AppCompatTextView body, CustomTextView footer) {
        super(bindingComponent, root, localFieldCount);

        this.container = cardView;
        this.toolbar = help;
        this.imageOne = icon1;
        this.imageTwo = icon2;
        this.imageThree = icon3;
        this.imageFour = icon4;
        this.recyclerView = list;
        this.scrollView = scroll;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.bodyText = body;
        this.footerText = footer;
    }

    public abstract void setBaseViewModel(NavigationHost baseViewModel);

    public abstract void setViewModel(InviteBuddyPresenter viewModel);
}
