/*
 * Gives typed access to a form with a title, two icons, a container, a hint, a MaskedEditText
 * input and a submit button. It also holds one bindable view model of type
 * ErrorNewToSwypNavigationListener. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import login.ErrorNewToSwypNavigationListener;

public abstract class MaskedFormBinding extends ViewDataBinding {

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomImageView leftIcon;

  @NonNull
  public final CustomImageView rightIcon;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final CustomTextView hintText;

  /**
   * MaskedEditText formats typed characters against an input mask, so its displayed text can
   * contain mask characters beyond what the user typed.
   */
  @NonNull
  public final MaskedEditText phoneInput;

  @NonNull
  public final CustomButton submitButton;

  /**
   * Defaults to null. Being protected, it can be assigned only by subclasses or code in this
   * package.
   */
  protected @Nullable ErrorNewToSwypNavigationListener viewModel;
  /**
   * Views after the first three arguments follow field order. titleText and hintText are both
   * CustomTextView, and the two icons share a type, so swapping either pair in a subclass still
   * compiles.
   */
  protected MaskedFormBinding( Object _bindingComponent, View _root, int _localFieldCount, CustomTextView titleText, CustomImageView leftIcon, CustomImageView rightIcon, LinearLayout formContainer, CustomTextView hintText, MaskedEditText phoneInput, CustomButton submitButton ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.formContainer = formContainer;
        this.hintText = hintText;
        this.phoneInput = phoneInput;
        this.submitButton = submitButton;
    }
  public abstract void setViewModel(@Nullable ErrorNewToSwypNavigationListener ViewModel);

}
