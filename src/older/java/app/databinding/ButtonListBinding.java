/*
 * Binds a view group of a button, a list and a title to an IHomeFragment view model set through
 * setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.IHomeFragment;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ButtonListBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton button;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final CustomTextView title;

    /**
     * Null until setViewModel is called. It is protected so a subclass can read it.
     */
    protected IHomeFragment viewModel;

    protected ButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton button, RecyclerView list, CustomTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.list = list;
        this.title = title;
    }

    /**
     * Abstract, and passing null is allowed.
     */
    public abstract void setViewModel(@Nullable IHomeFragment viewModel);
}
