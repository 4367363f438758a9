/*
 * Binds a capture screen layout to its superclass fields: an ImageCaptureView, an image, an
 * instruction text and a button. There are no variables or listeners. mapBindings fills five
 * slots: slot 0 is the ConstraintLayout root, and slots 1 to 4 come from the ids in viewsWithIds,
 * passed in the order the superclass constructor takes them. executeBindings has no views to write
 * and only clears the dirty state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.cyvaren.kmc.kui.uicontrols.ImageCaptureView;

public class ScanCaptureBinding extends CaptureBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    /**
     * Starting at -1 makes hasPendingBindings true right after construction; the first
     * executeBindings sets it to 0.
     */
    private long dirtyFlags = -1;

    static {
        viewsWithIds.put(R.id.view_capture, 1);
        viewsWithIds.put(R.id.iv_scan_image, 2);
        viewsWithIds.put(R.id.tv_instruction, 3);
        viewsWithIds.put(R.id.btn_enter_details_manually, 4);
    }

    public ScanCaptureBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ScanCaptureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[4]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (ImageCaptureView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used here, and any nonzero value counts as pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
