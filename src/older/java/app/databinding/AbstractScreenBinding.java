/*
 * Holds five views for a screen (an action button, a root ConstraintLayout, an icon and two text
 * views) as public final fields that the constructor sets once from a subclass's view lookup.
 * Subclasses implement setViewModel to accept an IHomeFragment.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.IHomeFragment;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class AbstractScreenBinding extends ViewDataBinding {

    protected AbstractScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CustomButton actionButton,
                                    ConstraintLayout rootLayout,
                                    CustomImageView iconView,
                                    CustomTextView titleView,
                                    CustomTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    public abstract void setViewModel(IHomeFragment viewModel);

    public final CustomButton actionButton;
    public final ConstraintLayout rootLayout;
    public final CustomImageView iconView;
    public final CustomTextView titleView;
    public final CustomTextView subtitleView;


    /**
     * Not assigned anywhere in this class, so it stays null until a subclass sets it; nothing here
     * reads it.
     */
    protected IHomeFragment viewModel;

}
