/*
 * Abstract binding for the item_ceased_number layout. It exposes one AppCompatTextView for the
 * number and holds an msisdn string that the implementation sets. Every static inflate and bind
 * overload passes the item_ceased_number layout id to ViewDataBinding. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCeasedNumberBinding extends ViewDataBinding {
    /**
     * Final reference, filled from slot 1 of the implementation's bindings array.
     */
    public final androidx.appcompat.widget.AppCompatTextView tvNumber;
    protected String mMsisdn;

    protected ItemCeasedNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNumber = tvNumber;
    }
    /**
     * In ItemCeasedNumberBindingImpl this only stores the value, so views shown through this
     * binding are not updated by it.
     */
    public abstract void setMsisdn(String Msisdn);
    public String getMsisdn() {
        return mMsisdn;
    }
    /**
     * attachToRoot true adds the inflated view to root. false uses root only to build layout
     * parameters.
     */
    public static ItemCeasedNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCeasedNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCeasedNumberBinding>inflateInternal(inflater, com.zenriza.R.layout.item_ceased_number, root, attachToRoot, component);
    }
    public static ItemCeasedNumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCeasedNumberBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the view is not attached and gets no parent layout parameters.
        return ViewDataBinding.<ItemCeasedNumberBinding>inflateInternal(inflater, com.zenriza.R.layout.item_ceased_number, null, false, component);
    }
    public static ItemCeasedNumberBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCeasedNumberBinding bind(View view, Object component) {
        // view must be the root of an item_ceased_number layout for the cast to succeed.
        return (ItemCeasedNumberBinding)bind(component, view, com.zenriza.R.layout.item_ceased_number);
    }
}
