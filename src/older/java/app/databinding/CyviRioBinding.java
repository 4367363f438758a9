/*
 * Binds a layout whose button triggers the view model's openCyviRio action, while its other views
 * (two constraint layouts, a RecyclerView and a text view) are only mapped by id. The constructor
 * maps six slots, clears the button and root tags, and creates one ClickHandler that routes clicks
 * back to onClick with source id 1. executeBindings attaches that handler to the button only on a
 * full rebind; the view model field is read at click time, so replacing it needs no reattachment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.IHomeFragment;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;

import callback.ClickHandler;

public class CyviRioBinding extends CyviRioBaseBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without binding expressions are located by id and stored at slots 2 to 5; slot 0
        // holds the root layout.
        sViewsWithIds.put(R.id.cl_whats_happening, 2);
        sViewsWithIds.put(R.id.tv_cyvirio, 3);
        sViewsWithIds.put(R.id.rv_cyvirio, 4);
        sViewsWithIds.put(R.id.cl_cyvirio_loading, 5);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private final View.OnClickListener clickListener;

    private long dirtyFlags = -1L;

    public CyviRioBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private CyviRioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (CustomButton) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (com.zenriza.utils.custom.CustomTextView) bindings[3]);
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Copied to a local so the null check and the call use the same reference; with no view
        // model the click does nothing.
        IHomeFragment viewModel = mViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {

            viewModel.openCyviRio();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Flag 2 is set only by invalidateAll, so the listener is attached on the first pass after
        // construction and on each later invalidateAll.
        long listenerDirty = dirtyFlags & 2;
        if (listenerDirty != 0) {

            this.backButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
