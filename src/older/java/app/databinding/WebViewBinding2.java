/*
 * Binds a layout of a WebView and an included footer_help layout to WebViewBinding; it has no
 * variables of its own. Each pass clears its flag and runs the included binding.
 * hasPendingBindings and invalidateAll also reach into that binding, so the two are refreshed as
 * one.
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

public class WebViewBinding2 extends WebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at 0, the included footer_help binding at 1 (declared inside view
        // slot 0), and the WebView at 2 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"footer_help"}
                , new int[]{1}
                , new int[]{R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hpw_web_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot2;
    // fields
    private long mDirtyFlags = -1L;

    public WebViewBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WebViewBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
                , (app.databinding.FooterHelpBinding) bindings[1]
                , (android.webkit.WebView) bindings[2]
        );
        // Registers the footer binding as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includedView);
        this.mRoot2 = (ConstraintLayout) bindings[0];
        this.mRoot2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This binding has nothing of its own to apply; only the nested binding has work.
            mDirtyFlags = 0;
        }

        // Runs unconditionally, so the footer applies any pending changes on every pass of this
        // binding.
        executeBindingsOn(includedView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when the footer alone has pending work, even with this binding's flag clear.
        if (includedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // check fields, include, or variables for dirty state
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Invalidating the footer as well makes the queued pass rebind it fully.
        includedView.invalidateAll();
        requestRebind();
    }

}
