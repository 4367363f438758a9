/*
 * Abstract binding for a settings screen with an action button, top and bottom layouts, an
 * overlay, a RecyclerView, a text view and a masked input, taking a ProfileActionListener and a
 * String title through setters a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import profile.ProfileActionListener;

public abstract class SettingsBinding3 extends ViewDataBinding {
    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final RelativeLayout overlayLayout;

    /**
     * The RecyclerView needs its own adapter and layout manager to show items; nothing in this
     * class sets them.
     */
    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final AppCompatTextView emptyText;

    @NonNull
    public final MaskedEditText inputField;

    @Bindable
    protected ProfileActionListener viewState;

    @Bindable
    protected String title;

    /**
     * Seven views follow the base arguments, two of them LinearLayouts whose order must match the
     * assignments below.
     */
    protected SettingsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton actionButton, LinearLayout topLayout, LinearLayout bottomLayout,
        RelativeLayout overlayLayout, RecyclerView itemList, AppCompatTextView emptyText,
        MaskedEditText inputField) {
        super(_bindingComponent, _root, _localFieldCount);

        this.actionButton = actionButton;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.overlayLayout = overlayLayout;
        this.itemList = itemList;
        this.emptyText = emptyText;
        this.inputField = inputField;
    }

    public abstract void setViewState(@Nullable ProfileActionListener viewState);

    public abstract void setTitle(@Nullable String title);
}
