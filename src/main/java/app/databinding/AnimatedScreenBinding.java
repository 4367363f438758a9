/*
 * Holds the views of a screen layout for data binding. Each view the layout exposes is stored in a
 * public final field, so callers reach it without lookups: guidelines, two scroll views, two
 * Lottie animation views, text views, a card and a nested toolbar binding. A concrete subclass
 * resolves the views and passes them to the protected constructor in its fixed parameter order.
 * That subclass also implements setHandler for the single layout variable, a NavigationHost kept
 * in the protected handler field. This class does no binding work itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class AnimatedScreenBinding extends ViewDataBinding {
    public final CardView cardView;
    public final Guideline thirdGuideline;
    public final ConstraintLayout headerLayout;
    public final Guideline sixthGuideline;
    public final CustomTextView noteText;
    public final Guideline firstGuideline;
    public final CustomTextView subtitleText;
    public final CustomTextView titleText;
    public final CustomButton actionButton;
    public final Guideline eighthGuideline;
    public final CustomTextView detailText;
    public final ConstraintLayout bodyLayout;
    public final LottieAnimationView successAnimation;
    public final Guideline fourthGuideline;
    /**
     * This is the binding of an included layout rather than a plain view, so the toolbar's own
     * views are reached through this object's fields.
     */
    public final BaseLinearButtonsBinding toolbar;
    public final Guideline seventhGuideline;
    public final ScrollView secondScroll;
    public final LottieAnimationView loadingAnimation;
    public final AppCompatImageView iconView;
    public final Guideline secondGuideline;
    public final ScrollView firstScroll;
    public final CustomTextView footerText;
    public final CustomTextView messageText;
    public final Guideline fifthGuideline;
    /**
     * This field is null until assigned, because nothing in this class writes it.
     */
    protected NavigationHost handler;
    /**
     * The parameters arrive in a different order from the field declarations, so a subclass must
     * pass views by parameter position. Swapping two views of the same type, such as two of the
     * eight guidelines, still compiles but wires the wrong view.
     */
    protected AnimatedScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton actionButton
        , ConstraintLayout headerLayout
        , ConstraintLayout bodyLayout
        , CardView cardView
        , BaseLinearButtonsBinding toolbar
        , Guideline firstGuideline
        , Guideline secondGuideline
        , Guideline thirdGuideline
        , Guideline fourthGuideline
        , Guideline fifthGuideline
        , Guideline sixthGuideline
        , Guideline seventhGuideline
        , Guideline eighthGuideline
        , AppCompatImageView iconView
        , LottieAnimationView loadingAnimation
        , LottieAnimationView successAnimation
        , ScrollView firstScroll
        , ScrollView secondScroll
        , CustomTextView titleText
        , CustomTextView subtitleText
        , CustomTextView messageText
        , CustomTextView detailText
        , CustomTextView noteText
        , CustomTextView footerText
    ) {
        // The binding component, the root view and the count of observable local fields go to
        // ViewDataBinding before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.thirdGuideline = thirdGuideline;
        this.headerLayout = headerLayout;
        this.sixthGuideline = sixthGuideline;
        this.noteText = noteText;
        this.firstGuideline = firstGuideline;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.eighthGuideline = eighthGuideline;
        this.detailText = detailText;
        this.bodyLayout = bodyLayout;
        this.successAnimation = successAnimation;
        this.fourthGuideline = fourthGuideline;
        this.toolbar = toolbar;
        this.seventhGuideline = seventhGuideline;
        this.secondScroll = secondScroll;
        this.loadingAnimation = loadingAnimation;
        this.iconView = iconView;
        this.secondGuideline = secondGuideline;
        this.firstScroll = firstScroll;
        this.footerText = footerText;
        this.messageText = messageText;
        this.fifthGuideline = fifthGuideline;
    }
    public abstract void setHandler(NavigationHost handler);
}
