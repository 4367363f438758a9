/*
 * Concrete binding for a two-button row with a NavigationHost variable. setViewModel stores the
 * host and sets bit 0x1. Construction builds a ClickHandler around this binding with id 1, and w()
 * sets bit 0x2, which k() consumes by attaching that listener to the container view.
 * onCallbackClick calls navigate() on whichever host is stored when it runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;

import app.callback.ClickHandler;

public class HelpButtonBinding extends BaseLinearButtonsBinding implements ClickHandler.ClickCallback  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 hold btn_help and btn_arrow; slot 0 is the root, so mapBindings is asked for 3
     * slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_help, 1);
        sViewsWithIds.put(R.id.btn_arrow, 2);
    }

    
    // 0x1: view model changed, 0x2: full rebind (attaches the click listener)
    private long mDirtyFlags = -1;
    private final android.view.View.OnClickListener clickListener;

    public HelpButtonBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public void setViewModel(NavigationHost viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        c(18);
        super.C();
    }
    @Override
    public final void onCallbackClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field once, so the null check and the call use the same host even if
        // setViewModel runs in between. With no host set, the callback does nothing, and sourceId
        // is never read, so every source behaves the same.
        NavigationHost viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigate();
        }
    }
    @Override
    protected void k() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock and acted on outside it; a setViewModel
            // that runs during this pass sets bit 0x1 again, and the next pass sees it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x2 leads to work; both the initial -1 and w() set it, so the listener is
        // attached on the first pass, while bit 0x1 on its own is just cleared.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonContainer.setOnClickListener(clickListener);
        }
    }
    @Override
    public boolean u() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void w() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        C();
    }

    private HelpButtonBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Slot 2 (btn_arrow) is passed before slot 1 (btn_help) to follow the base constructor's
        // parameter order, and slot 0 is the LinearLayout root.
        super(_bindingComponent, _root, 0, (Button) _bindings[2], (Button) _bindings[1], (LinearLayout) _bindings[0]);
        
        this.buttonContainer.setTag(null);
        G(_root);
        // Assigned before w(), so the listener already exists whenever k() acts on bit 0x2.
        clickListener = new ClickHandler(this, 1);
        w();
    }
}
