/*
 * Abstract binding for a list screen with header, content, list, footer and empty sections, a
 * search input, two icons, a tab row, four RecyclerViews and three texts. Its one variable is a
 * NavigationHost passed through setScreenState, which a concrete subclass implements; the fields
 * only expose the views so callers can reach them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ListScreenBinding2 extends ViewDataBinding {
    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout listLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final CustomEditText searchInput;

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final LinearLayout tabLayout;

    /**
     * Four separate RecyclerView fields, each needing its own adapter and layout manager before it
     * can show items.
     */
    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final RecyclerView thirdList;

    @NonNull
    public final RecyclerView fourthList;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final CustomTextView subtitleText;

    @NonNull
    public final AppCompatTextView actionText;

    @Bindable
    protected NavigationHost screenState;

    /**
     * Eighteen views follow the three base arguments; several share a type (two Buttons, five
     * ConstraintLayouts, four RecyclerViews), so passing them in the wrong order still compiles
     * but binds the wrong views.
     */
    protected ListScreenBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        Button primaryButton, Button secondaryButton, ConstraintLayout headerLayout,
        ConstraintLayout contentLayout, ConstraintLayout listLayout,
        ConstraintLayout footerLayout, ConstraintLayout emptyLayout,
        CustomEditText searchInput, AppCompatImageView leftIcon,
        AppCompatImageView rightIcon, LinearLayout tabLayout, RecyclerView firstList,
        RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList,
        AppCompatTextView titleText, CustomTextView subtitleText, AppCompatTextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.listLayout = listLayout;
        this.footerLayout = footerLayout;
        this.emptyLayout = emptyLayout;
        this.searchInput = searchInput;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.tabLayout = tabLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    /**
     * Nullable, so the implementation must handle the state being cleared.
     */
    public abstract void setScreenState(@Nullable NavigationHost screenState);
}
