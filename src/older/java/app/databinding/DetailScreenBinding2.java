/*
 * Abstract binding for a store detail screen. It stores header, body and footer layouts, left and
 * right panels, a NestedScrollView, three RecyclerViews, three images, three dividers and seven
 * text views, plus four nested bindings for included layouts. Two layout variables, a StoreActions
 * object and a NavigationHost, sit in protected fields with abstract setters that a concrete
 * subclass implements. The constructor only assigns the views it receives, and no binding logic
 * runs here.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.store.StoreActions;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DetailScreenBinding2 extends ViewDataBinding {
    public final NestedScrollView scrollView;
    public final CustomButton backButton;
    public final CustomTextView noteText;
    public final CustomTextView priceText;
    public final View thirdDivider;
    public final CustomTextView titleText;
    public final CustomTextView detailText;
    public final CustomImageView middleImage;
    public final RecyclerView firstList;
    public final ConstraintLayout leftPanel;
    public final ConstraintLayout bodyLayout;
    public final CustomTextView linkText;
    public final RecyclerView secondList;
    public final ConstraintLayout rightPanel;
    public final CustomTextView subtitleText;
    /**
     * listAdapter holds a BigBangBinding, the binding object of an included layout, so its views
     * are reached through that binding's own fields. gridAdapter, tabs and toolbar are nested
     * bindings in the same way.
     */
    public final BigBangBinding listAdapter;
    public final ImageTextsBinding2 tabs;
    public final CustomImageView topImage;
    public final RecyclerView thirdList;
    public final ConstraintLayout headerLayout;
    public final CustomImageView bottomImage;
    public final View firstDivider;
    public final CustomTextView footerText;
    /**
     * Both variable fields stay null until assigned, because nothing in this class writes them.
     */
    protected StoreActions viewModel;
    protected NavigationHost handler;
    public final View secondDivider;
    public final BaseLinearButtonsBinding toolbar;
    public final ConstraintLayout footerLayout;
    public final GiftCardBinding gridAdapter;
    /**
     * Twenty-seven view parameters follow the base three, and many share a type, such as the three
     * RecyclerViews, the three dividers and the seven CustomTextViews. A subclass must therefore
     * keep positions exact, because a swap still compiles.
     */
    protected DetailScreenBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton backButton
        , ConstraintLayout bodyLayout
        , ConstraintLayout footerLayout
        , ConstraintLayout headerLayout
        , BaseLinearButtonsBinding toolbar
        , BigBangBinding listAdapter
        , ConstraintLayout leftPanel
        , ConstraintLayout rightPanel
        , GiftCardBinding gridAdapter
        , ImageTextsBinding2 tabs
        , CustomImageView bottomImage
        , CustomImageView middleImage
        , CustomImageView topImage
        , NestedScrollView scrollView
        , RecyclerView firstList
        , RecyclerView secondList
        , RecyclerView thirdList
        , View firstDivider
        , View secondDivider
        , View thirdDivider
        , CustomTextView detailText
        , CustomTextView footerText
        , CustomTextView linkText
        , CustomTextView noteText
        , CustomTextView priceText
        , CustomTextView subtitleText
        , CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.backButton = backButton;
        this.noteText = noteText;
        this.priceText = priceText;
        this.thirdDivider = thirdDivider;
        this.titleText = titleText;
        this.detailText = detailText;
        this.middleImage = middleImage;
        this.firstList = firstList;
        this.leftPanel = leftPanel;
        this.bodyLayout = bodyLayout;
        this.linkText = linkText;
        this.secondList = secondList;
        this.rightPanel = rightPanel;
        this.subtitleText = subtitleText;
        this.listAdapter = listAdapter;
        this.tabs = tabs;
        this.topImage = topImage;
        this.thirdList = thirdList;
        this.headerLayout = headerLayout;
        this.bottomImage = bottomImage;
        this.firstDivider = firstDivider;
        this.footerText = footerText;
        this.secondDivider = secondDivider;
        this.toolbar = toolbar;
        this.footerLayout = footerLayout;
        this.gridAdapter = gridAdapter;
    }
    public abstract void setHandler(NavigationHost handler);
    public abstract void setViewModel(StoreActions viewModel);
}
