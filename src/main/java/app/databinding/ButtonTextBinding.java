/*
 * Exposes a button, an icon and two text views of one layout as final fields, together with an
 * InstructionListener variable set through setItem.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import instruction.InstructionListener;

public abstract class ButtonTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView subtitle;

    /**
     * Value from setItem. It is null until the first call, or again whenever null is passed.
     */
    protected InstructionListener item;

    /**
     * title and subtitle share a type, so only their argument position tells them apart.
     */
    protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton button, AppCompatImageView icon, AppCompatTextView title,
        AppCompatTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Abstract, and null is allowed. The subclass decides how the listener is wired to the views.
     */
    public abstract void setItem(@Nullable InstructionListener item);
}
