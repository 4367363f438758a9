/*
 * Wraps an included promo banner layout inside a container and keeps that included binding in step
 * with this one. The include table tells mapBindings that the layout included in slot 1 is bound
 * into slot 2. The child binding is registered as contained, its pending work runs from
 * executeBindings, invalidateAll is passed down to it, and hasPendingBindings reports true if
 * either binding has work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PromoBannerContainerBinding extends ContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for all four slots; setIncludes(1, ...) says the view in slot 1 holds
        // one include, section_promo_banner, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] { "section_promo_banner"},
            new int[] { 2 },
            new int[] { com.zenriza.R.layout.section_promo_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_promo_banner_container, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final app.databinding.TwoImageBinding promoBannerBinding;

    private long dirtyFlags = -1;
    public PromoBannerContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PromoBannerContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.promoBannerBinding = (app.databinding.TwoImageBinding) bindings[2];
        // Registers the included binding as contained in this one, so its rebinding is tied to
        // this binding.
        setContainedBinding(this.promoBannerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs the child's pending bindings even when this binding's own flags were clear, because
        // the child tracks its own dirty state.
        executeBindingsOn(promoBannerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked only after the local flags, so a pending local bit returns true
        // without asking the child.
        if (promoBannerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        promoBannerBinding.invalidateAll();
        requestRebind();
    }

}
