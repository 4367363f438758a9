/*
 * Data-binding class for a screen with a web view and an included footer_help toolbar binding. The
 * root ConstraintLayout is slot 0, the include's binding is slot 1 and the WebView is slot 2 from
 * the ID map. setBaseModel marks bit 0x4 and w() resets the mask to 0x8; k() hands the navigation
 * model to the toolbar when either is set, then always runs the toolbar's own pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;

public class WebViewBinding8 extends WebViewBinding7 {

    private static final IncludedLayouts includes = new IncludedLayouts(3);
    private static final SparseIntArray viewsWithIds;

    static {
        // Index 0 places the include inside the root layout; its binding goes into slot 1.
        includes.setIncludes(0, new String[]{"footer_help"}, new int[]{1}, new int[]{R.layout.footer_help});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.webView, 2);
    }

    private long dirtyFlags = -1;
    private final ConstraintLayout container;

    public WebViewBinding8(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private WebViewBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (BaseLinearButtonsBinding) bindings[1], (WebView) bindings[2]);
        setContainedBinding(toolbar);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    public void setBaseModel(NavigationHost baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        c(17);
        super.C();
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NavigationHost baseModel = this.baseModel;

        // 0xc is 0x8 | 0x4, so the toolbar gets the model after a full rebind or after
        // setBaseModel. Example: a mask of 0x4 gives 0x4 & 0xc = 0x4, so the model is handed over.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setViewModel(baseModel);
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the included toolbar make this binding report pending work too.
        if (toolbar.u()) {
            return true;
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        // Passes the full rebind on to the included toolbar as well.
        toolbar.w();

        C();
    }

}
