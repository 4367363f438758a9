/*
 * Holds the views of a perks item: two image views and three text views inside a ConstraintLayout.
 * It declares one Perks variable whose abstract setter lets a subclass bind that model into them.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.home.Perks;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PerksBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final CustomImageView iconView;
    public final CustomImageView badgeView;
    public final CustomTextView titleView;
    public final CustomTextView subtitleView;
    public final CustomTextView actionView;

    protected Perks perks;

    /**
     * Views arrive positionally. Swapping two arguments of the same type, such as titleView and
     * subtitleView or iconView and badgeView, would still compile but put the wrong view in each
     * field.
     */
    protected PerksBinding(Object bindingComponent, View root, int localFieldCount,
                           ConstraintLayout rootLayout, CustomImageView iconView, CustomImageView badgeView,
                           CustomTextView titleView, CustomTextView subtitleView, CustomTextView actionView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

    public abstract void setPerks(Perks perks);

}
