/*
 * Holds direct references to the views of an action card layout: a button, an icon and two text
 * views inside a ConstraintLayout. It declares no bindable variables, so it only stores what a
 * subclass constructor passes in.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ActionCardBinding extends ViewDataBinding {

    public final CustomButton actionButton;
    public final ConstraintLayout rootLayout;
    public final CustomImageView iconView;
    public final CustomTextView titleView;
    public final CustomTextView subtitleView;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the final fields cannot be set later,
     * so every view must be supplied here.
     */
    protected ActionCardBinding(Object bindingComponent, View root, int localFieldCount,
                                CustomButton actionButton, ConstraintLayout rootLayout,
                                CustomImageView iconView, CustomTextView titleView, CustomTextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
