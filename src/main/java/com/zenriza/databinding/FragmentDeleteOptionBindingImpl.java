/*
 * Binds the delete-option screen to three variables: a title string, a profile photo string and an
 * IDeleteAccountFragment. Each setter stores its value, marks a bit in mDirtyFlags and requests a
 * rebind. executeBindings later pushes only the changed values into the views: the title goes to
 * tvOptionLable through TextViewBindingAdapter, and the photo goes to ivProfilePic through the
 * component's FragmentBindingAdapters. The two button listeners are attached only on a full
 * invalidation. Clicks come back through _internalCallbackOnClick and reach whatever fragment is
 * set at the moment of the click.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenriza.base.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class FragmentDeleteOptionBindingImpl extends FragmentDeleteOptionBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills. The views
        // found by id fill slots 5 to 9. Slots 0 to 4 hold the root and the four views that carry
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add_image, 5);
        sViewsWithIds.put(R.id.rv_option_check, 6);
        sViewsWithIds.put(R.id.ll_comment, 7);
        sViewsWithIds.put(R.id.til_comments, 8);
        sViewsWithIds.put(R.id.et_comments, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentDeleteOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable fields to track, which is why
        // onFieldChange always returns false. Each cast must match the view type actually in that
        // slot, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[3]
            , (com.zenriza.utils.custom.CustomButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails fast when no binding component was supplied, because executeBindings calls
        // getFragmentBindingAdapters on it to load the profile image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find the bound views and the root.
        this.btnContinue.setTag(null);
        this.btnSkip.setTag(null);
        this.ivProfilePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOptionLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to btnContinue and leads to onContinue. The callback built just
        // above uses id 2, which belongs to btnSkip and leads to onSkip. These match the ids that
        // _internalCallbackOnClick switches on.
        mCallback93 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches both listeners and binds the initial title and
        // photo, even when they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the listener bit 0x8 alone. executeBindings
                // tests 0xa and 0x9, both of which include 0x8, so the title and photo are bound
                // as well.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws at the cast.
        if (100 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setProfilePhoto((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setIDeleteAccountFragment((com.zenriza.ui.profile.deleteaccount.IDeleteAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before the flag is set, so the pass scheduled by requestRebind sees
        // the new value. A null title is still handed to TextViewBindingAdapter.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setProfilePhoto(@Nullable java.lang.String ProfilePhoto) {
        this.mProfilePhoto = ProfilePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setIDeleteAccountFragment(@Nullable com.zenriza.ui.profile.deleteaccount.IDeleteAccountFragment IDeleteAccountFragment) {
        this.mIDeleteAccountFragment = IDeleteAccountFragment;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings, because clicks read
            // mIDeleteAccountFragment directly and no view depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a setter that runs during this pass
        // from being lost; its bit is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String profilePhoto = mProfilePhoto;

        // Example: after only setProfilePhoto the flags are 0x2. Since 0x2 & 0x8 is 0, the
        // listeners stay as they are. Since 0x2 & 0xa is 0x2, the image is rebound. Since 0x2 &
        // 0x9 is 0, the text is left alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnContinue.setOnClickListener(mCallback93);
            this.btnSkip.setOnClickListener(mCallback94);
        }
        // Fires when the photo changes (0x2) or on a full invalidation (0x8). The third argument
        // is passed to bindImage as null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivProfilePic, profilePhoto, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvOptionLable, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The field is read once into a local, so a concurrent set to null cannot land between
            // the check and the call. With no fragment set the click is ignored, and an unknown
            // source id does nothing.
            case 1: {
                // localize variables for thread safety
                com.zenriza.ui.profile.deleteaccount.IDeleteAccountFragment iDeleteAccountFragment = mIDeleteAccountFragment;
                if (iDeleteAccountFragment != null) {
                    iDeleteAccountFragment.onContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenriza.ui.profile.deleteaccount.IDeleteAccountFragment iDeleteAccountFragment = mIDeleteAccountFragment;
                if (iDeleteAccountFragment != null) {
                    iDeleteAccountFragment.onSkip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): profilePhoto
        flag 2 (0x4L): iDeleteAccountFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
