/*
 * Binds an FAQ list screen whose footer_help include is held as a nested binding in the toolbar
 * field. setPresenter stores a NavigationHost and sets bit 0x2, while w() sets bit 0x8 and also
 * calls w() on the nested binding. When either bit is set, k() passes the presenter to the nested
 * binding; it then always executes the nested binding's own pending work. u() reports pending work
 * here or in the nested binding. setViewModel only stores its argument and marks nothing dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;

import faqs.FaqsItemListener;

public class FaqBinding extends ListScreenBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The footer_help include is recorded under the root at slot 0 and placed in slot 1, where
        // mapBindings stores a binding object instead of a view. 5 is the slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"footer_help"}, new int[]{1}, new int[]{R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.gl_start, 2);
        sViewsWithIds.put(R.ViewIds.gl_end, 3);
        sViewsWithIds.put(R.ViewIds.rv_faqs, 4);
    }

    // bits of bindings waiting to be executed; -1 marks all of them dirty
    private long mDirtyFlags = -1L;

    public FaqBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FaqBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (BaseLinearButtonsBinding) bindings[1]
                , (Guideline) bindings[3]
                , (Guideline) bindings[2]
                , (RecyclerView) bindings[4]
        );
        this.rootLayout.setTag(null);
        // Registers the nested footer binding as contained in this one.
        setContainedBinding(toolbar);
        setRootTag(root);
        w();
    }

    @Override
    protected void k() {
        long flg = 0;
        synchronized (this) {
            flg = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationHost presenter = this.presenter;
        // 0xa is 0x2 | 0x8. For example, flg = 0x8 from w() gives 0x8 & 0xa = 8, so the presenter
        // is pushed to the nested binding even if it is still null.
        if ((flg & 0xaL) != 0) {
            toolbar.setViewModel(presenter);
        }
        // This runs regardless of flg, so the nested binding also applies changes of its own and
        // not only those triggered here.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested binding counts as pending for this binding too.
        if (toolbar.u()) {
            return true;
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated together with this one, so both are fully bound on the
        // first pass.
        toolbar.w();
        C();
    }

    @Override
    public void setPresenter(@Nullable NavigationHost Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        c(17);
        super.C();
    }

    @Override
    public void setViewModel(@Nullable FaqsItemListener ViewModel) {
        // No dirty bit is set and C() is not called, so storing the view model rebinds nothing.
        this.viewModel = ViewModel;
    }

}
