/*
 * Shows a ToppingsPreview's title in a custom text view next to an icon. setPreview stores the
 * preview, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * clears both bits and, if either is present, sends the title through BindingAdapters2.setText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToppingsPreviewBinding2 extends ToppingsPreviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the icon has an id entry; slot 0 (root) and slot 1 (text) are taken by position.
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_icon, 2);
    }

    private long dirtyFlags = -1;
    public ToppingsPreviewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToppingsPreviewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the icon from slot 2, the root from slot 0 and the text from slot
        // 1, in that order.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.root.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPreview(com.zenriza.model.onboarding.toppings.ToppingsPreview preview) {
        this.preview = preview;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String previewTitle = null;
        com.zenriza.model.onboarding.toppings.ToppingsPreview preview = this.preview;

        // Mask 0x3 joins both bits: a setPreview after the first pass leaves the flags at 0x1, and
        // 0x1 & 0x3 = 0x1 reads the title. A null preview passes a null title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (preview != null) {
                    // read preview.title
                    previewTitle = preview.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            adapters.BindingAdapters2.setText(this.text, previewTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, yet 0x2 alone still makes the next pass rebind
                // the title.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
