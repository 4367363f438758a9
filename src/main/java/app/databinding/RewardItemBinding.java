/*
 * Holds the eight views of a reward list item (a selection checkbox, root and card containers, an
 * image and four texts) and one bound Reward variable. The views are fixed at construction in
 * final fields. The Reward is delivered afterwards through setReward, which a concrete subclass
 * implements.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.life_style.Reward;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

/**
 * Data-binding item layout class for a reward list item.
 *
 * Properties:
 * - reward (Reward): data object representing the reward list item
 */
public abstract class RewardItemBinding extends ViewDataBinding {

    /**
     * A checkbox on the item; nothing in this class reads or writes its checked state.
     */
    public final AppCompatCheckBox selectCheckBox;
    public final ConstraintLayout rootLayout;
    public final CardView cardView;
    public final CustomImageView rewardImage;
    public final CustomTextView titleText;
    public final CustomTextView pointsText;
    public final CustomTextView expiryText;
    public final CustomTextView descriptionText;

    protected Reward reward; // Data object bound to this view

    /**
     * Stores each view argument in the field of the same name and forwards the first three
     * parameters to ViewDataBinding.
     */
    protected RewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox selectCheckBox, ConstraintLayout rootLayout, CardView cardView,
            CustomImageView rewardImage, CustomTextView titleText, CustomTextView pointsText,
            CustomTextView expiryText, CustomTextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCheckBox = selectCheckBox;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.rewardImage = rewardImage;
        this.titleText = titleText;
        this.pointsText = pointsText;
        this.expiryText = expiryText;
        this.descriptionText = descriptionText;
    }

    public abstract void setReward(Reward reward);
}
