/*
 * Connects a two-list layout (title, subtitle, two RecyclerViews and an action button) to
 * TwoListBinding and routes the button's clicks to the view model's onItemClick. setViewModel sets
 * dirty bit 0x4 and invalidateAll sets 0x8, and executeBindings attaches the click listener only
 * when 0x8 is set. The listener is built once in the constructor and reads viewModel at click
 * time, so swapping the view model needs no re-attach.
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
import com.zenriza.base.NavigationHost;

import app.handlers.ClickHandler;
import onboarding.CategoriesViewModel;

public class CategoriesBinding2 extends TwoListBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 0 is the root and slot 1 is the action button, which has
        // no id here and is found by its layout tag. That makes six slots in total.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
        sViewsWithIds.put(R.id.rv_categories, 4);
        sViewsWithIds.put(R.id.rv_toppings, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    // fields
    private long mDirtyFlags = -1L;

    public CategoriesBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CategoriesBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomButton) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.zenriza.utils.custom.CustomTextView) bindings[3]
                , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        );

        // Clears the button's binding tag once mapBindings has picked it up.
        this.actionButton.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new ClickHandler(this, 1); // methodId 1 - onItemClick
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable CategoriesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Marks bit 0x4 only, and executeBindings tests 0x8, so this rebind does not touch the
            // listener.
            mDirtyFlags |= 4;
        }
        // Notifies observers of the property with this numeric id before the rebind is scheduled.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public final void onClick(int methodId, android.view.View view) {
        CategoriesViewModel vm = this.viewModel;
        // With no view model set, the click is dropped silently.
        boolean isViewModel = vm != null;
        if (isViewModel) {
            vm.onItemClick();
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlagsSnapshot; // localize variables in thread-safe way
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setter called during the pass
            // marks new work for the next pass instead of being lost.
            mDirtyFlagsSnapshot = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is set only by invalidateAll (8L, the constructor's last step), so the listener
        // is attached on the first pass. For example, a later setViewModel leaves 0x4, and 0x4 &
        // 0x8 is 0.
        if ((mDirtyFlagsSnapshot & 0x8L) != 0) {
            // connect listeners to views (fields)
            this.actionButton.setOnClickListener(mClickCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // check fields, include, or variables for dirty state
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setPresenter(@Nullable NavigationHost Presenter) {
        // Stores the presenter without marking flags or requesting a rebind; nothing in
        // executeBindings reads it.
        this.presenter = Presenter;
    }

}
