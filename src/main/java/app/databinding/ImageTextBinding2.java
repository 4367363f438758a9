/*
 * Wraps an icon plus a title and a subtitle text view as final fields, set once by the protected
 * constructor after ViewDataBinding is initialized.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class ImageTextBinding2 extends ViewDataBinding {
    public final ImageView iconView;

    public final CustomTextView titleView;

    public final CustomTextView subtitleView;

    /**
     * titleView and subtitleView share a type, so their argument order must match the order the
     * subclass uses.
     */
    protected ImageTextBinding2(Object bindingComponent, View root, int localFieldCount
            , ImageView iconView
            , CustomTextView titleView
            , CustomTextView subtitleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
