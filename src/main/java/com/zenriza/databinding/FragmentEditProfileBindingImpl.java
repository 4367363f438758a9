/*
 * Implements the edit-profile binding. It resolves the layout's views into an array, records
 * changed inputs as bits in a mask, and on each binding pass pushes only the affected values to
 * the views. Setters set a bit and request a rebind. executeBindings snapshots and clears the
 * mask, wires the two click listeners, hands the base-fragment handler to the included footer and
 * loads the photo through the component's FragmentBindingAdapters. Clicks return through
 * _internalCallbackOnClick, which reads the current IEditProfileFragment at click time.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array slot 1, the ConstraintLayout, contains the footer_help include, whose binding is
        // stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {5},
            new int[] {com.zenriza.R.layout.footer_help});
        // Views found by id are mapped to indices 6 to 15. Indices 0 to 4 are the tagged views and
        // index 5 is the footer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.tvNameTitle, 6);
        sViewsWithIds.put(com.zenriza.R.id.tvName, 7);
        sViewsWithIds.put(com.zenriza.R.id.ivLock, 8);
        sViewsWithIds.put(com.zenriza.R.id.tvGender, 9);
        sViewsWithIds.put(com.zenriza.R.id.ivMen, 10);
        sViewsWithIds.put(com.zenriza.R.id.ivWomen, 11);
        sViewsWithIds.put(com.zenriza.R.id.tillName, 12);
        sViewsWithIds.put(com.zenriza.R.id.etName, 13);
        sViewsWithIds.put(com.zenriza.R.id.tillEmail, 14);
        sViewsWithIds.put(com.zenriza.R.id.etEmail, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 16 slots cover indices 0 to 15 from the tables above; mapBindings fills the array before the
     * private constructor casts each slot.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the footer, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.zenriza.databinding.FooterHelpBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[14]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[12]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            );
        // Fails at construction when no component was given, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that marked these views for lookup once they have been resolved into
        // fields.
        this.btnDone.setTag(null);
        // Registers the footer as a child binding so its pending work is tied to this one.
        setContainedBinding(this.footer);
        this.ivAddImage.setTag(null);
        this.ivProfilePic.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from the view.
        setRootTag(root);
        // Listeners
        mCallback39 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are how _internalCallbackOnClick tells the add-image click from the
        // done click.
        mCallback40 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x10, so the first pass runs every binding.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 footer changed, 0x2 edit-profile handler, 0x4 base-fragment handler, 0x8
     * profile photo, 0x10 full refresh. Setting only 0x10 is enough because every check in
     * executeBindings includes that bit. The footer is invalidated as well, so it also rebinds
     * fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of its own is set or if the included footer still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setIEditProfileFragment((com.zenriza.ui.profile.edit_profile.IEditProfileFragment) variable);
        }
        else if (17 == variableId) {
            setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
        }
        else if (91 == variableId) {
            setProfilePhoto((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which falls inside the 0x14 check, so the next pass updates only the footer's
     * handler.
     */
    public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings does not test. The click callbacks read the field
     * directly, so a new handler takes effect at the next click without any view update.
     */
    public void setIEditProfileFragment(@Nullable com.zenriza.ui.profile.edit_profile.IEditProfileFragment IEditProfileFragment) {
        this.mIEditProfileFragment = IEditProfileFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. For a mask of 0x8, 0x8 & 0x10 and 0x8 & 0x14 are zero while 0x8 & 0x18 is 0x8,
     * so only the profile image is rebound.
     */
    public void setProfilePhoto(@Nullable java.lang.String ProfilePhoto) {
        this.mProfilePhoto = ProfilePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the footer dirty. Returning true makes the base
     * class schedule a rebind, which then reaches executeBindingsOn(footer).
     */
    private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
        if (fieldId == com.zenriza.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Add-image click, wired to ivAddImage; when no handler is set the click is ignored.
            case 1: {
                // localize variables for thread safety
                // iEditProfileFragment != null
                boolean iEditProfileFragmentJavaLangObjectNull = false;
                // iEditProfileFragment
                com.zenriza.ui.profile.edit_profile.IEditProfileFragment iEditProfileFragment = mIEditProfileFragment;

                iEditProfileFragmentJavaLangObjectNull = (iEditProfileFragment) != (null);
                if (iEditProfileFragmentJavaLangObjectNull) {

                    iEditProfileFragment.onAddPicClicked();
                }
                break;
            }
            // Done click, wired to btnDone, with the same null check against a local copy of the
            // handler.
            case 2: {
                // localize variables for thread safety
                // iEditProfileFragment != null
                boolean iEditProfileFragmentJavaLangObjectNull = false;
                // iEditProfileFragment
                com.zenriza.ui.profile.edit_profile.IEditProfileFragment iEditProfileFragment = mIEditProfileFragment;

                iEditProfileFragmentJavaLangObjectNull = (iEditProfileFragment) != (null);
                if (iEditProfileFragmentJavaLangObjectNull) {

                    iEditProfileFragment.onDoneClicked();
                }
                break;
            }
        }
    }

    /**
     * The footer receives the same owner, so any lifecycle-aware data it observes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock. A setter that runs after this point sets a
        // fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all checks below work on one consistent set of values.
        com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
        java.lang.String profilePhoto = mProfilePhoto;

        // Listeners are attached only on a full refresh. They never need replacing, because they
        // look up the handler when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnDone.setOnClickListener(mCallback40);
            this.ivAddImage.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // The third argument to bindImage is always null here.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivProfilePic, profilePhoto, null);
        }
        // Runs the footer's own pending bindings after its handler has been set above.
        executeBindingsOn(footer);
    }
}
