/*
 * Binds a store pack's title and description into two text views. invalidateAll sets the
 * full-refresh bit 0x2, and executeBindings reads this.pack whenever bit 0x1 or 0x2 is present,
 * passing each string with its view to r0.b_2.b. A null pack leaves both strings null, and they
 * are still passed on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PackBinding2 extends PackBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mRoot;

    private long mDirtyFlags = -1L;

    public PackBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots, all found by binding tag: 0 the root, 1 the name text, 2 the price text; no
        // ids are mapped, so sViewsWithIds stays null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PackBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomTextView)bindings[1]
                , (com.zenriza.utils.custom.CustomTextView)bindings[2]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change flagged during binding is not lost but
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String packPackDescription = null;
        java.lang.String packTitle = null;
        com.zenriza.model.store.Pack pack = this.pack;

        if ((dirtyFlags & 0x3L) != 0) {

                if (pack != null) {
                    // read pack.packDescription
                    packPackDescription = pack.getPackDescription();
                    // read pack.title
                    packTitle = pack.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            r0.b_2.b(this.nameText, packTitle);
            // The price text view is given the pack's description string.
            r0.b_2.b(this.priceText, packPackDescription);
        }
    }

}
