/*
 * Declares the binding type for the usage layout, whose only exposed view is a
 * NonSwipeableViewPager. Its static methods either inflate a new view tree or bind an existing
 * one. The short overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which take the component explicitly.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.NonSwipeableViewPager;

public abstract class FragmentHomeUsageBinding extends ViewDataBinding {
    @NonNull
    public final NonSwipeableViewPager nsvpUsage;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding
     * tracks.
     */
    protected FragmentHomeUsageBinding(Object _bindingComponent, View _root, int _localFieldCount, NonSwipeableViewPager nsvpUsage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsvpUsage = nsvpUsage;
    }

    @Deprecated
    public static FragmentHomeUsageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_usage, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentHomeUsageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_usage, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    public static FragmentHomeUsageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeUsageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeUsageBinding bind(View view, Object bindingComponent) {
        // Looks up the binding by this layout's id; the cast assumes the view was inflated from
        // the usage layout.
        return (FragmentHomeUsageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home_usage);
    }

    public static FragmentHomeUsageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
