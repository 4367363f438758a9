/*
 * Holds typed references to the views of a form with four text inputs, two icons, a button row, a
 * submit button and three text views, so screen code can reach them without looking them up by id.
 * The class is abstract. A concrete subclass finds the views in the inflated layout and passes
 * them to the protected constructor. The constructor stores each view once in a final field, and
 * after that none of the references change.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class EditFormBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton submitButton;

  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final AppCompatEditText emailInput;

  @NonNull
  public final AppCompatEditText phoneInput;

  @NonNull
  public final AppCompatEditText codeInput;

  @NonNull
  public final CustomImageView leadingIcon;

  @NonNull
  public final CustomImageView trailingIcon;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView messageText;

  @NonNull
  public final CustomTextView footerText;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The eleven views follow in field
   * order. Four of them are AppCompatEditText and three are CustomTextView, so a subclass that
   * swaps two arguments of the same type still compiles but binds the wrong views.
   */
  protected EditFormBinding( Object _bindingComponent, View _root, int _localFieldCount, CustomButton submitButton , AppCompatEditText nameInput , AppCompatEditText emailInput , AppCompatEditText phoneInput , AppCompatEditText codeInput , CustomImageView leadingIcon , CustomImageView trailingIcon , LinearLayout buttonContainer , CustomTextView titleText , CustomTextView messageText , CustomTextView footerText ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.buttonContainer = buttonContainer;
        this.titleText = titleText;
        this.messageText = messageText;
        this.footerText = footerText;
    }

}
