/*
 * Holds final references to the views of a form with email and password inputs, their layouts,
 * buttons, image and animation views and text views, plus a nested FooterHelpBinding and three
 * nullable variables. The protected constructor receives every view from a subclass, forwards the
 * first three arguments to ViewDataBinding and stores each reference once. The three abstract
 * setters are the public way to change the variables; how a change leads to rebinding is left to
 * the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;

import editprofile.EditProfileActions;

public abstract class LoginFormBinding3 extends ViewDataBinding {

 // views
@NonNull
public final CustomButton submitButton;
    @NonNull
    public final TextInputEditText emailInput;
    @NonNull
    public final TextInputEditText passwordInput;
    /**
     * Unlike the other fields this holds a FooterHelpBinding instance, not a view; it is assigned
     * once like the rest.
     */
    @NonNull
    public final FooterHelpBinding toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backIcon;
    @NonNull
    public final CustomImageView logoImage;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView avatarImage;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView checkAnimation;
    @NonNull
    public final CustomTextInputLayout emailLayout;
    @NonNull
    public final CustomTextInputLayout passwordLayout;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView errorText;
    @NonNull
    public final CustomTextView footerText;
    // variables
    @Nullable
    protected EditProfileActions loginListener;
    @Nullable
    protected NavigationHost presenter;
    @Nullable
    protected String email;

    protected LoginFormBinding3(Object bindingComponent, View root, int localFieldCount,
                                CustomButton submitButton, TextInputEditText emailInput,
                                TextInputEditText passwordInput, FooterHelpBinding toolbar,
                                androidx.appcompat.widget.AppCompatImageView backIcon,
                                CustomImageView logoImage,
                                com.airbnb.lottie.LottieAnimationView loadingAnimation,
                                com.mikhaellopez.circularimageview.CircularImageView avatarImage,
                                com.airbnb.lottie.LottieAnimationView checkAnimation,
                                CustomTextInputLayout emailLayout, CustomTextInputLayout passwordLayout,
                                CustomTextView titleText, CustomTextView errorText, CustomTextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.toolbar = toolbar;
        this.backIcon = backIcon;
        this.logoImage = logoImage;
        this.loadingAnimation = loadingAnimation;
        this.avatarImage = avatarImage;
        this.checkAnimation = checkAnimation;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.titleText = titleText;
        this.errorText = errorText;
        this.footerText = footerText;
    }

    public abstract void setLoginListener(@Nullable EditProfileActions loginListener);

    public abstract void setPresenter(@Nullable NavigationHost presenter);

    public abstract void setEmail(@Nullable String email);
}
