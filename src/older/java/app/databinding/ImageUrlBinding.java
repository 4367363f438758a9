/*
 * Loads an image URL into a single image view. setImageUrl stores the URL, marks bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags under the
 * lock. If either bit was set, it passes the image view, the URL and null to loadImage.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.ViewHelper;
import com.zenriza.utils.custom.CustomImageView;

public class ImageUrlBinding extends ImageItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views, the root in slot 0 and the image view in slot 1, are located by
     * mapBindings without an id entry.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * A value of -1 marks every bit dirty, so the first executeBindings loads whatever URL is set
     * by then, even null.
     */
    private long mDirtyFlags = -1L;

    public ImageUrlBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared atomically, so a URL set while a load is being issued
        // marks a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String imageUrl = this.imageUrl;

        if ((dirtyFlags & 3L) != 0) {
            // the binding component supplies the helper that loads the image URL
            this.mBindingComponent.a().loadImage(this.imageView, imageUrl, null);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }



    private ImageUrlBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ConstraintLayout) objects[0], (CustomImageView) objects[1]);
        // ensureBindingComponentIsNotNull throws at construction when no DataBindingComponent was
        // given, naming ViewHelper. This happens before any bind can reach the component in
        // executeBindings.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        this.rootLayout.setTag((Object)null);
        this.imageView.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }
}
