/*
 * Abstract binding for the delete-info layout. It exposes the delete button, option list and three
 * text views as public final fields, and holds two bindable variables: a handler implementing
 * IDeleteAccountFragment and a DeleteInfoResponse. Subclasses implement the setters so they can
 * set dirty bits and request a rebind, while the getters here just return the stored values.
 * Static inflate and bind helpers pass the fragment_delete_info layout to ViewDataBinding, and the
 * short forms supply DataBindingUtil's default component.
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
import com.zenriza.model.profile.deleteaccount.DeleteInfoResponse;
import com.zenriza.ui.profile.deleteaccount.IDeleteAccountFragment;
import com.zenriza.utils.custom.CustomButton;

public abstract class FragmentDeleteInfoBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnDelete;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteinfoBody;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteinfoTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOptionLable;
    @Bindable
    protected IDeleteAccountFragment mIDeleteAccountFragment;
    /**
     * Source of the title, body and option-label text; null until setItemResponse is called.
     */
    @Bindable
    protected DeleteInfoResponse mItemResponse;
    protected FragmentDeleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton btnDelete
        , androidx.recyclerview.widget.RecyclerView rvOption
        , androidx.appcompat.widget.AppCompatTextView tvDeleteinfoBody
        , androidx.appcompat.widget.AppCompatTextView tvDeleteinfoTitle
        , androidx.appcompat.widget.AppCompatTextView tvOptionLable
    ) {
        // The subclass constructor has already found and cast each view; the fields are assigned
        // here once and are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.rvOption = rvOption;
        this.tvDeleteinfoBody = tvDeleteinfoBody;
        this.tvDeleteinfoTitle = tvDeleteinfoTitle;
        this.tvOptionLable = tvOptionLable;
    }
    /**
     * Abstract so the concrete subclass can record a dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setIDeleteAccountFragment(@Nullable IDeleteAccountFragment IDeleteAccountFragment);
    @Nullable
    public IDeleteAccountFragment getIDeleteAccountFragment() {
        return mIDeleteAccountFragment;
    }
    public abstract void setItemResponse(@Nullable DeleteInfoResponse ItemResponse);
    @Nullable
    public DeleteInfoResponse getItemResponse() {
        return mItemResponse;
    }
    /**
     * Delegates with the default component; the four-argument overload does the inflation.
     */
    public static FragmentDeleteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDeleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDeleteInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeleteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeleteInfoBinding>inflateInternal(inflater, R.layout.fragment_delete_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDeleteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeleteInfoBinding>inflateInternal(inflater, R.layout.fragment_delete_info, null, false, component);
    }
    @Deprecated
    public static FragmentDeleteInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a fragment_delete_info layout.
        return (FragmentDeleteInfoBinding)bind(component, view, R.layout.fragment_delete_info);
    }
}
