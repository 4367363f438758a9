/*
 * Holds a masked input field, an icon, a linear container, and title and subtitle texts, plus an
 * InputViewModel variable set through the abstract setViewModel. The protected constructor stores
 * the five views once and exposes them as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.utils.custom.CustomImageView;

import app.verification.InputViewModel;

/**
 * Data-binding layout class with a masked input field, an icon, a title and a subtitle.
 */
public abstract class MaskedInputBinding3 extends ViewDataBinding {

    public final MaskedEditText inputEditText; // Masked input field
    public final CustomImageView icon;
    public final LinearLayout container;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

    /**
     * Null until assigned after construction.
     */
    protected InputViewModel viewModel;

    /**
     * After handing the first three arguments to ViewDataBinding, stores the five views in
     * parameter order, input field first.
     */
    protected MaskedInputBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            MaskedEditText inputEditText, CustomImageView icon, LinearLayout container, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEditText = inputEditText;
        this.icon = icon;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(InputViewModel viewModel);
}
