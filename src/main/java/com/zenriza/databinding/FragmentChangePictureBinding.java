/*
 * Declares the views of the fragment_change_picture layout: three clickable rows for camera,
 * gallery and delete, their icons and labels, and a change caption. It also holds three variables:
 * a change-picture handler and two photo strings. Static inflate and bind overloads create a typed
 * binding for that layout, passing DataBindingUtil.getDefaultComponent() when no component is given. Setters are abstract, so a
 * subclass decides how storing each value triggers a rebind, while the getters read the shared
 * protected fields directly.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.ui.profile.change_picture.IChangePictureFragment;

public abstract class FragmentChangePictureBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCamera;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDelete;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGallery;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivCamera;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivDelete;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivDownArrow;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivGallery;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvChange;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvLabelCamera;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvLabelDelete;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvLabelGallery;
    /**
     * All three variable fields start null and change only through the abstract setters; the
     * getters return them as they are.
     */
    protected IChangePictureFragment mIChangePicture;
    protected String mProfilePhoto;
    protected String mBlurProfilePhoto;

    /**
     * Takes eleven views in a fixed order that a subclass must follow, and stores them in final
     * fields.
     */
    protected FragmentChangePictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCamera
        , androidx.constraintlayout.widget.ConstraintLayout clDelete
        , androidx.constraintlayout.widget.ConstraintLayout clGallery
        , com.zenriza.utils.custom.CustomImageView ivCamera
        , com.zenriza.utils.custom.CustomImageView ivDelete
        , com.zenriza.utils.custom.CustomImageView ivDownArrow
        , com.zenriza.utils.custom.CustomImageView ivGallery
        , com.zenriza.utils.custom.CustomTextView tvChange
        , com.zenriza.utils.custom.CustomTextView tvLabelCamera
        , com.zenriza.utils.custom.CustomTextView tvLabelDelete
        , com.zenriza.utils.custom.CustomTextView tvLabelGallery
    ) {
        // The local field count passes straight through to the base.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCamera = clCamera;
        this.clDelete = clDelete;
        this.clGallery = clGallery;
        this.ivCamera = ivCamera;
        this.ivDelete = ivDelete;
        this.ivDownArrow = ivDownArrow;
        this.ivGallery = ivGallery;
        this.tvChange = tvChange;
        this.tvLabelCamera = tvLabelCamera;
        this.tvLabelDelete = tvLabelDelete;
        this.tvLabelGallery = tvLabelGallery;
    }



    @NonNull
    public static FragmentChangePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil.getDefaultComponent() as the component. root and attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_change_picture and returns the typed binding.
        return ViewDataBinding.<FragmentChangePictureBinding>inflateInternal(inflater, R.layout.fragment_change_picture, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChangePictureBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the root is detached and has no parent layout parameters.
        return ViewDataBinding.<FragmentChangePictureBinding>inflateInternal(inflater, R.layout.fragment_change_picture, null, false, bindingComponent);
    }

    public static FragmentChangePictureBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, adding DataBindingUtil.getDefaultComponent() as the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePictureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base result for fragment_change_picture to this type.
        return (FragmentChangePictureBinding)bind(bindingComponent, view, R.layout.fragment_change_picture);
    }

    /**
     * Implementations store the handler in mIChangePicture; null is accepted.
     */
    public abstract void setIChangePicture(@Nullable IChangePictureFragment iChangePicture);
    @Nullable
    public IChangePictureFragment getIChangePicture() {
        return mIChangePicture;
    }
    /**
     * The value lands in mProfilePhoto, which getProfilePhoto returns.
     */
    public abstract void setProfilePhoto(@Nullable String userPhoto);
    @Nullable
    public String getProfilePhoto() {
        return mProfilePhoto;
    }
    /**
     * The value lands in mBlurProfilePhoto, separate from the profile photo; each can be set or
     * left null on its own.
     */
    public abstract void setBlurProfilePhoto(@Nullable String blurPhoto);
    @Nullable
    public String getBlurProfilePhoto() {
        return mBlurProfilePhoto;
    }

}
