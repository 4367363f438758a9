/*
 * Binds a toppings section: a button whose click calls onViewAllClicked on an IHomeFragment view
 * model, plus a list and a title handed to ButtonListBinding. One ClickHandler with source id 1 is
 * built in the constructor and set on the button when invalidateAll's bit 0x2 is present.
 * setViewModel sets bit 0x1, which does not reattach the listener, because onClick reads the view
 * model field at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.IHomeFragment;
import callback.ClickHandler;

public class ToppingsBinding extends ButtonListBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the button and slot 0 the root, both taken by position; only the title and
        // list need ids.
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_toppings, 2);
        sViewsWithIds.put(com.zenriza.R.ViewIds.rv_toppings, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    private long dirtyFlags = -1;
    public ToppingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToppingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 1 comes first, then the list from slot 3 before the title from slot
        // 2, in ButtonListBinding's parameter order.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        this.button.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setViewModel(app.home.IHomeFragment viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // viewModel

        IHomeFragment viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set, the click is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewAllClicked();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll, so the listener is set once after construction
        // and again after each invalidateAll, not after setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener((clickListener));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
