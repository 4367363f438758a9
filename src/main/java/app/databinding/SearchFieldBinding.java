/*
 * Holds a search field's views as final public fields and declares two bindable values, a String
 * label and an OnboardingNavigator item. The protected constructor forwards the binding component,
 * root and field count to ViewDataBinding and stores each view. setLabel and setItem are abstract,
 * so a concrete subclass decides how each value is stored and reaches the views; getLabel reads
 * back the protected label field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.buildplan.OnboardingNavigator;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class SearchFieldBinding extends ViewDataBinding  {

    //region Variables
    @NonNull
    public final CustomButton button;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final View indicator;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final CustomTextView hintText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final CustomTextView titleText;
    @Bindable
    protected String label;
    @Bindable
    protected OnboardingNavigator item;
    //endregion

    //region Constructor

    protected SearchFieldBinding(Object bindingComponent, View root, int localFieldCount
        , CustomButton button
        , ConstraintLayout container
        , View divider
        , RecyclerView list
        , View indicator
        , CustomTextView hintText
        , AppCompatTextView subtitleText
        , CustomTextView titleText
    ) {
        // Parameters are positional: list comes before indicator here, the reverse of the field
        // order. The two View-typed arguments, divider and indicator, can be swapped without a
        // compile error.
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.container = container;
        this.divider = divider;
        this.indicator = indicator;
        this.list = list;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
    //endregion


    public abstract void setLabel(@Nullable String Label);

    /**
     * Returns the protected label field as is, which stays null until something assigns it.
     */
    public String getLabel(){
        return label;
    }

    public abstract void setItem(@Nullable OnboardingNavigator Item);

}
