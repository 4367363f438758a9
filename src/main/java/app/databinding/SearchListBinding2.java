/*
 * Gives typed access to the views of a search list screen: a search edit text with a clear icon, a
 * RecyclerView for results, layout containers, guidelines, title texts, a hint and an action
 * button. A subclass looks the views up and passes them to the protected constructor, which stores
 * each in a final field; the class adds no logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public abstract class SearchListBinding2 extends ViewDataBinding {

    public final CustomButton actionButton;
    public final ConstraintLayout constraintLayout;
    public final LinearLayout clayout;
    public final CustomEditText etSearch;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final AppCompatImageView ivClear;
    public final RecyclerView rvSearchList;
    public final ConstraintLayout searchRoot;
    public final AppCompatTextView tvSubtitle;
    public final AppCompatTextView tvTitle;
    public final CustomTextView tvViewHint;
    public final View view;

    /**
     * Arguments are positional. constraintLayout and searchRoot are both ConstraintLayout, and the
     * two guidelines and the two AppCompatTextView titles also share types, so swapped pairs
     * compile but bind the wrong views.
     */
    protected SearchListBinding2(Object _bindingComponent, View _root, int _localFieldCount, CustomButton actionButton, ConstraintLayout constraintLayout, LinearLayout clayout, CustomEditText etSearch, Guideline guidelineEnd, Guideline guidelineStart, AppCompatImageView ivClear, RecyclerView rvSearchList, ConstraintLayout searchRoot, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle, CustomTextView tvViewHint, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.constraintLayout = constraintLayout;
        this.clayout = clayout;
        this.etSearch = etSearch;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivClear = ivClear;
        this.rvSearchList = rvSearchList;
        this.searchRoot = searchRoot;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvViewHint = tvViewHint;
        this.view = view;
    }
}
