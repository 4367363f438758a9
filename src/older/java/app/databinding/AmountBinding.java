/*
 * Binds an amount-entry layout whose root comes from its binding tag and whose list, input layout
 * and text field come from ids. No view here takes a bound value: executeBindings only clears the
 * dirty flags. setViewModel just stores the view model in the parent's field, without marking
 * anything dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

import search.SearchViewModel;

public class AmountBinding extends SearchInputBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_pre_defind_amount, 1);
        sViewsWithIds.put(R.id.till_amount, 2);
        sViewsWithIds.put(R.id.et_amount, 3);
    }

    /**
     * After construction, bit 1 from invalidateAll is the only bit any method here sets; it keeps
     * hasPendingBindings true until the first pass.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final ConstraintLayout constraintLayout;


    public AmountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(
                bindingComponent, view, 4,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no bits to act on, so the flags are zeroed without taking a copy.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    private AmountBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[2]
        );

        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        // No dirty bit or rebind request follows, since no view reads the view model during
        // binding.
        this.viewModel = viewModel;
    }
}
