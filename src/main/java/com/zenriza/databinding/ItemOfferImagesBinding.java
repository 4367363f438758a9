/*
 * Abstract binding type for the item_offer_images layout, exposing its constraint layout, its
 * image view and a bindable offer image string. The static inflate and bind factories supply
 * DataBindingUtil's default component when none is given and delegate to ViewDataBinding, which
 * builds the concrete subclass for the layout id. The setter is abstract, so the subclass decides
 * how a new value marks itself dirty and triggers a rebind.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public abstract class ItemOfferImagesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOfferImages;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivOfferImage;
    /**
     * Holds whatever the subclass setter last stored. It is null until set, and the getter returns
     * it unchanged.
     */
    @Bindable
    protected String mOfferImage;
    /**
     * The views arrive already located and cast by the subclass from its mapped bindings array.
     * _localFieldCount is how many observable fields the base class tracks.
     */
    protected ItemOfferImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clOfferImages,
        com.zenriza.utils.custom.CustomImageView ivOfferImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOfferImages = clOfferImages;
        this.ivOfferImage = ivOfferImage;
    }
    public abstract void setOfferImage(@Nullable String OfferImage);
    @Nullable
    public String getOfferImage() {
        return mOfferImage;
    }
    @NonNull
    public static ItemOfferImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated overloads fill in the default component, which is whatever
        // DataBindingUtil holds as default and null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_offer_images into the optional parent and returns the binding
        // created for that layout, cast to this type.
        return ViewDataBinding.<ItemOfferImagesBinding>inflateInternal(inflater, R.layout.item_offer_images, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemOfferImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is returned unattached, so the caller
        // must add the root itself.
        return ViewDataBinding.<ItemOfferImagesBinding>inflateInternal(inflater, R.layout.item_offer_images, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemOfferImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding for an existing view using the layout id, then casts it to this type.
        return (ItemOfferImagesBinding)bind(component, view, R.layout.item_offer_images);
    }
}
