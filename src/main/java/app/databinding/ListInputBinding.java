/*
 * Exposes the views of a screen that combines a text input with a list: an edit text with its
 * layout, a loader animation, a RecyclerView, a separator, an action button and three text views.
 * The protected constructor only stores the views passed in by a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;

import app.recharge.RechargeView;

public abstract class ListInputBinding extends ViewDataBinding {

    public final CustomButton actionButton;
    public final TextInputEditText etMain;
    public final LottieAnimationView lavMain;
    public final RecyclerView rvList;
    public final View separator;
    public final CustomTextInputLayout tilMain;
    public final CustomTextView tvSubtitle;
    public final CustomTextView tvTitle;
    public final CustomTextView tvViewHint;
    /**
     * No setter for this field is declared in this class, so only a subclass can give it a value;
     * until then it stays null.
     */
    protected RechargeView mModel;

    /**
     * tvSubtitle, tvTitle and tvViewHint share a type, so they must be passed in exactly this
     * order.
     */
    protected ListInputBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton actionButton, TextInputEditText etMain, LottieAnimationView lavMain, RecyclerView rvList, View separator, CustomTextInputLayout tilMain, CustomTextView tvSubtitle, CustomTextView tvTitle, CustomTextView tvViewHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.etMain = etMain;
        this.lavMain = lavMain;
        this.rvList = rvList;
        this.separator = separator;
        this.tilMain = tilMain;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvViewHint = tvViewHint;
    }
}
