/*
 * Abstract binding for a profile card with header and body layouts, an avatar, an icon and name,
 * email and phone text views, all kept in final fields set by the constructor. Its only layout
 * variable is a subtitle string, held in the protected subtitle field and set through the abstract
 * setSubtitle. No view field here carries the subtitle name.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;

public abstract class ProfileCardBinding2 extends ViewDataBinding {
    public final CustomImageView avatarImage;
    public final ConstraintLayout bodyLayout;
    public final AppCompatImageView iconView;
    public final AppCompatTextView nameText;
    public final ConstraintLayout headerLayout;
    public final AppCompatTextView emailText;
    protected String subtitle;
    public final AppCompatTextView phoneText;
    protected ProfileCardBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView iconView
        , ConstraintLayout headerLayout
        , ConstraintLayout bodyLayout
        , CustomImageView avatarImage
        , AppCompatTextView nameText
        , AppCompatTextView emailText
        , AppCompatTextView phoneText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.bodyLayout = bodyLayout;
        this.iconView = iconView;
        this.nameText = nameText;
        this.headerLayout = headerLayout;
        this.emailText = emailText;
        this.phoneText = phoneText;
    }
    public abstract void setSubtitle(String subtitle);
}
