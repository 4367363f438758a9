/*
 * Concrete binding for tutorial content. It maps the layout's views, passes them to the
 * TutorialBinding3 superclass, and writes the tutorial's title into descriptionText. setTutorial
 * and invalidateAll each set a dirty bit and request a rebind. executeBindings then takes and
 * clears the bits under the lock, and updates the text only when either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import adapters.BindingAdapters2;

public class TutorialContentBinding2 extends TutorialBinding3 {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdPairs;

    static {
        viewIdPairs = new SparseIntArray();
        // Only slots 2 and 3 come from ids; slot 0 is the root, and slot 1 has no entry in this
        // table.
        viewIdPairs.put(R.id.iv_center_image, 2);
        viewIdPairs.put(R.id.tv_sub_title, 3);
    }

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public TutorialContentBinding2(DataBindingComponent bindingComponent, View root) {
        // 4 is the array size, covering slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdPairs));
    }

    private TutorialContentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed third, after slots 2 and 3, to match the superclass parameter order.
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[2]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTutorial(Tutorial tutorial) {
        this.tutorial = tutorial;
        synchronized (this) {
            // OR keeps a pending full invalidation: flags of 2 become 3, and the next bind still
            // sees both bits.
            dirtyFlags |= 0x1L;
        }
        // The property-change notice is sent before the rebind is requested, so listeners see the
        // new tutorial already stored.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets a
            // fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final Tutorial tutorial = this.tutorial;

        // bit 0: tutorial changed, bit 1: full invalidation
        final String title = (dirtyFlags & 0x3L) != 0 ? tutorial != null ? tutorial.getTitle() : null : null;

        // Mask 3 covers both bits. After the constructor the flags are 2, and 2 AND 3 is 2, so the
        // text is written even before any tutorial is set; with a null tutorial, setText receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters2.setText(this.descriptionText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending bit 0, which loses nothing, because the mask in
            // executeBindings treats either bit the same.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
