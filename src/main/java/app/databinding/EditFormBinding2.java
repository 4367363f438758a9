/*
 * Exposes a three-slot input form: each slot has an edit text, its text input layout, a label and
 * a LottieAnimationView loader, and the form adds an action button and a hint text. A subclass
 * hands every view to the protected constructor and implements setFormModel, whose argument type
 * matches the mPassword field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;

import app.changepassword.ChangePasswordActions;

public abstract class EditFormBinding2 extends ViewDataBinding {

    public final CustomButton actionButton;
    public final TextInputEditText etFirst;
    public final TextInputEditText etSecond;
    public final TextInputEditText etThird;
    public final LottieAnimationView firstLoader;
    public final LottieAnimationView secondLoader;
    public final LottieAnimationView thirdLoader;
    public final CustomTextInputLayout tilFirst;
    public final CustomTextInputLayout tilSecond;
    public final CustomTextInputLayout tilThird;
    public final CustomTextView tvFirst;
    public final CustomTextView tvSecond;
    public final CustomTextView tvThird;
    public final CustomTextView tvViewHint;
    /**
     * Declared here but never assigned in this class, so it reads null until the subclass sets it.
     */
    protected ChangePasswordActions mPassword;

    /**
     * The first, second and third views of each kind must arrive in that order. The three
     * TextInputEditText, three LottieAnimationView and three CustomTextInputLayout parameters each
     * share a type, so a swap compiles and silently crosses two slots.
     */
    protected EditFormBinding2(Object _bindingComponent, View _root, int _localFieldCount, CustomButton actionButton, TextInputEditText etFirst, TextInputEditText etSecond, TextInputEditText etThird, LottieAnimationView firstLoader, LottieAnimationView secondLoader, LottieAnimationView thirdLoader, CustomTextInputLayout tilFirst, CustomTextInputLayout tilSecond, CustomTextInputLayout tilThird, CustomTextView tvFirst, CustomTextView tvSecond, CustomTextView tvThird, CustomTextView tvViewHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.etFirst = etFirst;
        this.etSecond = etSecond;
        this.etThird = etThird;
        this.firstLoader = firstLoader;
        this.secondLoader = secondLoader;
        this.thirdLoader = thirdLoader;
        this.tilFirst = tilFirst;
        this.tilSecond = tilSecond;
        this.tilThird = tilThird;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvViewHint = tvViewHint;
    }

    public abstract void setFormModel(ChangePasswordActions firstModel);
}
