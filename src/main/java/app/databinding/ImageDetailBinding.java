/*
 * Holds the views of a full-image detail screen: a close button, two image views, left and right
 * arrows, a container and two titles. It also declares setPresenter for a NavigationHost.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ImageDetailBinding extends ViewDataBinding {

    public final CustomButton closeButton;
    public final ImageView detail;
    public final AppCompatImageView ivArrowLeft;
    public final AppCompatImageView ivArrowRight;
    public final CustomImageView ivFullimg;
    public final RelativeLayout ll;
    public final CustomTextView subtitle;
    public final CustomTextView title;
    /**
     * Unassigned in this class; it stays null until the subclass stores a presenter.
     */
    protected NavigationHost mPresenter;

    /**
     * ivFullimg comes second in the parameter list even though it is declared later among the
     * fields. Arguments are matched by position, and the two AppCompatImageView arrows share a
     * type, so their order matters.
     */
    protected ImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton closeButton, CustomImageView ivFullimg, ImageView detail, AppCompatImageView ivArrowLeft, AppCompatImageView ivArrowRight, RelativeLayout ll, CustomTextView subtitle, CustomTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.detail = detail;
        this.ivArrowLeft = ivArrowLeft;
        this.ivArrowRight = ivArrowRight;
        this.ivFullimg = ivFullimg;
        this.ll = ll;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setPresenter(NavigationHost presenter);
}
