/*
 * Declares the profile screen binding: typed references to seven views, two bindable variables
 * with getters, and abstract setters that the implementing class provides. The static inflate and
 * bind methods build an instance from layout R.layout.fragment_user_profile, either by inflating it or by binding a
 * view that is already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.ui.profile.IUserProfileFragment;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

/**
 * The view fields are final and set once by the constructor. The getters return whatever the last
 * setter stored, which is null until then.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btEditProfile;
    @NonNull
    public final LinearLayout llBadgesInfo;
    @NonNull
    public final LinearLayout llTopBarContent;
    @NonNull
    public final RelativeLayout rlTopBar;
    @NonNull
    public final RecyclerView rvProfile;
    @NonNull
    public final AppCompatTextView tvProfileName;
    @NonNull
    public final MaskEditText tvProfileNumber;
    /**
     * The implementing class reads this when the edit button is clicked; while it is null, those
     * clicks do nothing.
     */
    @Bindable
    protected IUserProfileFragment mIUserProfileFragment;
    /**
     * Passed to the image binding adapter whenever it changes.
     */
    @Bindable
    protected String mProfilePhoto;

    /**
     * _localFieldCount is the number of observed fields the subclass reserves. The view arguments
     * arrive already cast from the bindings array.
     */
    protected FragmentUserProfileBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btEditProfile,
        LinearLayout llBadgesInfo, LinearLayout llTopBarContent,
        RelativeLayout rlTopBar, RecyclerView rvProfile,
        AppCompatTextView tvProfileName, MaskEditText tvProfileNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btEditProfile = btEditProfile;
        this.llBadgesInfo = llBadgesInfo;
        this.llTopBarContent = llTopBarContent;
        this.rlTopBar = rlTopBar;
        this.rvProfile = rvProfile;
        this.tvProfileName = tvProfileName;
        this.tvProfileNumber = tvProfileNumber;
    }

    /**
     * Implementations store the value in mIUserProfileFragment, which is what the getter below
     * returns.
     */
    public abstract void setIUserProfileFragment(@Nullable IUserProfileFragment iUserProfileFragment);

    @Nullable
    public IUserProfileFragment getIUserProfileFragment() {
        return mIUserProfileFragment;
    }

    public abstract void setProfilePhoto(@Nullable String profilePhoto);

    @Nullable
    public String getProfilePhoto() {
        return mProfilePhoto;
    }

    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // Delegates using the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout R.layout.fragment_user_profile with root as the parent; attachToRoot decides whether the
        // result is added to root.
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is created detached.
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
    }

    public static FragmentUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created for a view that is already inflated from layout R.layout.fragment_user_profile.
        return (FragmentUserProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_user_profile);
    }
}
