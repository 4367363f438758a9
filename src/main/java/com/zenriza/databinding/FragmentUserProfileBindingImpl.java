/*
 * Implements the profile screen binding for a layout with no includes and no observed fields. Nine
 * views are mapped into slots: 0 to 2 are found by tag and 3 to 8 come from sViewsWithIds. Setters
 * mark dirty bits and request a rebind. executeBindings attaches the single edit-button listener
 * on a full pass and reloads the circle image whenever the photo changes, and clicks reach
 * _internalCallbackOnClick, which calls the fragment stored at that moment.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;
import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.ui.profile.IUserProfileFragment;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // These fill slots 3 to 8; slots 0 to 2 are the root, the edit button and the circle
        // image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_bar, 3);
        sViewsWithIds.put(R.id.tv_profile_name, 4);
        sViewsWithIds.put(R.id.ll_top_bar_content, 5);
        sViewsWithIds.put(R.id.tv_profile_number, 6);
        sViewsWithIds.put(R.id.ll_badges_info, 7);
        sViewsWithIds.put(R.id.rv_profile, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of bindImage; it is held here because the superclass has no field for slot 2.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    // variables
    private final View.OnClickListener mCallback7;
    /**
     * Bits: 0x1 fragment, 0x2 photo, 0x4 full rebind. The constructor's invalidateAll replaces the
     * all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.santalu.maskara.widget.MaskEditText) bindings[6]
            );
        // Fails early without a binding component, because executeBindings calls
        // getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.btEditProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x4, so this bit alone reruns every
                // branch.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false so the caller knows the layout lacks them.
        if (71 == variableId) {
            setIUserProfileFragment((com.zenriza.ui.profile.IUserProfileFragment) variable);
        }
        else if (91 == variableId) {
            setProfilePhoto((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIUserProfileFragment(@Nullable IUserProfileFragment IUserProfileFragment) {
        this.mIUserProfileFragment = IUserProfileFragment;
        synchronized(this) {
            // Bit 0x1 matches no branch in executeBindings; the click callback picks up the new
            // value when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setProfilePhoto(@Nullable String ProfilePhoto) {
        this.mProfilePhoto = ProfilePhoto;
        synchronized(this) {
            // Bit 0x2 reruns bindImage through mask 0x6. For example, setProfilePhoto after the
            // first pass gives 0x2 & 0x4 = 0 and 0x2 & 0x6 = 0x2, so only the image reloads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenriza.ui.profile.IUserProfileFragment iUserProfileFragment = mIUserProfileFragment;
        // sourceId is not checked because mCallback7 is the only listener; a null fragment turns
        // the click into a no-op.
        if (iUserProfileFragment != null) {
            iUserProfileFragment.onProfilePicClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so bits set by a concurrent setter wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String profilePhoto = mProfilePhoto;


        // The listener is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btEditProfile.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                        // Passes the photo string and a drawable obtained from AppCompatResources.getDrawable with this
                        // view's context to bindImage.
                        this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView2, profilePhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_add_picture));
        }
    }
}
