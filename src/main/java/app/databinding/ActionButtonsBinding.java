/*
 * Holds five views of one layout as final public fields, so callers reach them without lookups: a
 * CustomButton, an AppCompatButton, an image view and two text views. A concrete subclass finds
 * the views and passes them to the protected constructor. That constructor first hands the binding
 * component, root and local field count to ViewDataBinding, then stores each view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;

public abstract class ActionButtonsBinding extends ViewDataBinding  {

    //region Variables
    @NonNull
    public final CustomButton button;
    @NonNull
    public final AppCompatButton button2;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView textView1;
    @NonNull
    public final AppCompatTextView textView2;
    //endregion

    //region Constructor

    protected ActionButtonsBinding(Object bindingComponent, View root, int localFieldCount
        , CustomButton button
        , AppCompatButton button2
        , AppCompatImageView image
        , AppCompatTextView textView1
        , AppCompatTextView textView2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.button2 = button2;
        this.image = image;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
    //endregion

}
