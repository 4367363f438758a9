/*
 * Holds a button list layout's views as final public fields, including the binding of an included
 * BaseLinearButtonsBinding layout. It also declares two bindable values, a ButtonState and a
 * NavigationHost. The protected constructor forwards the binding component, root and field count
 * to ViewDataBinding and stores each view; setState is abstract for a concrete subclass to
 * implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import app.buttons.ButtonState;

public abstract class ButtonListBinding2 extends ViewDataBinding  {

    //region Variables
    @NonNull
    public final CustomButton button;
    @NonNull
    public final AppCompatButton button2;
    /**
     * A binding of an included layout rather than a view; the views inside that layout are reached
     * through its own fields.
     */
    @NonNull
    public final BaseLinearButtonsBinding buttons;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView textView1;
    @NonNull
    public final AppCompatTextView textView2;
    @Bindable
    protected ButtonState state;
    /**
     * Only state has a setter declared in this class; user is declared here without one.
     */
    @Bindable
    protected NavigationHost user;
    //endregion

    //region Constructor

    protected ButtonListBinding2(Object bindingComponent, View root, int localFieldCount
        , CustomButton button
        , AppCompatButton button2
        , BaseLinearButtonsBinding buttons
        , AppCompatImageView image
        , AppCompatTextView textView1
        , AppCompatTextView textView2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.button2 = button2;
        this.buttons = buttons;
        this.image = image;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
    //endregion


    public abstract void setState(@Nullable ButtonState State);

}
