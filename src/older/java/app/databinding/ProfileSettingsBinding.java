/*
 * Holds an avatar image, an edit image and a name text view for a profile settings layout, along
 * with a ProfileActionListener and ProfileSettingsData. Both data fields are assigned through
 * abstract setters, so a subclass decides how they reach the views. Both stay null until set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.profile.ProfileSettingsData;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import profile.ProfileActionListener;

public abstract class ProfileSettingsBinding extends ViewDataBinding {

    public final CustomImageView avatarImage;

    public final CustomImageView editImage;

    public final CustomTextView nameText;

    protected ProfileActionListener profile;

    protected ProfileSettingsData settings;

    protected ProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomImageView avatarImage, CustomImageView editImage, CustomTextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.editImage = editImage;
        this.nameText = nameText;
    }

    public abstract void setProfile(ProfileActionListener profile);

    public abstract void setSettings(ProfileSettingsData settings);

}
