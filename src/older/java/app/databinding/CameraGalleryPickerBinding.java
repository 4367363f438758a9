/*
 * Connects a picture-choice layout to a PictureActions presenter by routing clicks on four views
 * through numbered ClickHandler callbacks into onClick. The constructor builds the callbacks, then
 * calls invalidateAll, whose 0x8 flag makes the first executeBindings attach the listeners.
 * onClick reads the presenter field at click time, so setPresenter only marks bit 0x1 and never
 * reattaches listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import app.changepicture.PictureActions;

import com.zenriza.R;

public class CameraGalleryPickerBinding extends BaseCameraGalleryPickerBinding implements ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 4 to 11 come from this table. Slots 1 to 3 are found by mapBindings without an id entry,
     * and with the root at 0 that gives 12 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_change, 4);
        sViewsWithIds.put(R.id.iv_down_arrow, 5);
        sViewsWithIds.put(R.id.iv_camera, 6);
        sViewsWithIds.put(R.id.tv_label_camera, 7);
        sViewsWithIds.put(R.id.iv_gallery, 8);
        sViewsWithIds.put(R.id.tv_label_gallery, 9);
        sViewsWithIds.put(R.id.iv_delete, 10);
        sViewsWithIds.put(R.id.tv_label_delete, 11);
    }
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    /**
     * Each callback is a ClickHandler with a fixed id that onClick switches on: 1 for the root, 2
     * for the camera layout, 3 for the gallery layout and 4 for the delete layout.
     */
    private final View.OnClickListener mCallback4;

    public CameraGalleryPickerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CameraGalleryPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenriza.utils.custom.CustomImageView) bindings[6]
            , (com.zenriza.utils.custom.CustomImageView) bindings[10]
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            );
        this.cameraLayout.setTag(null);
        this.deleteLayout.setTag(null);
        this.galleryLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the rebind it schedules installs
        // them. The order in which they are created does not matter.
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public void setPresenter(PictureActions Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings does not test, so no view is updated. The new
            // presenter still takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDescription(java.lang.String Description) {
        // Stored with no dirty flag and no rebind request, and executeBindings does not read it;
        // the same holds for title.
        this.description = Description;
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.title = Title;
    }

    // sourceId is the id given to the ClickHandler of the clicked view
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies presenter into a local and skips the call when it is null, so a click
        // before setPresenter does nothing. An id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                PictureActions Presenter = presenter;
                if (Presenter != null) {
                    Presenter.onDismiss();
                }
                break;
            }
            case 2: {
                PictureActions Presenter = presenter;
                if (Presenter != null) {
                    Presenter.onCameraClick();
                }
                break;
            }
            case 3: {
                PictureActions Presenter = presenter;
                if (Presenter != null) {
                    Presenter.onGalleryClick();
                }
                break;
            }
            case 4: {
                PictureActions Presenter = presenter;
                if (Presenter != null) {
                    Presenter.onCancel();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a setter running meanwhile sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches listeners. After setPresenter alone, dirtyFlags is
        // 0x1, 0x1 & 0x8 is 0, and the listeners already set stay in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cameraLayout.setOnClickListener(mCallback2);
            this.deleteLayout.setOnClickListener(mCallback4);
            this.galleryLayout.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
}
