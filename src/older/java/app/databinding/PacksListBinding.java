/*
 * Binding for a packs list area. It holds a continue button, a data area and an error area (both
 * ConstraintLayout), the packs RecyclerView and an error text. An IHomeFragment is set through the
 * abstract setViewModel into a protected field.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.IHomeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PacksListBinding extends ViewDataBinding {

    public final CustomButton continueButton;
    public final ConstraintLayout dataArea;
    public final ConstraintLayout errorArea;
    public final RecyclerView packsList;
    public final CustomTextView errorText;

    protected IHomeFragment viewModel;

    /**
     * The order is button, data layout, error layout, recycler, error text. The two
     * ConstraintLayout arguments share a type, so swapping them compiles but exchanges dataArea
     * and errorArea.
     */
    protected PacksListBinding(Object bindingComponent, View root, int localFieldCount, CustomButton button
            , ConstraintLayout buyLayout, ConstraintLayout error, RecyclerView recycler
            , CustomTextView error_text) {
        super(bindingComponent, root, localFieldCount);

        this.continueButton = button;
        this.dataArea = buyLayout;
        this.errorArea = error;
        this.packsList = recycler;
        this.errorText = error_text;
    }

    public abstract void setViewModel(IHomeFragment viewModel);

}
