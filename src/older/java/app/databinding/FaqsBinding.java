/*
 * Binds a layout that holds a RecyclerView and an included footer_help layout, and forwards the
 * NavigationHost model into that included binding. setModel marks bit 0x2 and requests a rebind;
 * executeBindings then passes the model to footerHelp and runs the footer's pending bindings.
 * invalidateAll and hasPendingBindings both reach into footerHelp, so the two bindings stay in
 * step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import faq.FaqListener;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;

public class FaqsBinding extends BaseFaqsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 binding slots. setIncludes(0, …) records that the root at slot 0 contains
        // footer_help, which mapBindings resolves into a binding stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"footer_help"},
            new int[] {1},
            new int[] {com.zenriza.R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 2);
        sViewsWithIds.put(R.id.gl_end, 3);
        sViewsWithIds.put(R.id.rv_faqs, 4);
    }

    public FaqsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FaqsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (BaseLinearButtonsBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout.setTag(null);
        // Registers footerHelp as contained in this binding, as its included child.
        setContainedBinding(this.footerHelp);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        footerHelp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setListener(FaqListener Listener) {
        // Only stored: no flag is set, and executeBindings never reads listener.
        this.listener = Listener;
    }
    @Override
    public void setModel(NavigationHost Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationHost model = this.model;
        // model changed or full rebind: pass it on to the included footer
        if ((dirtyFlags & 0xaL) != 0) {
            footerHelp.setViewModel(model);
        }
        // Runs on every pass, even when no flag matched, so pending changes made directly on
        // footerHelp still get executed when this binding rebinds.
        ViewDataBinding.executeBindingsOn(footerHelp);
    }
    /**
     * The constructor's invalidateAll replaces this value with 0x8 and also invalidates the
     * footer, because initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
