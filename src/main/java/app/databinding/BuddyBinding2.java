/*
 * Holds fixed references to the views of one card item (root, header, footer, card, avatar, list,
 * toggle and five text views) plus a nullable SytaRixData variable. The constructor takes every
 * view in one pass and hands the binding component, root view and local field count to
 * ViewDataBinding. The class is abstract, so any instance comes from a subclass that implements
 * setBuddyData.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.usage.SytaRixData;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;

public abstract class BuddyBinding2 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final ConstraintLayout footer;

    @NonNull
    public final CardView card;

    @NonNull
    public final AppCompatImageView avatar;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final CustomToggleView toggle;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final CustomTextView timeText;

    @NonNull
    public final CustomTextView usageText;

    @NonNull
    public final CustomTextView statusText;

    /**
     * Last value given to setBuddyData. It is null until the setter is called, and protected so a
     * subclass can read it.
     */
    protected SytaRixData buddyData;

    /**
     * Views are matched to fields only by position. Swapping two arguments of the same type, such
     * as the three CustomTextView views, would compile but bind the wrong widget.
     */
    protected BuddyBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root, ConstraintLayout header, ConstraintLayout footer,
        CardView card, AppCompatImageView avatar, RecyclerView list, CustomToggleView toggle,
        AppCompatTextView titleText, AppCompatTextView subtitle, CustomTextView timeText,
        CustomTextView usageText, CustomTextView statusText) {
        // _localFieldCount tells the base class how many observable variables it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.header = header;
        this.footer = footer;
        this.card = card;
        this.avatar = avatar;
        this.list = list;
        this.toggle = toggle;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.timeText = timeText;
        this.usageText = usageText;
        this.statusText = statusText;
    }

    /**
     * Accepts null, as the annotation allows. How the value reaches the views is left to the
     * subclass.
     */
    public abstract void setBuddyData(@Nullable SytaRixData buddyData);
}
