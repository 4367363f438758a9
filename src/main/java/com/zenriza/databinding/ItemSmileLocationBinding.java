/*
 * Declares the view fields and two variables, a Location item and an ISmileFragment, for a
 * location list row, and leaves both setters to the concrete class. Only the item affects what is
 * drawn there; the fragment is just held. The static inflate and bind overloads all reach
 * inflateInternal or bind with one fixed layout id, supplying DataBindingUtil's default component
 * when none is given, and cast the result back to this type.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.details.Location;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemSmileLocationBinding extends ViewDataBinding {

    public final ConstraintLayout clMain;
    public final AppCompatImageView ivCall;
    public final AppCompatImageView ivLoction;
    public final View separator;
    public final CustomTextView tvSubTitle;
    public final CustomTextView tvTitle;

    /**
     * Both variables start null and hold whatever the concrete setters last stored; the getters
     * return them unchanged.
     */
    protected ISmileFragment mISmileFragment;
    protected Location mItem;

    /**
     * Parameters follow the field order, clMain through tvTitle; the subclass takes them from
     * mapped slots that use a different order.
     */
    protected ItemSmileLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMain, AppCompatImageView ivCall, AppCompatImageView ivLoction, View separator, CustomTextView tvSubTitle, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivCall = ivCall;
        this.ivLoction = ivLoction;
        this.separator = separator;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setISmileFragment(ISmileFragment smileFragment);

    public ISmileFragment getISmileFragment() {
        return mISmileFragment;
    }

    public abstract void setItem(Location item);

    public Location getItem() {
        return mItem;
    }

    public static ItemSmileLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSmileLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmileLocationBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns an unattached root that the caller must
        // add to a hierarchy.
        return (ItemSmileLocationBinding) inflateInternal(inflater, R.layout.item_smile_location, null, false, component);
    }

    public static ItemSmileLocationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmileLocationBinding bind(View view, Object component) {
        // For a view already inflated from this same layout id.
        return (ItemSmileLocationBinding) bind(component, view, R.layout.item_smile_location);
    }

    @Deprecated
    public static ItemSmileLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSmileLocationBinding) inflateInternal(inflater, R.layout.item_smile_location, root, attachToRoot, component);
    }
}
