/*
 * Concrete binding for the item_profile_setting layout. mapBindings fills the views by id and tag;
 * executeBindings writes the bound variables into their views.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.R;

/**
 * Holds two variables: the IUserProfileFragment under bit 0x1 and the ProfileSettingsData item
 * under bit 0x2. Only the item feeds any view, giving the icon image and the title text. The icon
 * is drawn through FragmentBindingAdapters, taken from the DataBindingComponent.
 */
public class ItemProfileSettingBindingImpl extends ItemProfileSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_forward is found by id, in slot 3. ivIcon and tvTitle carry binding expressions
        // and are found by tag in slots 1 and 2, and the root is slot 0, giving the 4 slots
        // requested below.
        sViewsWithIds.put(R.id.iv_forward, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProfileSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProfileSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so bindings[3] comes first as the
        // forward arrow, followed by slot 1 as the icon and slot 2 as the title.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        // Fails at construction, rather than at the first bind, if the binding component cannot
        // supply the FragmentBindingAdapters that executeBindings calls for the icon.
        ensureBindingComponentIsNotNull(com.zenriza.base.FragmentBindingAdapters.class);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit, above the two variable bits 0x1 and 0x2.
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
        // 71 and 92 are the generated ids for the fragment and the settings item; any other id
        // returns false.
        if (71 == variableId) {
            setIUserProfileFragment((com.zenriza.ui.profile.IUserProfileFragment) variable);
        }
        else if (92 == variableId) {
            setProfileSettingsItem((com.zenriza.model.profile.ProfileSettingsData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIUserProfileFragment(@Nullable com.zenriza.ui.profile.IUserProfileFragment iUserProfileFragment) {
        this.mIUserProfileFragment = iUserProfileFragment;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so changing only the fragment
            // writes nothing to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    public void setProfileSettingsItem(@Nullable com.zenriza.model.profile.ProfileSettingsData profileSettingsItem) {
        this.mProfileSettingsItem = profileSettingsItem;
        synchronized(this) {
            // Sets bit 0x2, which passes the 0x6 test in executeBindings and triggers a rewrite of
            // the icon and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.profile.ProfileSettingsData profileSettingsItem = mProfileSettingsItem;
        // 0x6 is the item bit 0x2 together with the invalidate-all bit 0x4. For example, after
        // setIUserProfileFragment alone the flags are 0x1, and 0x1 & 0x6 is 0, so no view is
        // touched. After setProfileSettingsItem the flags are 0x2, which passes the test.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item sends null to both the image adapter and the text adapter instead of
            // skipping them, so the row shows no stale icon or title from an earlier item.
            mBindingComponent.getFragmentBindingAdapters().bindImageResource(this.ivIcon, profileSettingsItem != null ? profileSettingsItem.getIcon() : null);
            TextViewBindingAdapter.setText(this.tvTitle, profileSettingsItem != null ? profileSettingsItem.getTitle() : null);
        }
    }

    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x4 before any
     * bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
