/*
 * Holds the views of a paged screen: a ViewPager, a PageIndicatorView, skip, next and get-started
 * buttons, their container and three guidelines. It also declares a TutorialActions variable set
 * through the abstract setViewModel. The view fields are final and set once. The pager and
 * indicator are held as separate fields, and nothing in this class connects them.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenriza.utils.custom.CustomButton;
import com.rd.PageIndicatorView;

import app.tutorial.TutorialActions;

/**
 * Data-binding layout class for a ViewPager-based pager with a page indicator and action buttons.
 */
public abstract class OnboardingPagerBinding extends ViewDataBinding {

    public final CustomButton skipButton;
    public final CustomButton nextButton;
    public final CustomButton getStartedButton;
    public final ConstraintLayout buttonsLayout;
    /**
     * Guideline references are held alongside the visible views; the constructor receives them in
     * the order start, top, end.
     */
    public final Guideline startGuideline;
    public final Guideline topGuideline;
    public final Guideline endGuideline;
    public final PageIndicatorView pageIndicator;
    public final ViewPager viewPager;

    protected TutorialActions viewModel;

    /**
     * ViewDataBinding receives the first three arguments, then the nine views are stored in
     * parameter order.
     */
    protected OnboardingPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton skipButton, CustomButton nextButton, CustomButton getStartedButton,
            ConstraintLayout buttonsLayout, Guideline startGuideline, Guideline topGuideline,
            Guideline endGuideline, PageIndicatorView pageIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skipButton = skipButton;
        this.nextButton = nextButton;
        this.getStartedButton = getStartedButton;
        this.buttonsLayout = buttonsLayout;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.endGuideline = endGuideline;
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(TutorialActions viewModel);
}
