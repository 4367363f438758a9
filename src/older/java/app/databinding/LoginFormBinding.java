/*
 * Binds a login form to code. A login button, email and password inputs with their
 * CustomTextInputLayout wrappers, a logo and four text views are held in public final fields. A
 * PasswordPresenter is carried as the @Bindable variable mProfileModel and set through
 * setProfileModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;

import app.password.PasswordPresenter;

public abstract class LoginFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton loginButton;

  /**
   * emailInput and passwordInput are both TextInputEditText and are told apart only by their
   * constructor position; the same holds for the two layout wrappers.
   */
  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final CustomImageView logoImage;

  @NonNull
  public final CustomTextInputLayout emailLayout;

  @NonNull
  public final CustomTextInputLayout passwordLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView forgotText;

  @NonNull
  public final AppCompatTextView signupText;

  /**
   * This is null in this class until setProfileModel is called; the subclass decides what the
   * presenter is connected to.
   */
  @Bindable
  protected PasswordPresenter mProfileModel;

  protected LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton loginButton, TextInputEditText emailInput, TextInputEditText passwordInput,
      CustomImageView logoImage, CustomTextInputLayout emailLayout,
      CustomTextInputLayout passwordLayout, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView forgotText, AppCompatTextView signupText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.logoImage = logoImage;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.forgotText = forgotText;
    this.signupText = signupText;
  }

  /**
   * Abstract, so what happens with a null presenter is up to the subclass.
   */
  public abstract void setProfileModel(@Nullable PasswordPresenter profileModel);
}
