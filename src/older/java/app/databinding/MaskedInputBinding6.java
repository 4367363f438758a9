/*
 * Binds a masked text input along with an icon, a container, and hint, error and maximum-length
 * texts. It declares setInputModel for a MaskedInputModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomImageView;

import onboarding.migration.MaskedInputModel;

public abstract class MaskedInputBinding6 extends ViewDataBinding {

    public final CustomImageView icon;
    public final LinearLayout infLay;
    public final MaskedEditText metInput;
    public final AppCompatTextView tvHint;
    public final AppCompatTextView tvInputError;
    public final AppCompatTextView tvMaxLength;
    /**
     * Not assigned in this class; it stays null until the subclass sets it.
     */
    protected MaskedInputModel mInputModel;

    /**
     * metInput leads the parameter list even though it is declared third. tvHint, tvInputError and
     * tvMaxLength share a type and must come in that order.
     */
    protected MaskedInputBinding6(Object _bindingComponent, View _root, int _localFieldCount, MaskedEditText metInput, CustomImageView icon, LinearLayout infLay, AppCompatTextView tvHint, AppCompatTextView tvInputError, AppCompatTextView tvMaxLength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.infLay = infLay;
        this.metInput = metInput;
        this.tvHint = tvHint;
        this.tvInputError = tvInputError;
        this.tvMaxLength = tvMaxLength;
    }

    public abstract void setInputModel(MaskedInputModel inputModel);
}
