/*
 * Binds the change-picture screen to an IChangePictureFragment handler, so taps on the camera,
 * gallery and delete rows and on the root layout become calls on that handler. The constructor
 * takes the views from a bindings array and creates four click listeners, each with its own source
 * id. It then marks the binding dirty so the first executeBindings attaches those listeners.
 * Setters record changes in mDirtyFlags under the object's lock and request a rebind, and
 * executeBindings copies and clears the flags. On a tap, _internalCallbackOnClick reads the
 * current handler and uses the source id to choose the method to call.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.ui.profile.change_picture.IChangePictureFragment;
import com.zenriza.R;

public class FragmentChangePictureBindingImpl extends FragmentChangePictureBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view resource id to its slot in the bindings array, covering slots 4 to
        // 11. Slots 0 to 3 are not listed here; the constructor clears their tags after they are
        // bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change, 4);
        sViewsWithIds.put(R.id.iv_down_arrow, 5);
        sViewsWithIds.put(R.id.iv_camera, 6);
        sViewsWithIds.put(R.id.tv_label_camera, 7);
        sViewsWithIds.put(R.id.iv_gallery, 8);
        sViewsWithIds.put(R.id.tv_label_gallery, 9);
        sViewsWithIds.put(R.id.iv_delete, 10);
        sViewsWithIds.put(R.id.tv_label_delete, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentChangePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 12-slot array of the layout's views, then delegates to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, and slots 1 to 11 fill the superclass's public view
        // fields, so the slot order here must match the mapping above.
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
        // Clears the tags that mapBindings used to find these views, on the root and the three
        // clickable rows.
        this.clCamera.setTag(null);
        this.clDelete.setTag(null);
        this.clGallery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 3);
        // Each listener forwards its clicks to _internalCallbackOnClick with the source id given
        // here. For example, mCallback13 carries 2, is attached to clCamera and reaches
        // onCameraClicked.
        mCallback15 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x8 and requests a rebind; that pass is what
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending handler bit 0x1 is dropped; executeBindings only
        // tests 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Chooses a setter by variable id; an unknown id changes nothing and returns false.
        if (21 == variableId) {
            setIChangePicture((IChangePictureFragment) variable);
        }
        else if (9 == variableId) {
            setBlurProfilePhoto((String) variable);
        }
        else if (91 == variableId) {
            setProfilePhoto((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIChangePicture(@Nullable IChangePictureFragment IChangePicture) {
        // The handler is read again on every tap, so a new value applies to the next click even
        // before any rebind runs.
        this.mIChangePicture = IChangePicture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding of the change, then schedules
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBlurProfilePhoto(@Nullable String BlurProfilePhoto) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mBlurProfilePhoto = BlurProfilePhoto;
    }
    @Override
    public void setProfilePhoto(@Nullable String ProfilePhoto) {
        this.mProfilePhoto = ProfilePhoto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (local field count 0), so there
        // is no field change to handle.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 root, 2 camera row, 3 gallery row, 4
        // delete row. Each case copies mIChangePicture into a local once, so the value checked for
        // null is the same one called. With no handler set, the tap is ignored.
        switch(sourceId) {
            case 3: {
                // iChangePicture
                IChangePictureFragment iChangePicture = mIChangePicture;
                // iChangePicture != null
                boolean iChangePictureJavaLangObjectNull = false;



                iChangePictureJavaLangObjectNull = (iChangePicture) != (null);
                if (iChangePictureJavaLangObjectNull) {




                    iChangePicture.onGalleryClicked();
                }
                break;
            }
            case 4: {
                // iChangePicture
                IChangePictureFragment iChangePicture = mIChangePicture;
                // iChangePicture != null
                boolean iChangePictureJavaLangObjectNull = false;



                iChangePictureJavaLangObjectNull = (iChangePicture) != (null);
                if (iChangePictureJavaLangObjectNull) {




                    iChangePicture.onDeleteClicked();
                }
                break;
            }
            case 1: {
                // iChangePicture
                IChangePictureFragment iChangePicture = mIChangePicture;
                // iChangePicture != null
                boolean iChangePictureJavaLangObjectNull = false;



                iChangePictureJavaLangObjectNull = (iChangePicture) != (null);
                if (iChangePictureJavaLangObjectNull) {




                    // Reached from mboundView0, the root layout's listener.
                    iChangePicture.onCancel();
                }
                break;
            }
            case 2: {
                // iChangePicture
                IChangePictureFragment iChangePicture = mIChangePicture;
                // iChangePicture != null
                boolean iChangePictureJavaLangObjectNull = false;



                iChangePictureJavaLangObjectNull = (iChangePicture) != (null);
                if (iChangePictureJavaLangObjectNull) {




                    iChangePicture.onCameraClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x8 bit set by invalidateAll attaches listeners. Flags of 0x1 alone, from
        // setIChangePicture, skip this block, since the same listener objects serve any handler.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clCamera.setOnClickListener(mCallback13);
            this.clDelete.setOnClickListener(mCallback15);
            this.clGallery.setOnClickListener(mCallback14);
            this.mboundView0.setOnClickListener(mCallback12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
