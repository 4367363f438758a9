/*
 * Holds the logo, icon, container and name views of a membership plan row and declares setPlan for
 * supplying the NewMembershipPlan they display, with the setter's body left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.splash.NewMembershipPlan;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class MembershipPlanBinding extends ViewDataBinding
{
    public final CustomImageView logoImage;
    /**
     * Declared as a plain AppCompatImageView while logoImage is a CustomImageView, so
     * image-loading code must handle the two fields by their different declared types.
     */
    public final AppCompatImageView iconImage;
    public final LinearLayout container;
    public final CustomTextView nameText;
    protected NewMembershipPlan plan;

    protected MembershipPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomImageView logoImage, AppCompatImageView iconImage, LinearLayout container,
            CustomTextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.container = container;
        this.nameText = nameText;
    }

    public abstract void setPlan(NewMembershipPlan plan);
}
