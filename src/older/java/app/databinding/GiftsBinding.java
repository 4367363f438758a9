/*
 * Wraps a ConstraintLayout root that includes the section_gifts layout as a nested binding, and
 * forwards one IHomeFragment model to it as its view model. setItemModel stores the model and
 * marks it dirty. executeBindings hands the model to the header and then runs the header's own
 * pending bindings. Invalidation and the pending check both reach into the nested binding, so the
 * parent and its child act as one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.IHomeFragment;

import com.zenriza.R;

public class GiftsBinding extends ProfileHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray viewsWithIds;

    static {
        // The include sits in slot 1, the view that holds it, and its binding lands in slot 2 of
        // the three-slot array; no view is looked up by id.
        includes.setIncludes(1, new String[]{"section_gifts"},
                new int[]{2}, new int[]{R.layout.section_gifts});

        viewsWithIds = null;
    }

    private final ConstraintLayout giftsLayout;
    private long dirtyFlags = -1;

    public GiftsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private GiftsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[1]
                , (AbstractScreenBinding) bindings[2]
        );
        this.rootLayout.setTag(null);
        // Registering headerView as a contained binding ties it to this binding's lifecycle.
        setContainedBinding(this.headerView);
        this.giftsLayout = (ConstraintLayout) bindings[0];
        this.giftsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItemModel(IHomeFragment itemModel) {
        this.mItemModel = itemModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        IHomeFragment gifts = this.mItemModel;

        // 0xc is 0x4 | 0x8: setItemModel raises 0x4 and invalidateAll 0x8, so a model set after the
        // first pass is pushed to the header too.
        if ((dirtyFlags & 0xcL) != 0) {

            this.headerView.setViewModel(gifts);
        }
        // Running the header here, after setViewModel, shows the new model in the same pass
        // instead of waiting for the header's own scheduled rebind.
        executeBindingsOn(headerView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A parent with no dirty bits still reports pending work while the nested header has
        // bindings left to run.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so a full refresh also redraws the included views.
        headerView.invalidateAll();
        requestRebind();
    }
}
