/*
 * Binds a web page screen: a ConstraintLayout root holding an included footer_help layout and a
 * WebView, both handed to the parent binding. The only bound value is the NavigationHost set
 * through setBaseViewModel. executeBindings passes it to the included binding, the toolbar field,
 * before running that binding's own pending work. Invalidation and the pending check also forward
 * to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;

public class WebViewBinding3 extends WebPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slot 0, the root, hosts the include, which fills slot 1, and the WebView is slot 2,
        // three slots in all.
        includes.setIncludes(0, new String[] {"footer_help"}, new int[] {1}, new int[] {R.layout.footer_help});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.webView, 2);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bits: 0x2 means the base view model was set and 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public WebViewBinding3(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3,
                        includes, viewsWithIds));
    }

    private WebViewBinding3(@NonNull DataBindingComponent bindingComponent,
                            @NonNull View root, @NonNull Object[] bindings
    ) {
        super(bindingComponent, root, 1, (FooterHelpBinding) bindings[1],
                (WebView) bindings[2]);
        setContainedBinding(this.toolbar);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        if(toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setBaseViewModel(@Nullable NavigationHost baseViewModel) {
        this.baseViewModel = baseViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationHost baseViewModel = this.baseViewModel;
        // 0xa covers 0x2 and 0x8. Example: after invalidateAll the flags are 0x8, and 0x8 & 0xa =
        // 0x8, so the toolbar receives the current model, even a null one.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbar.setViewModel(baseViewModel);
        }
        // Called on every pass, so work pending inside the included binding is flushed even when
        // neither bit matched.
        executeBindingsOn(toolbar);
    }
}
