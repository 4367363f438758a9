/*
 * Gives typed field access to the views of a card list layout: an action button, an empty-state
 * container, a list, two guidelines, an image and two titles. A subclass passes the looked-up
 * views into the protected constructor, which stores each one unchanged in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomButton;

public abstract class CardListBinding extends ViewDataBinding {

    public final CustomButton actionButton;
    public final ConstraintLayout clEmpty;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final AppCompatImageView ivImage;
    public final RecyclerView rvList;
    public final ConstraintLayout root;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvTitleTwo;
    public final View view;

    /**
     * Arguments are positional, and several pairs share a type: clEmpty and root are both
     * ConstraintLayout, guidelineEnd and guidelineStart are both Guideline, and tvTitle and
     * tvTitleTwo are both AppCompatTextView. Any of these pairs can be swapped without a compile
     * error.
     */
    protected CardListBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton actionButton, ConstraintLayout clEmpty, Guideline guidelineEnd, Guideline guidelineStart, AppCompatImageView ivImage, RecyclerView rvList, ConstraintLayout root, AppCompatTextView tvTitle, AppCompatTextView tvTitleTwo, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.clEmpty = clEmpty;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivImage = ivImage;
        this.rvList = rvList;
        this.root = root;
        this.tvTitle = tvTitle;
        this.tvTitleTwo = tvTitleTwo;
        this.view = view;
    }
}
