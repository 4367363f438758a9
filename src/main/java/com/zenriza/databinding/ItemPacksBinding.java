/*
 * Abstract binding type for the item_packs layout, exposing two text views and a bindable Pack.
 * The subclass locates the views and passes them in, and it implements setPack to schedule the
 * rebind that writes Pack data into them. The static factories supply DataBindingUtil's default
 * component and hand inflation or binding to ViewDataBinding, keyed by the layout id.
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

public abstract class ItemPacksBinding extends ViewDataBinding {
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvAmount;
    @NonNull
    public final com.zenriza.utils.custom.CustomTextView tvType;
    /**
     * The last Pack set through setPack. It is null until then.
     */
    @Bindable
    protected com.zenriza.model.store.Pack mPack;
    /**
     * Views are passed in the same order as the subclass's casts from its bindings array: tvAmount
     * first, tvType second.
     */
    protected ItemPacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.zenriza.utils.custom.CustomTextView tvAmount,
        com.zenriza.utils.custom.CustomTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvType = tvType;
    }
    /**
     * The subclass stores the value, marks it dirty and requests a rebind. Null is permitted.
     */
    public abstract void setPack(@Nullable com.zenriza.model.store.Pack Pack);
    @Nullable
    public com.zenriza.model.store.Pack getPack() {
        return mPack;
    }
    @NonNull
    public static ItemPacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPacksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPacksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_packs and returns the matching binding cast to this type.
        return ViewDataBinding.<ItemPacksBinding>inflateInternal(inflater, R.layout.item_packs, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemPacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root.
        return ViewDataBinding.<ItemPacksBinding>inflateInternal(inflater, R.layout.item_packs, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemPacksBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view for this layout id and casts the result.
        return (ItemPacksBinding)bind(component, view, R.layout.item_packs);
    }
}
