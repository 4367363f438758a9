/*
 * Abstract binding for the country-list layout that exposes its RecyclerView as rvCountries and
 * offers static inflate and bind entry points. The short overloads pass DataBindingUtil's default
 * component to the component-taking overloads, which hand the layout resource to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public abstract class FragmentCountryListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCountries;
    /**
     * _localFieldCount tells the superclass how many observable fields to track; rvCountries is
     * assigned once here.
     */
    protected FragmentCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCountries
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCountries = rvCountries;
    }
    public static FragmentCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCountryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCountryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; with a null root, no
        // parent layout parameters are applied.
        return ViewDataBinding.<FragmentCountryListBinding>inflateInternal(inflater, R.layout.fragment_country_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCountryListBinding>inflateInternal(inflater, R.layout.fragment_country_list, null, false, component);
    }
    @Deprecated
    public static FragmentCountryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of a fragment_country_list
        // layout.
        return (FragmentCountryListBinding)bind(component, view, R.layout.fragment_country_list);
    }
}
