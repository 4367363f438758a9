/*
 * Holds the views of a layout with five ConstraintLayout containers, four images, three title and
 * three description texts, a page indicator, a divider, a UsageView and a NonSwipeableViewPager.
 * An IHomeFragment is passed through the abstract setViewModel and kept in a protected field that
 * starts out null. The groups have different sizes, five containers but four images and three text
 * pairs, so no index lines one group up with another, and each view is reached through its own
 * field.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.NonSwipeableViewPager;
import com.zenriza.utils.custom.UsageView;
import com.rd.PageIndicatorView;

import app.home.IHomeFragment;

public abstract class OnboardingBinding extends ViewDataBinding {

    public final ConstraintLayout pageOne;
    public final ConstraintLayout pageTwo;
    public final ConstraintLayout pageThree;
    public final ConstraintLayout pageFour;
    public final ConstraintLayout pageFive;
    public final CustomImageView imageOne;
    public final CustomImageView imageTwo;
    public final CustomImageView imageThree;
    public final CustomImageView imageFour;
    /**
     * Only held here; nothing in this class connects it to viewPager, so callers must link the
     * indicator to the pager.
     */
    public final PageIndicatorView pageIndicator;
    public final View divider;
    public final CustomTextView titleOne;
    public final CustomTextView titleTwo;
    public final CustomTextView titleThree;
    public final CustomTextView descriptionOne;
    public final CustomTextView descriptionTwo;
    public final CustomTextView descriptionThree;
    public final UsageView usageView;
    /**
     * Its swiping behaviour comes from the NonSwipeableViewPager class itself; this binding sets
     * nothing on it.
     */
    public final NonSwipeableViewPager viewPager;

    protected IHomeFragment viewModel;

    /**
     * Nineteen views arrive in a fixed order and are stored one to one; same-typed neighbours,
     * such as the five ConstraintLayouts or the four CustomImageViews, would be bound swapped
     * without any error if passed out of order.
     */
    protected OnboardingBinding(Object _bindingComponent, View _root,
                                int _localFieldCount, ConstraintLayout pageOne, ConstraintLayout pageTwo, ConstraintLayout pageThree, ConstraintLayout pageFour, ConstraintLayout pageFive, CustomImageView imageOne, CustomImageView imageTwo, CustomImageView imageThree, CustomImageView imageFour, PageIndicatorView pageIndicator, View divider, CustomTextView titleOne, CustomTextView titleTwo, CustomTextView titleThree, CustomTextView descriptionOne, CustomTextView descriptionTwo, CustomTextView descriptionThree, UsageView usageView, NonSwipeableViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);

        this.pageOne = pageOne;
        this.pageTwo = pageTwo;
        this.pageThree = pageThree;
        this.pageFour = pageFour;
        this.pageFive = pageFive;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.pageIndicator = pageIndicator;
        this.divider = divider;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.titleThree = titleThree;
        this.descriptionOne = descriptionOne;
        this.descriptionTwo = descriptionTwo;
        this.descriptionThree = descriptionThree;
        this.usageView = usageView;
        this.viewPager = viewPager;
    }


    public abstract void setViewModel(IHomeFragment viewModel);

}
