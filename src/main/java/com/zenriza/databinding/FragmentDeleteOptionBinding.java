/*
 * Abstract binding for the delete-option layout that exposes two buttons, a comment input and its
 * layout, the add-image and profile-picture views, an option list and a label as public final
 * fields. It also keeps three bindable variables: a handler implementing IDeleteAccountFragment, a
 * profile photo string and a title string. Their setters are left to the concrete subclass, which
 * sets the dirty bits and requests rebinds. Static inflate and bind helpers pass the
 * fragment_delete_option layout to ViewDataBinding, and the short forms supply DataBindingUtil's
 * default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.ui.profile.deleteaccount.IDeleteAccountFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;

public abstract class FragmentDeleteOptionBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnContinue;
    @NonNull
    public final CustomButton btnSkip;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etComments;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAddImage;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivProfilePic;
    @NonNull
    public final LinearLayout llComment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOptionCheck;
    @NonNull
    public final CustomTextInputLayout tilComments;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOptionLable;
    @Bindable
    protected IDeleteAccountFragment mIDeleteAccountFragment;
    /**
     * Plain String, null until setProfilePhoto is called; the getter returns it as stored.
     */
    @Bindable
    protected String mProfilePhoto;
    /**
     * Title text variable; null until setTitle is called.
     */
    @Bindable
    protected String mTitle;
    /**
     * All nine views arrive already found and cast by the subclass and are assigned exactly once,
     * which is what lets the fields stay final.
     */
    protected FragmentDeleteOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton btnContinue
        , CustomButton btnSkip
        , com.google.android.material.textfield.TextInputEditText etComments
        , androidx.appcompat.widget.AppCompatImageView ivAddImage
        , de.hdodenhof.circleimageview.CircleImageView ivProfilePic
        , LinearLayout llComment
        , androidx.recyclerview.widget.RecyclerView rvOptionCheck
        , CustomTextInputLayout tilComments
        , androidx.appcompat.widget.AppCompatTextView tvOptionLable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnSkip = btnSkip;
        this.etComments = etComments;
        this.ivAddImage = ivAddImage;
        this.ivProfilePic = ivProfilePic;
        this.llComment = llComment;
        this.rvOptionCheck = rvOptionCheck;
        this.tilComments = tilComments;
        this.tvOptionLable = tvOptionLable;
    }
    /**
     * Abstract, like the other two setters, because recording the dirty bit and requesting the
     * rebind is the subclass's job; the getters need no such work.
     */
    public abstract void setIDeleteAccountFragment(@Nullable IDeleteAccountFragment IDeleteAccountFragment);
    @Nullable
    public IDeleteAccountFragment getIDeleteAccountFragment() {
        return mIDeleteAccountFragment;
    }
    public abstract void setProfilePhoto(@Nullable String ProfilePhoto);
    @Nullable
    public String getProfilePhoto() {
        return mProfilePhoto;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is
     * returned unattached.
     */
    public static FragmentDeleteOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDeleteOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDeleteOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeleteOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked @Deprecated; the three-argument overload reaches it with the default component.
        return ViewDataBinding.<FragmentDeleteOptionBinding>inflateInternal(inflater, R.layout.fragment_delete_option, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDeleteOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeleteOptionBinding>inflateInternal(inflater, R.layout.fragment_delete_option, null, false, component);
    }
    @Deprecated
    public static FragmentDeleteOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_delete_option layout for this cast to hold.
        return (FragmentDeleteOptionBinding)bind(component, view, R.layout.fragment_delete_option);
    }
}
