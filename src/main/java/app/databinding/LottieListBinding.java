/*
 * Holds a layout's plain Button, Lottie animation view, LinearLayout, RecyclerView and two text
 * views as final public fields. A concrete subclass passes them to the protected constructor in
 * the same order the fields are declared. The constructor forwards the binding component, root and
 * field count to ViewDataBinding before storing each view.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieListBinding extends ViewDataBinding  {

    //region Variables
    @NonNull
    public final Button button;
    @NonNull
    public final LottieAnimationView image1;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final AppCompatTextView textView3;
    @NonNull
    public final AppCompatTextView textView4;
    //endregion

    //region Constructor

    protected LottieListBinding(Object bindingComponent, View root, int localFieldCount
        , Button button
        , LottieAnimationView image1
        , LinearLayout layout
        , RecyclerView list
        , AppCompatTextView textView3
        , AppCompatTextView textView4
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.image1 = image1;
        this.layout = layout;
        // The RecyclerView is stored as passed in; no adapter or layout manager is attached in
        // this class.
        this.list = list;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
    //endregion

}
